/*
 * Shows the advertisement dialog from the dialog_advertisement layout, with a close icon that
 * dismisses it; each hook calls its base version before its own setup.
 */
package pion.tech.pionbase.feature.setting.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogAdvertisementBinding
import pion.tech.pionbase.util.setPreventDoubleClickScaleView

@AndroidEntryPoint
class AdvertisementDialog : Hilt_AdvertisementDialog<DialogAdvertisementBinding>(R.layout.dialog_advertisement) {

    override fun addEvent(savedInstanceState: Bundle?) {
        // Runs the base setup before attaching the close handler to ivClose.
        super.addEvent(savedInstanceState)
        binding.ivClose.setPreventDoubleClickScaleView { dismiss() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
