/*
 * A sample dialog inflated from dialog_demo whose close button dismisses it. The base addEvent
 * runs before the click is attached.
 */
package pion.tech.pionbase.feature.home.dialog

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogDemoBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class DemoDialog : Hilt_DemoDialog<DialogDemoBinding>(R.layout.dialog_demo) {

    override fun addEvent(savedInstanceState: Bundle?) {
        super.addEvent(savedInstanceState)
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }
}
