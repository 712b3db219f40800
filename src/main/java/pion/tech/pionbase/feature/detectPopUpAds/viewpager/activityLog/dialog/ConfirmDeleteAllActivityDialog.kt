/*
 * Confirms clearing the activity log. Yes reports onConfirmDeleteAll and closes the dialog, while
 * No and Close only close it.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogConfirmDeleteAllActivityLogBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class ConfirmDeleteAllActivityDialog :
    Hilt_ConfirmDeleteAllActivityDialog<DialogConfirmDeleteAllActivityLogBinding>(
        R.layout.dialog_confirm_delete_all_activity_log
    ) {

    private var listener: Listener? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The subtitle is set from a string resource each time the view is built.
        binding.tvSubTitle.text = getString(R.string.are_you_sure_you_want_to_clean_the_activity_log)
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        // The explicit listener is tried first, then the parent fragment if it implements
        // Listener. So the callback still arrives when the system recreates the dialog inside the
        // child fragment manager of ActivityLogFragment.
        binding.btnYes.setPreventDoubleClick {
            (listener ?: parentFragment as? Listener)?.onConfirmDeleteAll()
            dismiss()
        }
        binding.btnNo.setPreventDoubleClick {
            dismiss()
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onConfirmDeleteAll()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
