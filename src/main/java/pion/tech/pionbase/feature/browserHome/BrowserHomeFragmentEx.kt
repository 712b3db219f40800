/*
 * Extension functions that wire up BrowserHomeFragment: search box, search and mic buttons, back
 * handling, navigation to the web view, ad-filter setup, and the rewarded time limit for the
 * browser feature. initView caches isTurnOnRewardFeatureEnable, which showCurrentTime and both
 * warning dialogs read, so it should run before them. The two warning dialogs share the
 * dialogWarningFeature field, and each replaces whatever warning is showing. Granting time always
 * goes through commonViewModel.addTimeUseAdsBlockBrowser, after a completed rewarded ad or,
 * failing that, after a closed interstitial.
 */
package pion.tech.pionbase.feature.browserHome

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import com.drasafen.core.utils.safeDelay
import io.github.edsuns.adfilter.AdFilter
import java.util.Locale
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsRewardVideo
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MyApplication
import pion.tech.pionbase.feature.browserHome.dialog.CommonBrowserDialog
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.isTurnOnRewardFeatureBrowser
import pion.tech.pionbase.util.requestPermissionInSetting
import pion.tech.pionbase.util.safeShowDialog
import pion.tech.pionbase.util.showKeyboard
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setUpSearchEditText

/**
 * Prepares the screen: starts the app's ad filter, loads quick-search items, and attaches both
 * adapters with this fragment as their listener. It also caches the reward-feature switch that the
 * timer and dialog functions check later. If the application is not a MyApplication, the safe cast
 * yields null and ad-filter initialisation is skipped.
 */
fun BrowserHomeFragment.initView() {
    (activity?.application as? MyApplication)?.initAdFilter()
    viewModel.loadQuickSearchItems()
    quickSearchAdapter.setListener(this)
    binding.rvQuickSearch.adapter = quickSearchAdapter
    searchSuggestionAdapter.setListener(this)
    binding.rvSearchSuggestions.adapter = searchSuggestionAdapter
    isTurnOnRewardFeatureEnable = isTurnOnRewardFeatureBrowser()
}

fun BrowserHomeFragment.setUpEditText() {
    // Passes the view model's enable flag and query setters, plus navigateToWebView, as callbacks,
    // so the edit text reports typing and submission without knowing about navigation.
    binding.edtSearch.setUpSearchEditText(viewModel::setEnableSearchQuery, viewModel::updateSearchQuery, this::navigateToWebView)
}

fun BrowserHomeFragment.searchEvent() {
    binding.btnSearch.setPreventDoubleClick {
        // Search query handling is disabled before focusing the field; the 100 ms delay lets the
        // focus request settle before the keyboard is asked for.
        viewModel.setEnableSearchQuery(false)
        binding.edtSearch.requestFocus()
        safeDelay(100) {
            binding.edtSearch.showKeyboard()
        }
    }
}

/**
 * The on-screen back button and the system back gesture both go through backEvent, so they behave
 * the same way.
 */
fun BrowserHomeFragment.onBackEvent() {
    binding.btnBack.setPreventDoubleClick {
        backEvent()
    }
    onSystemBack {
        backEvent()
    }
}

fun BrowserHomeFragment.backEvent() {
    navigator.navigateUp()
}

fun BrowserHomeFragment.micEvent() {
    binding.btnMic.setPreventDoubleClick {
        // Any exception thrown while building the speech intent or launching it through
        // requestPermissionInSetting is caught and turned into a toast instead of a crash.
        kotlin.runCatching {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                // Recognition language comes from the shared Constant value, not the device
                // locale.
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, Constant.chosenLanguageCodeSpeech)
                putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak to search...")
            }
            requestPermissionInSetting(speechRecognitionLauncher, intent)
        }.onFailure {
            displayToast(getString(R.string.can_t_recognize_speech_please_try_again_later))
        }
    }
}

fun BrowserHomeFragment.navigateToWebView(input: String?) {
    // Null, empty or whitespace-only input stops here. Non-blank input is passed on untrimmed, so
    // "  cats " reaches the web view with its spaces.
    if ((input?.trim()?.toString() ?: "").isEmpty()) {
        return
    }
    val bundle = Bundle().apply {
        putString("KEY_QUERY_STRING_TO_WEB_VIEW", input)
    }
    navigator.navigateTo(
        R.id.action_browserHomeFragment_to_browserWebViewFragment,
        bundle,
    )
}

/**
 * Renders a count of seconds as mm:ss when the reward feature is on, for example 125 gives
 * "02:05". Minutes are not capped, so 6000 gives "100:00". When the feature is off, or formatting
 * or binding throws, the label is cleared.
 */
