/*
 * Dialog whose main button dismisses and then calls onEnableMonitoringFirst on the registered
 * listener; its close button only dismisses.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogEnableMonitoringFistBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class EnableMonitoringFirstDialog :
    Hilt_EnableMonitoringFirstDialog<DialogEnableMonitoringFistBinding>(R.layout.dialog_enable_monitoring_fist) {

    /**
     * Null until setListener; with none set, the main button only dismisses.
     */
    private var listener: Listener? = null

    override fun addEvent(savedInstanceState: Bundle?) {
        // The dialog is dismissed first, so the enable path can open its own dialog.
        binding.btnOpenSetting.setPreventDoubleClick {
            dismiss()
            listener?.onEnableMonitoringFirst()
        }
        binding.btnClose.setPreventDoubleClick {
            // Close never calls the listener.
            dismiss()
        }
    }

    interface Listener {
        fun onEnableMonitoringFirst()
    }

    /**
     * A later call replaces the earlier listener; only the last one is called.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
