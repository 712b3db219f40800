/*
 * Shows concern apps as rows with name, icon, sensitive-permission count and a danger badge, and
 * passes row taps to a listener. Lists arrive through the base list adapter. DiffUtil pairs rows
 * by package name and rebinds a row when its model differs by equals.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.model.concernApp.DangerLevel
import pion.tech.pionbase.databinding.ItemConcernAppBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class ConcernAppsAdapter :
    BaseListAdapter<ConcernAppUIModel, ItemConcernAppBinding>(
        object : DiffUtil.ItemCallback<ConcernAppUIModel>() {
            override fun areItemsTheSame(
                oldItem: ConcernAppUIModel,
                newItem: ConcernAppUIModel
            ): Boolean {
                // Two rows are the same app when their package names match, even if other fields
                // changed.
                return oldItem.packageName == newItem.packageName
            }

            override fun areContentsTheSame(
                oldItem: ConcernAppUIModel,
                newItem: ConcernAppUIModel
            ): Boolean {
                // Uses the model's equals, so a changed count or danger level rebinds the row in
                // place.
                return oldItem == newItem
            }
        }
    ) {
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_concern_app
    }

    override fun bindView(binding: ItemConcernAppBinding, item: ConcernAppUIModel, position: Int) {
        val context = binding.root.context
        binding.tvAppName.text = item.appName
        // A null icon falls back to a bundled default image.
        if (item.appIcon != null) {
            binding.ivAppIcon.setImageDrawable(item.appIcon)
        } else {
            binding.ivAppIcon.setImageResource(R.drawable.ic_app_scan_default)
        }
        // For example, three permissions show as "3 " followed by the localized label.
        binding.tvCountPermission.text =
            "${item.permissions.size} ${context.getString(R.string.sensitive_permissions)}"
        binding.ivDangerIndicator.setImageResource(
            when (item.dangerLevel) {
                DangerLevel.DANGEROUS -> R.drawable.ic_app_permission_high
                DangerLevel.MEDIUM -> R.drawable.ic_app_permission_medium
                DangerLevel.SAFE -> R.drawable.ic_app_permission_low
            }
        )
        // The listener is read at tap time, so one set after binding still gets taps. With none
        // set, taps are dropped.
        binding.root.setPreventDoubleClick {
            listener?.onItemConcernClick(item)
        }
    }

    interface Listener {
        fun onItemConcernClick(item: ConcernAppUIModel)
    }
}
