/*
 * Shows each app containing social SDKs as a row with name, icon and SDK count, and passes taps to
 * a listener. Rows are paired by package name and rebound when their model differs by equals.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.databinding.ItemSocialSdkAppBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class SocialSdkAppAdapter :
    BaseListAdapter<AppContainingSocialSdkUiModel, ItemSocialSdkAppBinding>(
        object : DiffUtil.ItemCallback<AppContainingSocialSdkUiModel>() {
            override fun areItemsTheSame(
                oldItem: AppContainingSocialSdkUiModel,
                newItem: AppContainingSocialSdkUiModel
            ): Boolean {
                // Package name is the row identity, so the same app with a changed SDK list is
                // updated in place, not removed and reinserted.
                return oldItem.packageName == newItem.packageName
            }

            override fun areContentsTheSame(
                oldItem: AppContainingSocialSdkUiModel,
                newItem: AppContainingSocialSdkUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_social_sdk_app
    }

    override fun bindView(binding: ItemSocialSdkAppBinding, item: AppContainingSocialSdkUiModel, position: Int) {
        binding.tvAppName.text = item.appName
        // A null icon shows the bundled default image.
        if (item.appIcon != null) {
            binding.ivAppIcon.setImageDrawable(item.appIcon)
        } else {
            binding.ivAppIcon.setImageResource(R.drawable.ic_app_scan_default)
        }
        // The count comes from the list size. For example, two SDKs show as "2 " followed by the
        // localized label.
        binding.tvCountSocialSdk.text =
            "${item.listSocialSdk.size} ${binding.root.context.getString(R.string.social_sdks)}"
        binding.root.setPreventDoubleClick {
            // The listener is looked up at tap time. Without one, taps do nothing.
            listener?.onItemSocialSdkAppClick(item)
        }
    }

    interface Listener {
        fun onItemSocialSdkAppClick(item: AppContainingSocialSdkUiModel)
    }
}
