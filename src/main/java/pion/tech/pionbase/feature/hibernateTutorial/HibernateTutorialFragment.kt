/*
 * Shows the hibernate tutorial screen and fills its storage gauge, used and free texts and RAM
 * line from the ViewModel's device-info state. init runs the extension functions that set step
 * texts, start the load, and wire back and select-app actions. The state is collected only while
 * the view is at least STARTED, and only Success changes the views; None, Loading and Error leave
 * them as laid out.
 */
package pion.tech.pionbase.feature.hibernateTutorial

import android.text.format.Formatter
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentHibernateTutorialBinding
import pion.tech.pionbase.util.UiState

@AndroidEntryPoint
class HibernateTutorialFragment :
    Hilt_HibernateTutorialFragment<FragmentHibernateTutorialBinding, HibernateTutorialViewModel, CommonViewModel>(
        FragmentHibernateTutorialBinding::inflate,
        HibernateTutorialViewModel::class.java,
        CommonViewModel::class.java
    ) {

    /**
     * initView starts the device-info load, so the observer set up in subscribeObserver receives
     * Loading and then the result.
     */
    override fun init(view: View) {
        initView()
        onBackEvent()
        selectAppEvent()
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return; the StateFlow hands its
            // latest value to the new collector, so the views are refilled.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.deviceInfoUiState.collect { state ->
                    if (state is UiState.Success) {
                        val info = state.data
                        val context = requireContext()
                        // E.g. totalStorage 128000000000 and freeStorage 32000000000 give
                        // usedStorage 96000000000 and usedPercent 96000000000 * 100 / 128000000000
                        // = 75, shown as "75%" with the arc at 75.
                        binding.progressArc.progress = info.usedPercent.toFloat()
                        binding.tvPercent.text = "${info.usedPercent}%"
                        // Label text comes from resources and the ": " separator is appended here.
                        binding.tvStorageUsed.text = context.getString(R.string.used) + ": " +
                                Formatter.formatShortFileSize(context, info.usedStorage)
                        binding.tvStoreFree.text = context.getString(R.string.free) + ": " +
                                Formatter.formatShortFileSize(context, info.freeStorage)
                        // The "RAM: " prefix is a literal, not a resource string.
                        binding.tvTotalRam.text = "RAM: " + Formatter.formatShortFileSize(context, info.totalRam)
                    }
                }
            }
        }
    }
}
