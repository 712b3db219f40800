/*
 * Drives a scan screen from two view-model flows: a scan time shown as whole seconds, and a scan
 * result state that switches between the start and scanning layouts. Loading shows the scanning
 * layout, plays the animation, shows the scanning ads and starts the second scanning runnable.
 * None, Error and Success each remove that runnable. Success navigates with both values of the
 * result pair and then resets the scan state. init wires the view, the back event and the
 * start-screen ads. Both observers collect only while the view is at least STARTED.
 */
package pion.tech.pionbase.feature.scanConcernApp

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentScanConcernAppBinding
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast

@AndroidEntryPoint
class ScanConcernAppFragment :
    Hilt_ScanConcernAppFragment<FragmentScanConcernAppBinding, ScanConcernAppViewModel, CommonViewModel>(
        FragmentScanConcernAppBinding::inflate, ScanConcernAppViewModel::class.java,
        CommonViewModel::class.java
    ) {

    /**
     * Shared between the Loading branch, which starts it, and the None, Error and Success branches
     * and onDestroyView, which remove it.
     */
    var middleScan2Runnable: Runnable? = null

    override fun init(view: View) {
        initView()
        startScanEvent()
        onBackEvent()
        showAdsMiddleStartScan()
        showAdsBottomStartScan()
        preloadAds()
    }

    override fun onDestroyView() {
        // Clears the pending scanning runnable while binding still exists, before the base clears
        // it.
        removeRunnableShowScanning2()
        super.onDestroyView()
    }

    override fun subscribeObserver(view: View) {
        // viewLifecycleOwner ties collection to the view's lifetime, so binding is touched only
        // while the view exists; repeatOnLifecycle cancels collection on STOPPED and restarts it
        // on STARTED.
        val timeOwner = viewLifecycleOwner
        timeOwner.lifecycleScope.launch {
            timeOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.scanTimeSeconds.collect {
                    // The value is converted to Int before formatting, so a value of 12 shows as
                    // 12s.
                    val seconds = it.toInt()
                    binding.tvTimeScanning.text = "${seconds}s"
                }
            }
        }

        val resultOwner = viewLifecycleOwner
        resultOwner.lifecycleScope.launch {
            resultOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.scanResultUiState.collect {
                    when (it) {
                        is UiState.None -> {
                            binding.clStartScan.visibility = View.VISIBLE
                            binding.clScanning.visibility = View.INVISIBLE
                            binding.lottieScanning.pauseAnimation()
                            removeRunnableShowScanning2()
                        }

                        is UiState.Error -> {
                            removeRunnableShowScanning2()
                            binding.clStartScan.visibility = View.VISIBLE
                            binding.clScanning.visibility = View.INVISIBLE
                            binding.lottieScanning.pauseAnimation()
                            displayToast(R.string.something_error)
                        }

                        is UiState.Loading -> {
                            binding.clStartScan.visibility = View.INVISIBLE
                            binding.clScanning.visibility = View.VISIBLE
                            binding.lottieScanning.playAnimation()
                            showAdsBottomScanning()
                            showAdsMiddleScanning1()
                            // Runs after the first middle ad is shown, so the second stage follows
                            // it.
                            startRunnableShowScanning2()
                        }

                        is UiState.Success -> {
                            binding.lottieScanning.pauseAnimation()
                            removeRunnableShowScanning2()
                            // it.data is a pair whose first and second values are passed in that
                            // order.
                            navigateToResultScreen(it.data.first, it.data.second)
                            // Reset runs only after navigation has been handed the result values.
                            viewModel.resetScanState()
                        }
                    }
                }
            }
        }
    }
}
