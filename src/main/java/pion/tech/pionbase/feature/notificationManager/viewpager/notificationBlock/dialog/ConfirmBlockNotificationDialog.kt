/*
 * Asks the user to confirm blocking one app's notifications. The app arrives in the arguments
 * bundle from newInstance, is read back in initData and named in the title. The block button hands
 * it to a listener, or to the parent fragment when no listener is set, and closes, while cancel
 * and close just dismiss.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog

import android.os.Build
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionUIModel
import pion.tech.pionbase.databinding.DialogConfirmBlockNotificationBinding
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class ConfirmBlockNotificationDialog :
    Hilt_ConfirmBlockNotificationDialog<DialogConfirmBlockNotificationBinding>(
        R.layout.dialog_confirm_block_notification
    ) {

    private var listener: Listener? = null
    /**
     * Null when the dialog was built without newInstance's arguments; the title then shows only
     * the question, and Block just closes.
     */
    var app: AppNotificationPermissionUIModel? = null

    override fun initData(savedInstanceState: Bundle?) {
        // API 33 and up use the typed getParcelable; older releases only have the untyped,
        // deprecated one.
        app = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(BundleKey.KEY_APP_TO_CONFIRM_BLOCK_DIALOG, AppNotificationPermissionUIModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(BundleKey.KEY_APP_TO_CONFIRM_BLOCK_DIALOG)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = getString(R.string.are_you_sure_you_want_to_block_all_notifications_from) + " " + (app?.appName ?: "")
        binding.tvSubTitle.text = getString(R.string.you_will_no_longer_receive_any_messages_comments_or_reminders_you_can_always_unblock_this_later)
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnBlock.setPreventDoubleClick {
            app?.let { (listener ?: parentFragment as? Listener)?.onConfirmBlock(it) }
            dismiss()
        }
        binding.btnCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onConfirmBlock(app: AppNotificationPermissionUIModel)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    companion object {
        fun newInstance(app: AppNotificationPermissionUIModel) = ConfirmBlockNotificationDialog().also {
            it.arguments = Bundle().apply {
                // Arguments are kept across recreation, unlike the listener field, so the app
                // survives.
                putParcelable(BundleKey.KEY_APP_TO_CONFIRM_BLOCK_DIALOG, app)
            }
        }
    }
}
