/*
 * Renders HiddenAppListItem rows in two layouts, headers and apps, through one adapter typed on
 * the common ViewDataBinding. getItemViewType picks header or item by the row's class,
 * getLayoutRes maps that to a layout, and bindView checks both the binding and the item type
 * before filling views.
 */
package pion.tech.pionbase.feature.resultHiddenApp.adapter

import android.text.format.Formatter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppListItem
import pion.tech.pionbase.databinding.ItemHiddenAppBinding
import pion.tech.pionbase.databinding.ItemHiddenAppHeaderBinding

class HiddenAppAdapter :
    BaseListAdapter<HiddenAppListItem, ViewDataBinding>(
        object : DiffUtil.ItemCallback<HiddenAppListItem>() {
            override fun areItemsTheSame(
                oldItem: HiddenAppListItem,
                newItem: HiddenAppListItem
            ): Boolean {
                // Headers match on their title resource and apps on package name. A header and an
                // app never match, so a change of kind at a position is treated as a removal plus
                // an insertion.
                return when {
                    oldItem is HiddenAppListItem.Header && newItem is HiddenAppListItem.Header ->
                        oldItem.title == newItem.title

                    oldItem is HiddenAppListItem.Item && newItem is HiddenAppListItem.Item ->
                        oldItem.app.packageName == newItem.app.packageName

                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: HiddenAppListItem,
                newItem: HiddenAppListItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // These are the only two view types. Any value other than VIEW_TYPE_HEADER falls to the app
    // layout in getLayoutRes.
    private val VIEW_TYPE_HEADER = 1
    private val VIEW_TYPE_ITEM = 2

    override fun getItemViewType(position: Int): Int {
        // Reads the row from currentList, so it always agrees with the list the base adapter binds
        // from.
        return if (currentList[position] is HiddenAppListItem.Header) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_HEADER -> R.layout.item_hidden_app_header
            else -> R.layout.item_hidden_app
        }
    }

    override fun bindView(binding: ViewDataBinding, item: HiddenAppListItem, position: Int) {
        when {
            // Both checks must pass. A binding that does not match the item falls to the empty
            // branch and the row is left unchanged.
            binding is ItemHiddenAppHeaderBinding && item is HiddenAppListItem.Header -> {
                // Shows the title text, then the count in parentheses. For example, a count of 4
                // appends " (4)".
                binding.tvHeaderTitle.text =
                    binding.root.context.getString(item.title) + " (" + item.count + ")"
            }

            binding is ItemHiddenAppBinding && item is HiddenAppListItem.Item -> {
                binding.tvAppName.text = item.app.appName
                // appSize is treated as a byte count and shown in the device's locale with a unit.
                binding.tvAppSize.text = Formatter.formatFileSize(binding.root.context, item.app.appSize)
                if (item.app.appIcon != null) {
                    binding.ivAppIcon.setImageDrawable(item.app.appIcon)
                } else {
                    binding.ivAppIcon.setImageResource(R.drawable.ic_app_scan_default)
                }
            }

            else -> {
            }
        }
    }
}
