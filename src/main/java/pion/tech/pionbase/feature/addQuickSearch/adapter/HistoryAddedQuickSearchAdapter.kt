/*
 * Shows the saved quick-search history: each row displays an item's name and url and passes a tap
 * on its apply button to the listener. DiffUtil matches rows by url and redraws a matched row only
 * when the two models differ by equals.
 */
package pion.tech.pionbase.feature.addQuickSearch.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.databinding.ItemHistoryAddQuickSearchBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class HistoryAddedQuickSearchAdapter :
    BaseListAdapter<QuickSearchItemUiModel, ItemHistoryAddQuickSearchBinding>(
        object : DiffUtil.ItemCallback<QuickSearchItemUiModel>() {
            override fun areItemsTheSame(
                oldItem: QuickSearchItemUiModel,
                newItem: QuickSearchItemUiModel
            ): Boolean {
                return oldItem.url == newItem.url
            }

            override fun areContentsTheSame(
                oldItem: QuickSearchItemUiModel,
                newItem: QuickSearchItemUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Null until setListener runs, so taps before then are ignored by the safe call.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_history_add_quick_search

    override fun bindView(binding: ItemHistoryAddQuickSearchBinding, item: QuickSearchItemUiModel, position: Int) {
        binding.tvName.text = item.name
        binding.tvUrl.text = item.url
        // The lambda captures the item bound in this call, so a tap reports that item.
        binding.btnApply.setPreventDoubleClick {
            listener?.onApplyQuickSearch(item)
        }
    }

    interface Listener {
        fun onApplyQuickSearch(item: QuickSearchItemUiModel)
    }
}
