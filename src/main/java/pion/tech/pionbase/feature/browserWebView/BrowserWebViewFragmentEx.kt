/*
 * Extension functions that wire up BrowserWebViewFragment's browser screen: toolbar buttons, URL
 * entry, an ad-filtered WebView and the reward dialogs for the time-limited ad blocker. WebView
 * callbacks push page start, finish, progress, URL and back/forward availability into viewModel,
 * and submitted URLs go to the same viewModel.updateCurrentUrl. The functions share fragment
 * fields: queryString, isTurnOnRewardFeatureEnable and the single dialogWarningFeature slot that
 * both dialog functions replace. initView must run before the dialog functions, because they
 * return early unless the flag it caches is true.
 */
package pion.tech.pionbase.feature.browserWebView

import android.graphics.Bitmap
import android.graphics.Color
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import io.github.edsuns.adfilter.AdFilter
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsRewardVideo
import pion.tech.pionbase.R
import pion.tech.pionbase.feature.browserHome.dialog.CommonBrowserDialog
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.doOnSubmit
import pion.tech.pionbase.util.isTurnOnRewardFeatureBrowser
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setTintColor
import pion.tech.pionbase.util.setUpTextViewForUrl

fun BrowserWebViewFragment.backEvent() {
    // Also used as the system back handler, so the back button and the back gesture both take the
    // same navigateUp path.
    navigator.navigateUp()
}

fun BrowserWebViewFragment.homeEvent() {
    binding.btnHome.setPreventDoubleClick {
        // Passing false keeps browserHomeFragment on the stack and pops only the screens above it.
        navigator.popBackStack(R.id.browserHomeFragment, false)
    }
}
fun BrowserWebViewFragment.initView() {
    // If the argument or the whole arguments bundle is missing, the nullable result's toString()
    // gives the text "null", and that text is passed on as the URL.
    queryString = arguments?.getString("KEY_QUERY_STRING_TO_WEB_VIEW").toString()
    viewModel.updateCurrentUrl(queryString)
    // The flag is read once here; the two dialog functions check this cached value rather than
    // asking again.
    isTurnOnRewardFeatureEnable = isTurnOnRewardFeatureBrowser()
}

fun BrowserWebViewFragment.nextPageEvent() {
    binding.btnNext.setPreventDoubleClick {
        if (binding.webView.canGoForward()) {
            binding.webView.goForward()
        }
    }
}

fun BrowserWebViewFragment.onBackEvent() {
    // Routes the system back action through backEvent so it behaves like the toolbar back button.
    onSystemBack {
        backEvent()
    }
}

fun BrowserWebViewFragment.previousPageEvent() {
    binding.btnPrevious.setPreventDoubleClick {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }

}

fun BrowserWebViewFragment.removeAdsWebView() {
    // With no attached activity, nothing happens and the WebView runs without the filter.
    activity?.applicationContext?.let { ctx ->
        // 注册WebView
        AdFilter.get(ctx).also { adFilter ->
            adFilter.viewModel.also { vm ->
                adFilter.setupWebView(binding.webView)
                // The observer is tied to the fragment's lifecycle; whenever onDirty emits, the
                // in-memory cache is cleared so pages are fetched again through the filter, while
                // disk files are kept because of the false argument.
                vm.onDirty
                    .observe(this) {
                        // 清空WebView缓存
                        binding.webView.clearCache(false)
                    }
            }
        }
    }
}

fun BrowserWebViewFragment.setUpEditText() {
    binding.edtUrl.setUpTextViewForUrl()
    binding.edtUrl.doOnSubmit {
        val url = binding.edtUrl.text.toString().trim()
        // Blank or whitespace-only input is ignored, so an empty submit does not replace the
        // current URL.
        if (url.isNotEmpty()) {
            viewModel.updateCurrentUrl(url)
        }
    }
}

