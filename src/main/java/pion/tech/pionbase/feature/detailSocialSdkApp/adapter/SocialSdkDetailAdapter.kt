/*
 * Lists SDK entries, one row per item showing its name and an info icon; a tap on the icon goes to
 * the registered listener along with the icon view to anchor to. List updates are diffed by id for
 * identity and by equals for contents.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.socialSdk.SocialSdkUiModel
import pion.tech.pionbase.databinding.ItemSocialSdkDetailContentBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class SocialSdkDetailAdapter :
    BaseListAdapter<SocialSdkUiModel, ItemSocialSdkDetailContentBinding>(
        object : DiffUtil.ItemCallback<SocialSdkUiModel>() {
            override fun areItemsTheSame(oldItem: SocialSdkUiModel, newItem: SocialSdkUiModel): Boolean {
                // Matching on id lets a row whose fields changed be rebound in place rather than
                // removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SocialSdkUiModel, newItem: SocialSdkUiModel): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Null until setListener; taps before then do nothing.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_social_sdk_detail_content
    }

    override fun bindView(binding: ItemSocialSdkDetailContentBinding, item: SocialSdkUiModel, position: Int) {
        binding.tvSdkName.text = item.name
        binding.ivInfo.setPreventDoubleClick {
            listener?.onInfoClick(binding.ivInfo, item)
        }
    }

    interface Listener {
        fun onInfoClick(anchor: View, item: SocialSdkUiModel)
    }
}
