/*
 * Dialog with two buttons: the settings button dismisses and then calls onGoToSetting on the
 * registered listener, and the close button only dismisses.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogPermisisonRequireBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class DisplayPermissionRequireDialog :
    Hilt_DisplayPermissionRequireDialog<DialogPermisisonRequireBinding>(R.layout.dialog_permisison_require) {

    /**
     * Null until setListener; without one, the settings button only dismisses.
     */
    private var listener: Listener? = null

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnOpenSetting.setPreventDoubleClick {
            // dismiss comes before the callback, so the listener runs with this dialog already
            // closing.
            dismiss()
            listener?.onGoToSetting()
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onGoToSetting()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
