/*
 * Fills four numbered instruction rows from string resources and passes the Got it tap to a
 * listener the host sets. The listener lives only in this instance and nothing else is looked up,
 * so the host must call setListener after creating the dialog. Without a listener the tap only
 * dismisses.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogInstructPopupAdsBinding
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * The steps for turning the detector on in the system's accessibility screen. Got it dismisses the
 * dialog, then the listener opens that screen.
 */
@AndroidEntryPoint
class InstructPopupAdsDialog :
    Hilt_InstructPopupAdsDialog<DialogInstructPopupAdsBinding>(R.layout.dialog_instruct_popup_ads) {

    private var listener: Listener? = null

    /**
     * Each row is nullable in the binding and reached with ?., so a layout without a row skips it
     * while the others still fill. The numbers 1 to 4 follow this fixed order.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.layoutTutorial1?.apply {
            tvNumber.text = "1"
            tvContent.text = getString(R.string.you_will_be_taken_to_the_system_s_accessibility_screen)
        }
        binding.layoutTutorial2?.apply {
            tvNumber.text = "2"
            tvContent.text = getString(R.string.then_the_device_will_automatically_go_to_downloaded_apps_and_there_you_find_check_popup_ad_and_click_on_it)
        }
        binding.layoutTutorial3?.apply {
            tvNumber.text = "3"
            tvContent.text = getString(R.string.and_finally_the_device_will_automatically_go_to_check_popup_ad_and_there_you_find_user_popup_ad_detector_and_turn_on_the_switch)
        }
        binding.layoutTutorial4?.apply {
            tvNumber.text = "4"
            tvContent.text = getString(R.string.note_android_will_show_a_standard_security_warning_when_you_proceed)
        }
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnGotIt.setPreventDoubleClick {
            // Dismiss comes before the callback, so the dialog is already closing when the
            // listener starts its next step.
            dismiss()
            listener?.onGotIt()
        }
    }

    interface Listener {
        fun onGotIt()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