fun BrowserWebViewFragment.setUpWebView() {
    // The filter is attached to the WebView before the clients below are assigned, so the client
    // set here is the one the WebView keeps.
    removeAdsWebView()
    activity?.applicationContext?.let { ctx ->
        AdFilter.get(ctx).also { adFilter ->
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Runs the filter's script for the page being loaded, before the view model is
                    // told that loading started.
                    adFilter.performScript(view, url)
                    viewModel.onPageStarted()
                    // Back/forward availability is pushed on both start and finish, so the view
                    // model sees history changes as soon as a navigation begins.
                    viewModel.updateNavigationStates(
                        binding.webView.canGoBack(),
                        binding.webView.canGoForward()
                    )
                    // Redirects and link clicks reach the view model here too; a null URL is
                    // skipped.
                    url?.let { originalUrl ->
                        viewModel.updateCurrentUrl(originalUrl)
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    viewModel.onPageFinished()
                    viewModel.updateNavigationStates(
                        binding.webView.canGoBack(),
                        binding.webView.canGoForward()
                    )
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    // A null resourceResponse makes the WebView load the request normally; a
                    // non-null one replaces it. The non-null assertions throw if either argument
                    // is null.
                    return adFilter.shouldIntercept(view!!, request!!).resourceResponse
                }

                // Returning true stops the WebView from loading the link. For example, "mailto:a"
                // is not a network URL, so the method returns true and the link is dropped, while
                // an https link returns false and loads.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // 非网络链接不在WebView中加载
                    return !URLUtil.isNetworkUrl(request!!.url.toString())
                }
            }

            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Forwards the 0–100 load progress unchanged.
                    viewModel.onProgressChanged(newProgress)
                }
            }

            binding.webView.settings.javaScriptEnabled = true
        }
    }

}

fun BrowserWebViewFragment.showDialogFiveMinutesLeft(timeAdsBlockerBrowser: Long) {
    // With the reward feature off, no time-warning dialog is ever shown.
    if (!isTurnOnRewardFeatureEnable) return
    // Shown only when exactly 5 minutes (300 seconds) are left, as on the browser home screen.
    if (timeAdsBlockerBrowser == 5 * 60L) {
        // Any dialog already shown from either function is dismissed first, so at most one warning
        // dialog stays in dialogWarningFeature.
        dialogWarningFeature?.dismiss()
        dialogWarningFeature = null
        dialogWarningFeature = CommonBrowserDialog.newInstance(
            title = getString(R.string.you_are_almost_out_of_time),
            subTitle = "${getString(R.string.watch_an_ad_to_unlock_this_feature)} ${Constant.timeUseAdsBlockBrowser / 60} ${
                getString(
                    R.string.minutes_for_free
                )
            }",
            positive = getString(R.string.watch_an_ad_to_unlock_this_feature),
            negative = getString(R.string.cancel), resourceIcon = R.drawable.ic_block_browser_home
        )

        (dialogWarningFeature as? CommonBrowserDialog)?.also {
            // Only onPositiveEvent is overridden here; unlike the run-out dialog, cancelling does
            // not navigate anywhere.
            it.setListener(object : CommonBrowserDialog.Listener {
                override fun onPositiveEvent() {
                    // Fallback used when the rewarded video gives no reward; it always grants the
                    // time once the interstitial closes.
                    fun showInterReplace(clickDisplayRewardAds: Boolean, showDialogRewardIfNull: Boolean) {
                        showAdsInterstitial(
                            configName = "Home-choosefunction",
                            listSpaceName = listOf("Home-choosefunction_interstitial1"),
                            currentDestinationId = navigator.currentDestinationId,
                            isForceShow = clickDisplayRewardAds,
                            isShowLoadingView = false,
                            onShowedAds = {},
                            onAdClosed = {
                                if (showDialogRewardIfNull) commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            }
                        )
                    }

                    // The subtitle shows Constant.timeUseAdsBlockBrowser divided by 60, so a value
                    // of 600 reads as 10 minutes, and a successful reward adds that same constant.
                    showAdsRewardVideo(
                        configName = "detectad_browser",
                        listSpaceName = listOf("detectad_browser_rewarded"),
                        currentDestinationId = navigator.currentDestinationId,
                        isSetLongTimeout = true,
                        isShowLoadingView = false,
                        onShowedAds = {},
                        onRewardDone = { isRewarded, _ ->
                            if (isRewarded) {
                                commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            } else {
                                // No reward leads to an interstitial that is not forced (false)
                                // and grants the time on close (true), so the user still receives
                                // the time.
                                showInterReplace(false,true)
                            }
                        },
                        onAdClosed = {}
                    )
                }
            })
        }
        // Shown on the child fragment manager, so the dialog belongs to this fragment.
        dialogWarningFeature?.show(childFragmentManager)
    }
}

