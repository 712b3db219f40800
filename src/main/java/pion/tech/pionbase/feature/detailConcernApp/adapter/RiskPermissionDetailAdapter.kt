/*
 * Lists permissions by name, each row with an info icon. Tapping the icon reports the permission
 * to the Listener along with the icon as anchor.
 */
package pion.tech.pionbase.feature.detailConcernApp.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.riskPermission.RiskPermissionUiModel
import pion.tech.pionbase.databinding.ItemRiskPermissionDetailBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class RiskPermissionDetailAdapter :
    BaseListAdapter<RiskPermissionUiModel, ItemRiskPermissionDetailBinding>(
        object : DiffUtil.ItemCallback<RiskPermissionUiModel>() {
            override fun areItemsTheSame(
                oldItem: RiskPermissionUiModel,
                newItem: RiskPermissionUiModel
            ): Boolean {
                // Rows are matched by the permission field; equals then decides whether a matched
                // row is rebound.
                return oldItem.permission == newItem.permission
            }

            override fun areContentsTheSame(
                oldItem: RiskPermissionUiModel,
                newItem: RiskPermissionUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Null until setListener runs, so info taps before then are dropped.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_risk_permission_detail
    }

    override fun bindView(binding: ItemRiskPermissionDetailBinding, item: RiskPermissionUiModel, position: Int) {
        binding.tvPermissionName.text = item.name
        binding.ivInfo.setPreventDoubleClick {
            // The icon itself is passed as the anchor, so the receiver can place a popup next to
            // it rather than next to the whole row.
            listener?.onInfoClick(binding.ivInfo, item)
        }
    }

    interface Listener {
        fun onInfoClick(anchor: View, item: RiskPermissionUiModel)
    }
}
