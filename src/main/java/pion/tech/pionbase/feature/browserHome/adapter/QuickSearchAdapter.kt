/*
 * Binds quick-search entries to tiles in a list. Each item becomes either the add tile or a site
 * tile showing its name, and every tap or removal is reported to the Listener set through
 * setListener. The adapter does not change its own list, so a removed site stays on screen until
 * the host submits a new list. Each long press builds a fresh removal popup, which is dismissed
 * after its tap.
 */
package pion.tech.pionbase.feature.browserHome.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.databinding.ItemQuickSearchBinding
import pion.tech.pionbase.databinding.PopupRemoveItemBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class QuickSearchAdapter :
    BaseListAdapter<QuickSearchItemUiModel, ItemQuickSearchBinding>(
        object : DiffUtil.ItemCallback<QuickSearchItemUiModel>() {
            /**
             * Because isAdd is compared too, the add tile is never matched with a site tile, even
             * when both carry the same url.
             */
            override fun areItemsTheSame(
                oldItem: QuickSearchItemUiModel,
                newItem: QuickSearchItemUiModel
            ): Boolean {
                // A site is identified by its URL; the "add" tile by its flag.
                return oldItem.url == newItem.url && oldItem.isAdd == newItem.isAdd
            }

            override fun areContentsTheSame(
                oldItem: QuickSearchItemUiModel,
                newItem: QuickSearchItemUiModel
            ): Boolean {
                // A matched tile is rebound whenever equals sees a change, such as a new name.
                return oldItem == newItem
            }
        }
    ) {
    // Null until setListener runs, so taps before then do nothing.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_quick_search

    override fun bindView(binding: ItemQuickSearchBinding, item: QuickSearchItemUiModel, position: Int) {
        // Row views can be bound again for another item. Without this reset, a view that last
        // showed a site would keep its long-press removal after being bound as the add tile.
        binding.root.setOnLongClickListener(null)
        if (item.isAdd) {
            binding.ivMain.setImageResource(R.drawable.ic_add_quicksearch)
            binding.tvName.text = binding.root.context.getString(R.string.add_to_speed_dial)
            binding.root.setPreventDoubleClick {
                listener?.onAddQuickSearch()
            }
        } else {
            binding.ivMain.setImageResource(R.drawable.ic_circle_browser)
            binding.tvName.text = item.name
            binding.root.setPreventDoubleClick {
                listener?.onClickQuickSearch(item)
            }
            // A long press offers removal in a small popup anchored under the tile.
            binding.root.setOnLongClickListener { anchor ->
                showRemovePopup(anchor, item)
                // Returning true marks the long press as handled, which on Android stops the same
                // touch from also counting as a click.
                true
            }
        }
    }

    private fun showRemovePopup(anchor: View, item: QuickSearchItemUiModel) {
        val popupBinding = PopupRemoveItemBinding.inflate(LayoutInflater.from(anchor.context))
        // The last argument makes the popup focusable, so it takes input focus while shown.
        val popup = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupBinding.root.setPreventDoubleClick {
            listener?.onRemoveItem(item)
            popup.dismiss()
        }
        popup.showAsDropDown(anchor)
    }

    interface Listener {
        fun onRemoveItem(item: QuickSearchItemUiModel)
        fun onAddQuickSearch()
        fun onClickQuickSearch(item: QuickSearchItemUiModel)
    }
}
