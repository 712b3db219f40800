/*
 * Asks the user to open the accessibility settings. Open setting reports onOpenSetting and closes
 * the dialog, while Decline and Close only close it.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogRequestAccessibilityServicePermissionBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class RequestAccessibilityServicePermissionDialog :
    Hilt_RequestAccessibilityServicePermissionDialog<DialogRequestAccessibilityServicePermissionBinding>(
        R.layout.dialog_request_accessibility_service_permission
    ) {

    /**
     * Kept only in memory, so a dialog recreated by the system reports to its host fragment.
     */
    private var listener: Listener? = null

    override fun addEvent(savedInstanceState: Bundle?) {
        // The listener from setListener comes first, and the parent fragment, if it implements
        // Listener, is used only as a fallback. With neither, the tap just closes the dialog.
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
