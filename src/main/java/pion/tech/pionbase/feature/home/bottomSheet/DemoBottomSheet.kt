/*
 * A sample bottom sheet inflated from bottom_sheet_demo whose close button dismisses it. The base
 * addEvent runs before the click is attached.
 */
package pion.tech.pionbase.feature.home.bottomSheet

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.BottomSheetDemoBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class DemoBottomSheet : Hilt_DemoBottomSheet<BottomSheetDemoBinding>(R.layout.bottom_sheet_demo) {

    override fun addEvent(savedInstanceState: Bundle?) {
        super.addEvent(savedInstanceState)
        binding.btnClose.setPreventDoubleClick { dismiss() }
    }
}
