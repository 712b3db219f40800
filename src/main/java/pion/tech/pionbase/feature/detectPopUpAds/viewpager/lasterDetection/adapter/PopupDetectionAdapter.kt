/*
 * Shows detection records in a list that mixes two row kinds. Records whose package is the marker
 * "ads" become native ad slots, and all others become detail rows. getItemViewType picks the kind,
 * getLayoutRes maps it to a layout, and bindView fills whichever binding was inflated. The host
 * must call setFragment before ad rows bind, or they stay empty, and setListener to receive detail
 * taps.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.adapter

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.databinding.ItemActivityLogAdsAdsBinding
import pion.tech.pionbase.databinding.ItemActivityLogAdsBinding
import pion.tech.pionbase.util.DateTimeUtils
import pion.tech.pionbase.util.setPreventDoubleClick

class PopupDetectionAdapter :
    BaseListAdapter<AppActivityUiModel, ViewDataBinding>(
        object : DiffUtil.ItemCallback<AppActivityUiModel>() {
            /**
             * Rows match by id and are rebound only when the whole model differs by equality.
             */
            override fun areItemsTheSame(
                oldItem: AppActivityUiModel,
                newItem: AppActivityUiModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AppActivityUiModel,
                newItem: AppActivityUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Any view type other than VIEW_TYPE_ITEM falls to the ad layout in getLayoutRes.
    private val VIEW_TYPE_ADS = 1
    private val VIEW_TYPE_ITEM = 2
    private var fragment: Fragment? = null
    private var listener: Listener? = null

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // A record with appPackage "ads" is a placeholder for an ad, not a detected app.
        return if (currentList[position].appPackage == "ads") VIEW_TYPE_ADS else VIEW_TYPE_ITEM
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_ITEM -> R.layout.item_activity_log_ads
            else -> R.layout.item_activity_log_ads_ads
        }
    }

    override fun bindView(binding: ViewDataBinding, item: AppActivityUiModel, position: Int) {
        when (binding) {
            is ItemActivityLogAdsBinding -> {
                binding.btnDetail.apply {
                    // OR-ing the flag keeps the other paint flags and makes rebinding the same
                    // view harmless.
                    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
                binding.tvAppName.text = item.appName
                if (item.appIcon != null) {
                    binding.icApp.setImageDrawable(item.appIcon)
                } else {
                    binding.icApp.setImageResource(R.drawable.ic_app_scan_default)
                }
                binding.btnDetail.setPreventDoubleClick {
                    listener?.onDetailAppEvent(item)
                }
                // The label is the prefix text, a space, then createdAt formatted by DateTimeUtils
                // for the row's context.
                binding.tvTime.text =
                    binding.root.context.getString(R.string.ad_detected_at) + " " + DateTimeUtils.formatTimestamp(
                        binding.root.context,
                        item.createdAt
                    )
                // With no target app the row shows the generic message; otherwise the target name
                // is appended after a space.
                if (item.targetAppName == null){
                    binding.tvTargetApp.text = binding.tvTargetApp.context.getString(R.string.a_ad_just_appeared)
                }else{
                    binding.tvTargetApp.text = binding.tvTargetApp.context.getString(R.string.an_unexpected_window_just_appeared_while_you_were_using) + " " + item.targetAppName
                }
            }

            is ItemActivityLogAdsAdsBinding -> {
                fragment?.run {
                    // The placeholder's appName is passed as the only entry of the list argument,
                    // and the ad renders into layoutAds; with no fragment set nothing is shown.
                    showAdsNative(
                        "detectad_laster",
                        listOf(item.appName),
                        true,
                        layoutAds = binding.layoutAds,
                    )
                }
            }

            else -> {
            }
        }
    }

    interface Listener {
        fun onDetailAppEvent(item: AppActivityUiModel)
    }
}