fun BrowserHomeFragment.showCurrentTime(time: Long) {
    runCatching {
        if (isTurnOnRewardFeatureEnable) {
            val formattedTime =
                String.format(
                    Locale.US,
                    "%02d:%02d",
                    time / 60,
                    time % 60,
                )
            binding.tvTimeUse.text = formattedTime
        } else {
            binding.tvTimeUse.text = ""
        }
    }
        .onFailure { binding.tvTimeUse.text = "" }
}

/**
 * Subscribes the AdFilter library to a default set of filter lists, but only when it reports no
 * existing installation, so later calls change nothing. Nothing happens while the fragment has no
 * activity.
 */
fun BrowserHomeFragment.downloadFilterAdWebView() {
    activity?.applicationContext?.let {
        val myFilter = AdFilter.get(it)
        val filterManager = myFilter.viewModel
        if (!myFilter.hasInstallation) {
            val defaultSubscriptions = mapOf(
                "EasyList" to "https://easylist.to/easylist/easylist.txt",
                "AdGuard Base" to "https://filters.adtidy.org/extension/chromium/filters/2.txt",
                "uBlock Origin filters" to "https://ublockorigin.github.io/uAssets/filters/filters.txt",
                "AdGuard Mobile Ads" to "https://filters.adtidy.org/extension/chromium/filters/11.txt",
                "EasyPrivacy" to "https://easylist.to/easylist/easyprivacy.txt",
                "AdGuard Tracking Protection" to "https://filters.adtidy.org/extension/chromium/filters/3.txt",
                "uBlock Privacy" to "https://ublockorigin.github.io/uAssets/filters/privacy.txt",
                "Peter Lowe's Ad Server List" to "https://pgl.yoyo.org/adservers/serverlist.php?hostformat=adblockplus&showintro=1&mimetype=plaintext",
                "AdGuard Annoyances" to "https://filters.adtidy.org/extension/chromium/filters/14.txt",
                "Fanboy's Annoyances" to "https://secure.fanboy.co.nz/fanboy-annoyance.txt",
                "AdGuard Social Media" to "https://filters.adtidy.org/extension/chromium/filters/4.txt",
                "uBlock Annoyances" to "https://ublockorigin.github.io/uAssets/filters/annoyances.txt",
                "AdGuard Chinese" to "https://filters.adtidy.org/extension/chromium/filters/224.txt",
                "EasyList China" to "https://easylist-downloads.adblockplus.org/easylistchina.txt",
                "AdGuard Japanese" to "https://filters.adtidy.org/extension/chromium/filters/7.txt",
                "AdGuard German" to "https://filters.adtidy.org/extension/chromium/filters/6.txt",
                "NoCoin Filter List" to "https://filters.adtidy.org/extension/chromium/filters/242.txt",
                "Online Malicious URL Blocklist" to "https://curben.gitlab.io/malware-filter/urlhaus-filter-agh.txt",
                "AdGuard DNS" to "https://filters.adtidy.org/extension/chromium/filters/15.txt",
                "uBlock Badware" to "https://ublockorigin.github.io/uAssets/filters/badware.txt",
                "AdGuard Safari" to "https://filters.adtidy.org/extension/chromium/filters/12.txt",
                "Fanboy's Enhanced Tracking List" to "https://secure.fanboy.co.nz/enhancedstats.txt",
            )
            // mapOf keeps insertion order, so the lists are added and downloaded in the order
            // written. Each addFilter returns a filter whose id is handed straight to download.
            defaultSubscriptions.forEach {
                filterManager.addFilter(it.key, it.value).id.run(filterManager::download)
            }
        }
    }
}

/**
 * Shows the out-of-time dialog when the remaining time has reached zero or gone below it. The
 * check uses <= 0 so a negative value still triggers it.
 */
