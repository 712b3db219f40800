/*
 * Runs the hidden-app scan screen, switching between a start panel and a scanning panel as the
 * view model's UI state changes. init calls initView, startScanEvent, onBackEvent and showAds in
 * that order. subscribeObserver collects two view-model flows while the view is at least STARTED:
 * one for the elapsed-time label and one for the scan state. On success the screen waits five
 * seconds, pauses the animation, resets the scan state, shows an interstitial ad and opens the
 * result screen only once that ad is closed.
 */
package pion.tech.pionbase.feature.scanHiddenApp

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.drasafen.core.base.launchIO
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentScanHiddenAppBinding
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast

@AndroidEntryPoint
class ScanHiddenAppFragment :
    Hilt_ScanHiddenAppFragment<FragmentScanHiddenAppBinding, ScanHiddenAppViewModel, CommonViewModel>(
        FragmentScanHiddenAppBinding::inflate,
        ScanHiddenAppViewModel::class.java,
        CommonViewModel::class.java,
    ) {

    override fun init(view: View) {
        initView()
        startScanEvent()
        onBackEvent()
        showAds()
    }

    override fun subscribeObserver(view: View) {
        // Both collectors use viewLifecycleOwner with repeatOnLifecycle(STARTED), so collection
        // stops when the view stops and ends with the view, and binding is touched only while the
        // view exists.
        val scanTimeSeconds = viewModel.scanTimeSeconds
        val scanTimeOwner = viewLifecycleOwner
        scanTimeOwner.lifecycleScope.launch {
            scanTimeOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted value becomes the label text with an "s" suffix, e.g. 12 shows as
                // "12s".
                scanTimeSeconds.collect { time ->
                    binding.tvTimeScanning.text = "${time}s"
                }
            }
        }

        val hiddenAppsUiState = viewModel.hiddenAppsUiState
        val hiddenAppsOwner = viewLifecycleOwner
        hiddenAppsOwner.lifecycleScope.launch {
            hiddenAppsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                hiddenAppsUiState.collect { state ->
                    when (state) {
                        is UiState.None -> {
                            binding.clStartScan.isVisible = true
                            // isInvisible hides the scanning panel but keeps its layout space,
                            // while the start panel becomes visible.
                            binding.clScanning.isInvisible = true
                            binding.lottieScanning.pauseAnimation()
                        }

                        is UiState.Loading -> {
                            // The native ad is requested on every Loading state collected, before
                            // the scanning panel is shown.
                            showAdsNative(
                                configName = "hiddenapp_scanning",
                                listSpaceName = listOf("hiddenapp_scanning_native"),
                                layoutAds = binding.layoutAdsScanning,
                            )

                            binding.clStartScan.isInvisible = true
                            binding.clScanning.isVisible = true
                            binding.lottieScanning.playAnimation()
                        }

                        is UiState.Success -> {
                            // The result is captured before the delay, so navigation uses this
                            // scan's data even if the state changes meanwhile.
                            val result = state.data
                            launchIO {
                                // Wait 5 seconds before leaving the scanning screen
                                delay(5000)
                                // View, view-model and ad calls after the delay run on the main
                                // dispatcher.
                                withContext(Dispatchers.Main) {
                                    binding.lottieScanning.pauseAnimation()
                                    viewModel.resetScanState()
                                    showAdsInterstitial(
                                        configName = "hiddenapp_scanning_done",
                                        listSpaceName = listOf("hiddenapp-1ID_interstitial"),
                                        currentDestinationId = navigator.currentDestinationId,
                                        isShowLoadingView = true,
                                        isPreloadAfterShow = false,
                                        onAdClosed = {
                                            navigateToResultScreen(result)
                                        },
                                    )
                                }
                            }
                        }

                        is UiState.Error -> {
                            // Error restores the same panels as None and also shows a generic
                            // error toast.
                            binding.clStartScan.isVisible = true
                            binding.clScanning.isInvisible = true
                            binding.lottieScanning.pauseAnimation()
                            displayToast(R.string.something_error)
                        }
                    }
                }
            }
        }
    }
}
