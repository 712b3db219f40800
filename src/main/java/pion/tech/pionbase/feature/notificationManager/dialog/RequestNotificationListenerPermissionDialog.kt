/*
 * A dialog prompting the user to open a settings screen: the open-setting button reports to a
 * listener and closes, while decline and close only dismiss.
 */
package pion.tech.pionbase.feature.notificationManager.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogRequestNotificationListenerPermissinoBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class RequestNotificationListenerPermissionDialog :
    Hilt_RequestNotificationListenerPermissionDialog<DialogRequestNotificationListenerPermissinoBinding>(
        R.layout.dialog_request_notification_listener_permissino
    ) {

    /**
     * A plain field, so a recreated dialog starts with it null; the open-setting click then falls
     * back to the parent fragment if that fragment implements Listener.
     */
    private var listener: Listener? = null

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnOpenSetting.setPreventDoubleClick {
            (listener ?: parentFragment as? Listener)?.onOpenSetting()
            dismiss()
        }
        binding.btnDecline.setPreventDoubleClick {
            dismiss()
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onOpenSetting()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
