/*
 * A dialog that calls setDialogCanCancel, fills three rows with an icon and a label each, and
 * dismisses on its close button.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogToolTipBlockNotificationBinding
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Lists the notifications the system never lets an app block.
 */
@AndroidEntryPoint
class ToolTipBlockNotificationDialog :
    Hilt_ToolTipBlockNotificationDialog<DialogToolTipBlockNotificationBinding>(
        R.layout.dialog_tool_tip_block_notification
    ) {

    override fun initView(savedInstanceState: Bundle?) {
        setDialogCanCancel()
        // Each row exposes the same ivMain and tvFeatureName views, so the rows differ only in the
        // icon and string set here.
        binding.layoutActive.apply {
            ivMain.setImageResource(R.drawable.ic_active_service_noti)
            tvFeatureName.text = getString(R.string.active_services)
        }
        binding.layoutOnGoingCalls.apply {
            ivMain.setImageResource(R.drawable.ic_on_going_call)
            tvFeatureName.text = getString(R.string.ongoing_calls)
        }
        binding.layoutSystemWarning.apply {
            ivMain.setImageResource(R.drawable.ic_system_warning_noti)
            tvFeatureName.text = getString(R.string.system_warnings_low_battery_errors)
        }
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }
}
