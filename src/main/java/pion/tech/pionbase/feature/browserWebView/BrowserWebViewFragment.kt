/*
 * Hosts an in-app browser: a WebView with a URL field, a progress bar and back/forward buttons,
 * all driven by the view model's webViewState flow. subscribeObserver splits that state into
 * separate slices and collects each one only while the view is at least STARTED, pushing each
 * value into its view. Pause and resume are forwarded to the shared CommonViewModel, whose
 * ads-browser time-use state decides when the time-limit dialogs appear. init switches the window
 * to resize for the keyboard, and onDestroyView restores the saved mode and tears the WebView
 * down.
 */
package pion.tech.pionbase.feature.browserWebView

import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.drasafen.core.base.BaseDialogFragment
import com.drasafen.core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentBrowserWebviewBinding
import pion.tech.pionbase.util.UiState
import timber.log.Timber

@AndroidEntryPoint
class BrowserWebViewFragment : Hilt_BrowserWebViewFragment<FragmentBrowserWebviewBinding, BrowserWebViewViewModel, CommonViewModel>(
    FragmentBrowserWebviewBinding::inflate, BrowserWebViewViewModel::class.java,
    CommonViewModel::class.java
) {
    var queryString: String = ""
    var dialogWarningFeature: BaseDialogFragment<*>? = null
    var isTurnOnRewardFeatureEnable: Boolean = false

    /**
     * Stays null if there was no activity when init ran; onDestroyView then leaves the soft input
     * mode unchanged.
     */
    private var originalSoftInputMode: Int? = null

    override fun init(view: View) {
        // Resize for the keyboard while this screen is shown; the previous mode is restored in onDestroyView
        originalSoftInputMode = activity?.window?.attributes?.softInputMode
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // The setup steps run in this fixed order on every view creation, after the soft input
        // mode has been switched.
        initView()
        setUpWebView()
        onBackEvent()
        setUpEditText()
        homeEvent()
        nextPageEvent()
        previousPageEvent()
    }

    override fun onDestroyView() {
        originalSoftInputMode?.let {
            activity?.window?.setSoftInputMode(it)
        }
        // The WebView is stopped, detached from its chrome client, cleared, pointed at about:blank
        // and destroyed before super.onDestroyView, while the binding can still be reached.
        binding.webView.apply {
            stopLoading()
            webChromeClient = null
            clearHistory()
            clearCache(true)
            loadUrl("about:blank")
            removeAllViews()
            destroy()
        }
        super.onDestroyView()
    }

    override fun onPause() {
        // The shared view model is told about the pause before the base class handles it. On
        // resume the order is the reverse: super runs first.
        commonViewModel.onPaused()
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
        commonViewModel.onResumed()
    }

    override fun subscribeObserver(view: View) {
        // Pairing the two flags and dropping repeats means a progress tick from 10 to 50 with the
        // same flags emits nothing. The buttons are recoloured only when either flag changes.
        val navigationState = viewModel.webViewState
            .map { state -> Pair(state.canGoBack, state.canGoForward) }
            .distinctUntilChanged()
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    navigationState.collect {
                        val (back, forward) = it
                        updateNavigationButtonColors(back, forward)
                    }
                }
            }
        }

        // Each distinct URL both fills the edit text and loads the page. distinctUntilChanged
        // keeps progress or flag updates from reloading the same URL, and lastLoadedUrl keeps the
        // collector's restart on return to this screen from loading it again.
        val currentUrl = viewModel.webViewState.map { state -> state.currentUrl }
            .distinctUntilChanged()
        var lastLoadedUrl: String? = null
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    currentUrl.collect { url ->
                        if (url == lastLoadedUrl) return@collect
                        lastLoadedUrl = url
                        binding.edtUrl.setText(url)
                        binding.webView.loadUrl(url)
                    }
                }
            }
        }

        val progressState = viewModel.webViewState.map { state -> state.progress }
            .distinctUntilChanged()
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    progressState.collect { progress ->
                        binding.progressBar.progress = progress
                    }
                }
            }
        }

        // This slice has no distinctUntilChanged, so visibility is reassigned on every state
        // emission, even when it is unchanged.
        val progressBarVisibility = viewModel.webViewState.map { state -> state.shouldShowProgressBar }
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    progressBarVisibility.collect { shouldShowProgressBar ->
                        binding.progressBar.visibility = if (shouldShowProgressBar) View.VISIBLE else View.GONE
                    }
                }
            }
        }

        // A Success value is passed to both dialog checks, the run-out check first. None and
        // Loading do nothing.
        val currentAdsBrowserTimeUse = commonViewModel.currentAdsBrowserTimeUse
        viewLifecycleOwner.let { owner ->
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    currentAdsBrowserTimeUse.collect {
                        Timber.tag("currentAdsBrowserTimeUse").d("currentAdsBrowserTimeUse: $it")
                        when (it) {
                            is UiState.None, is UiState.Loading -> {}
                            is UiState.Success -> {
                                val data = it.data
                                showDialogRunOutOfTime(data)
                                showDialogFiveMinutesLeft(data)
                            }
                            is UiState.Error -> {
                                val error = it.exception
                            }
                        }
                    }
                }
            }
        }
    }
}
