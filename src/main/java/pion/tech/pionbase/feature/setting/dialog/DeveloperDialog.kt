/*
 * Shows the developer dialog from the dialog_developer layout, with a close icon that dismisses
 * it; each hook calls its base version before its own setup.
 */
package pion.tech.pionbase.feature.setting.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogDeveloperBinding
import pion.tech.pionbase.util.setPreventDoubleClickScaleView

@AndroidEntryPoint
class DeveloperDialog : Hilt_DeveloperDialog<DialogDeveloperBinding>(R.layout.dialog_developer) {

    override fun addEvent(savedInstanceState: Bundle?) {
        super.addEvent(savedInstanceState)
        binding.ivClose.setPreventDoubleClickScaleView { dismiss() }
    }

    /**
     * Applies setDialogCanCancel after the base view setup has run.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setDialogCanCancel()
    }
}