fun BrowserWebViewFragment.showDialogRunOutOfTime(timeAdsBlockerBrowser: Long) {
    if (!isTurnOnRewardFeatureEnable) return
    // Any value at zero or below matches, so each call in that range dismisses and recreates the
    // dialog.
    if (timeAdsBlockerBrowser <= 0) {
        dialogWarningFeature?.dismiss()
        dialogWarningFeature = null
        dialogWarningFeature = CommonBrowserDialog.newInstance(
            title = getString(R.string.you_are_run_out_of_time),
            subTitle = "${getString(R.string.watch_an_ad_to_unlock_this_feature)} ${Constant.timeUseAdsBlockBrowser / 60} ${
                getString(
                    R.string.minutes_for_free
                )
            }",
            positive = getString(R.string.watch_an_ad_to_unlock_this_feature),
            negative = getString(R.string.cancel), resourceIcon = R.drawable.ic_block_browser_home
        )
        (dialogWarningFeature as? CommonBrowserDialog)?.also {
            it.setListener(object : CommonBrowserDialog.Listener {
                override fun onPositiveEvent() {
                    fun showInterReplace(clickDisplayRewardAds: Boolean, showDialogRewardIfNull: Boolean) {
                        showAdsInterstitial(
                            configName = "Home-choosefunction",
                            listSpaceName = listOf("Home-choosefunction_interstitial1"),
                            currentDestinationId = navigator.currentDestinationId,
                            isForceShow = clickDisplayRewardAds,
                            isShowLoadingView = false,
                            onShowedAds = {},
                            onAdClosed = {
                                if (showDialogRewardIfNull) commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            }
                        )
                    }

                    showAdsRewardVideo(
                        configName = "detectad_browser",
                        listSpaceName = listOf("detectad_browser_rewarded"),
                        currentDestinationId = navigator.currentDestinationId,
                        isSetLongTimeout = true,
                        isShowLoadingView = false,
                        onShowedAds = {},
                        onRewardDone = { isRewarded, _ ->
                            if (isRewarded) {
                                commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            }else {
                                // Same fallback as the five-minute dialog: the time is granted
                                // when the interstitial closes.
                                showInterReplace(false,true)
                            }
                        },
                        onAdClosed = {}
                    )
                }

                override fun onNegativeEvent() {
                    // Cancelling leaves the browser and returns to homeFragment, keeping it on the
                    // stack.
                    navigator.popBackStack(R.id.homeFragment, false)
                }
            })
        }
        dialogWarningFeature?.show(childFragmentManager)
    }
}

fun BrowserWebViewFragment.updateNavigationButtonColors(
    canGoBack: Boolean,
    canGoForward: Boolean
) {
    val disableColor = Color.parseColor("#E5E6E8")
    val enableColor = Color.parseColor("#61646C")
    // Each button is tinted on its own, so both buttons can appear enabled or disabled at the same
    // time.
    binding.btnPrevious.setTintColor(if (canGoBack) enableColor else disableColor)
    binding.btnNext.setTintColor(if (canGoForward) enableColor else disableColor)
}

/**
 * Reads availability directly from the WebView instead of from the view model, so the colors match
 * the WebView's history at the moment of the call.
 */
fun BrowserWebViewFragment.updateNavigationButtonStates() {
    // Update button colors based on navigation availability
    updateNavigationButtonColors(
        binding.webView.canGoBack(),
        binding.webView.canGoForward()
    )
}