fun BrowserHomeFragment.showDialogRunOutOfTime(time: Long) {
    if (isTurnOnRewardFeatureEnable.not()) return
    if (time <= 0) {
        // Any warning already showing, including the five-minute one, is dismissed and replaced,
        // so at most one warning dialog is tracked in the shared field.
        dialogWarningFeature?.dismiss()
        dialogWarningFeature = null
        dialogWarningFeature = CommonBrowserDialog.newInstance(
            getString(R.string.you_are_run_out_of_time),
            "${getString(R.string.watch_an_ad_to_unlock_this_feature)} ${Constant.timeUseAdsBlockBrowser / 60} ${
                getString(R.string.minutes_for_free)
            }",
            getString(R.string.watch_an_ad_to_unlock_this_feature),
            getString(R.string.cancel),
            R.drawable.ic_block_browser_home,
        )
        (dialogWarningFeature as? CommonBrowserDialog)?.setListener(object : CommonBrowserDialog.Listener {
            override fun onPositiveEvent() {
                // Fallback when the rewarded ad is not available: show an interstitial instead
                fun showInterReplace(
                    isReloadAdAfterShown: Boolean,
                    checkLoadMore: Boolean,
                ) {
                    showAdsInterstitial(
                        configName = "Home-choosefunction",
                        listSpaceName = listOf(
                            "Home-choosefunction_interstitial1",
                        ),
                        currentDestinationId = navigator.currentDestinationId,
                        isShowLoadingView = isReloadAdAfterShown,
                        isPreloadAfterShow = false,
                        onShowedAds = {
                        },
                        onAdClosed = {
                            if (checkLoadMore) {
                                commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            }
                        },
                    )
                }

                // Tries the rewarded ad first. A successful reward grants
                // Constant.timeUseAdsBlockBrowser at once. Any other outcome falls back to the
                // interstitial, which grants the time when it closes.
                showAdsRewardVideo(
                    configName = "detectad_browser",
                    listSpaceName = listOf("detectad_browser_rewarded"),
                    currentDestinationId = navigator.currentDestinationId,
                    isShowLoadingView = true,
                    isForceShow = false,
                    onShowedAds = {},
                    onRewardDone = { isSuccess, _ ->
                        if (isSuccess) {
                            commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                        } else {
                            showInterReplace(false, checkLoadMore = true)
                        }
                    },
                    onAdClosed = {},
                )
            }

            // Declining pops the back stack to homeFragment and keeps homeFragment, which leaves
            // the browser feature.
            override fun onNegativeEvent() {
                navigator.popBackStack(R.id.homeFragment, false)
            }
        })
        dialogWarningFeature?.show(childFragmentManager)
    }
}

/**
 * Shows the almost-out-of-time warning only when exactly 300 seconds remain. It fires at that
 * single tick, not for any value below it.
 */
fun BrowserHomeFragment.showDialogFiveMinutesLeft(time: Long) {
    if (isTurnOnRewardFeatureEnable.not()) return
    if (time == 5 * 60L) {
        // Replaces any open warning through the same shared field as the out-of-time dialog.
        dialogWarningFeature?.dismiss()
        dialogWarningFeature = null
        dialogWarningFeature = CommonBrowserDialog.newInstance(
            getString(R.string.you_are_almost_out_of_time),
            "${getString(R.string.watch_an_ad_to_unlock_this_feature)} ${Constant.timeUseAdsBlockBrowser / 60} ${
                getString(R.string.minutes_for_free)
            }",
            getString(R.string.watch_an_ad_to_unlock_this_feature),
            getString(R.string.cancel),
            R.drawable.ic_block_browser_home,
        )
        (dialogWarningFeature as? CommonBrowserDialog)?.setListener(object : CommonBrowserDialog.Listener {
            override fun onPositiveEvent() {
                // Fallback when the rewarded ad is not available: show an interstitial instead
                fun showInterReplace(
                    isReloadAdAfterShown: Boolean,
                    checkLoadMore: Boolean,
                ) {
                    showAdsInterstitial(
                        configName = "Home-choosefunction",
                        listSpaceName = listOf(
                            "Home-choosefunction_interstitial1",
                        ),
                        currentDestinationId = navigator.currentDestinationId,
                        isShowLoadingView = isReloadAdAfterShown,
                        isPreloadAfterShow = false,
                        onShowedAds = {
                        },
                        onAdClosed = {
                            if (checkLoadMore) {
                                commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                            }
                        },
                    )
                }

                // Rewarded-ad flow matching the out-of-time dialog, with the interstitial fallback
                // when the reward is not completed.
                showAdsRewardVideo(
                    configName = "detectad_browser",
                    listSpaceName = listOf("detectad_browser_rewarded"),
                    currentDestinationId = navigator.currentDestinationId,
                    isShowLoadingView = true,
                    isForceShow = false,
                    onShowedAds = {},
                    onRewardDone = { isSuccess, _ ->
                        if (isSuccess) {
                            commonViewModel.addTimeUseAdsBlockBrowser(Constant.timeUseAdsBlockBrowser)
                        } else {
                            showInterReplace(false, checkLoadMore = true)
                        }
                    },
                    onAdClosed = {},
                )
            }
        })
        dialogWarningFeature?.show(childFragmentManager)
    }
}

/**
 * Shows a one-time congratulation when the navigation arguments carry
 * KEY_SHOW_DIALOG_INCREASE_TIME set to true. A missing argument counts as false.
 */
fun BrowserHomeFragment.showDialogIncreaseTime() {
    if (isShowDialogIncreaseTime) return
    if (arguments?.getBoolean("KEY_SHOW_DIALOG_INCREASE_TIME", false) == true) {
        // The flag is set before the dialog is shown, so any later call on this fragment returns
        // at the first check, even if showing the dialog fails.
        isShowDialogIncreaseTime = true
        val dialog =
            CommonBrowserDialog.newInstance(
                getString(R.string.congratulations),
                "You\u2019ve received ${Constant.timeUseAdsBlockBrowser / 60} minutes of free access to this feature",
                getString(R.string.okay),
                resourceIcon = R.drawable.ic_block_browser_home,
            )
        safeShowDialog(dialog)
    }
}
