/*
 * Lists search suggestions as rows of text and reports a tapped row to the Listener set through
 * setListener; taps before that are ignored.
 */
package pion.tech.pionbase.feature.browserHome.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.searchSuggestion.SearchSuggestionUiModel
import pion.tech.pionbase.databinding.ItemSearchSuggestionBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class SearchSuggestionAdapter :
    BaseListAdapter<SearchSuggestionUiModel, ItemSearchSuggestionBinding>(
        object : DiffUtil.ItemCallback<SearchSuggestionUiModel>() {
            override fun areItemsTheSame(
                oldItem: SearchSuggestionUiModel,
                newItem: SearchSuggestionUiModel
            ): Boolean {
                // Rows are matched by queryString, so two suggestions that open the same string
                // count as one item, even if their shown text differs.
                return oldItem.queryString == newItem.queryString
            }

            override fun areContentsTheSame(
                oldItem: SearchSuggestionUiModel,
                newItem: SearchSuggestionUiModel
            ): Boolean {
                // A row with the same queryString is rebound in place when equals finds any other
                // field changed.
                return oldItem == newItem
            }
        }
    ) {
    // A single receiver; calling setListener again replaces the earlier one.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_search_suggestion

    override fun bindView(binding: ItemSearchSuggestionBinding, item: SearchSuggestionUiModel, position: Int) {
        binding.tvSuggestion.text = item.suggestion
        // The listener gets the string to open, not the text shown.
        binding.root.setPreventDoubleClick {
            listener?.onSuggestionClick(item.queryString)
        }
    }

    interface Listener {
        fun onSuggestionClick(suggestion: String)
    }
}
