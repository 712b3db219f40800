/*
 * Shows a two-button dialog. Watch-ad dismisses and then calls the listener; cancel only
 * dismisses.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogUnlockDangerousAppDialogBinding
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Offers to watch an ad to unlock a dangerous app's details; the caller handles the ad.
 */
@AndroidEntryPoint
class UnlockDangerousAppDialog :
    Hilt_UnlockDangerousAppDialog<DialogUnlockDangerousAppDialogBinding>(R.layout.dialog_unlock_dangerous_app_dialog) {

    /**
     * A plain field, so a recreated dialog starts with no listener. Watch-ad then just dismisses.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDialogCanCancel()
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnWatchAd.setPreventDoubleClick {
            // Dismissing before the callback means the dialog is already closing when the caller
            // starts its ad flow.
            dismiss()
            listener?.onDialogPositiveClick()
        }
        binding.btnCancel.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onDialogPositiveClick()
    }
}
