/*
 * Extension functions on ScanConcernAppFragment wire up its back handling, its scan start and its
 * ad slots around a scan. Pressing start preloads the two mid-scan native ads and clears earlier
 * results in commonViewModel. It starts the scan in viewModel only from the start interstitial's
 * close callback. During a scan, startRunnableShowScanning2 posts a delayed second middle ad on
 * the root view, and removeRunnableShowScanning2 cancels it. navigateToResultScreen stores both
 * result lists in commonViewModel before its interstitial, so the result screen can read them
 * after navigation.
 */
package pion.tech.pionbase.feature.scanConcernApp

import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.showAdsBannerAdaptive
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setPreventDoubleClickScaleView
import timber.log.Timber

/**
 * Shared by the back button and system back, so both leave the screen the same way.
 */
fun ScanConcernAppFragment.backEvent() {
    navigator.navigateUp()
}

fun ScanConcernAppFragment.initView() {
    binding.lottieScanning.pauseAnimation()
}

fun ScanConcernAppFragment.navigateToResultScreen(
    concernApps: List<ConcernAppUIModel>,
    socialSdkApps: List<AppContainingSocialSdkUiModel>,
) {
    // Results are stored before the interstitial is requested, so they are in commonViewModel
    // whatever the ad does; the debug logs compare the stored sizes with the sizes passed in.
    commonViewModel.setResultScanConcernApp(concernApps)
    commonViewModel.setResultScanSocialSdk(socialSdkApps)
    Timber.tag("navigateToResultScreen").d("commonViewModel.getResultScanConcernApp().size: ${commonViewModel.getResultScanConcernApp().size}")
    Timber.tag("navigateToResultScreen").d("concernApps.size: ${concernApps.size}")
    Timber.tag("navigateToResultScreen").d("commonViewModel.getResultScanSocialSdk().size: ${commonViewModel.getResultScanSocialSdk().size}")
    Timber.tag("navigateToResultScreen").d("socialSdkApps.size: ${socialSdkApps.size}")
    // Navigation runs in onShowedAds, not onAdClosed, so it does not wait for the ad to be
    // dismissed; the unlocked high-risk list is cleared first, so a fresh result starts with
    // nothing unlocked.
    showAdsInterstitial(
        "cc_scanning-done",
        listOf("concerns-1ID_interstitial"),
        currentDestinationId = navigator.currentDestinationId,
        isShowLoadingView = true,
        isScreenType = false,
        onShowedAds = {
            Constant.listAppHighRiskUnlocked
                .clear()
            navigator.navigateTo(R.id.action_scanConcernAppFragment_to_resultConcernAppFragment)
        },
        onAdClosed = {
        }
    )
}

fun ScanConcernAppFragment.onBackEvent() {
    // The double-click guard keeps rapid taps from calling navigateUp more than once.
    binding.btnBack.setPreventDoubleClick { backEvent() }
    onSystemBack { backEvent() }
}

fun ScanConcernAppFragment.preloadAds() {
    // Warms the same placement and ad id that the start button's interstitial uses.
    safePreloadAds("concerns-start", "concerns-1ID_interstitial")
}

fun ScanConcernAppFragment.removeRunnableShowScanning2() {
    // Removing the pending callback stops a later second middle ad after leaving the scan; setting
    // null makes repeated calls harmless.
    middleScan2Runnable?.let { binding.root.removeCallbacks(it) }
    middleScan2Runnable = null
}

fun ScanConcernAppFragment.showAdsBottomScanning() {
    // The configured type for the placement picks the format: "native" gives a native ad and
    // "banner_adaptive" an adaptive banner, both in layoutAds. Any other type, or no config, shows
    // nothing.
    val configAdsBottomScanning = AdsConstant.listConfigAds["cc_scanning-bottom"]
    if (configAdsBottomScanning?.type == "native") {
        showAdsNative(
            "cc_scanning-bottom",
            listOf("concerns-1ID_native"),
            layoutAds = binding.layoutAds
        )
    }

    val configAdsAdaptive = AdsConstant.listConfigAds["cc_scanning-bottom"]
    if (configAdsAdaptive?.type == "banner_adaptive") {
        showAdsBannerAdaptive(
            "cc_scanning-bottom",
            listOf("concerns-1ID_adaptive"),
            layoutAds = binding.layoutAds
        )
    }
}

fun ScanConcernAppFragment.showAdsBottomStartScan() {
    // Same format choice as showAdsBottomScanning, but for the "concerns-bottom" placement.
    val configAdsBottomScanning = AdsConstant.listConfigAds["concerns-bottom"]
    if (configAdsBottomScanning?.type == "native") {
        showAdsNative(
            "concerns-bottom",
            listOf("concerns-1ID_native"),
            layoutAds = binding.layoutAds
        )
    }

    val configAdsAdaptive = AdsConstant.listConfigAds["concerns-bottom"]
    if (configAdsAdaptive?.type == "banner_adaptive") {
        showAdsBannerAdaptive(
            "concerns-bottom",
            listOf("concerns-1ID_adaptive"),
            layoutAds = binding.layoutAds
        )
    }
}

fun ScanConcernAppFragment.showAdsMiddleScanning1() {
    showAdsNative(
        "cc_scanning-middle1",
        listOf("cc_scanning-middle1_native"),
        layoutAds = binding.layoutAdsMiddleScanning
    )
}

fun ScanConcernAppFragment.showAdsMiddleScanning2() {
    // This runs from a delayed runnable, so it checks that the fragment is still added and has a
    // view before touching binding.
    if (isAdded && view != null) {
        showAdsNative(
            "cc_scanning-middle2",
            listOf("cc_scanning-middle2_native"),
            layoutAds = binding.layoutAdsMiddleScanning
        )
    }
}

fun ScanConcernAppFragment.showAdsMiddleStartScan() {
    showAdsNative(
        "concerns-middle",
        listOf("concerns-middle_native"),
        layoutAds = binding.layoutAdsMiddleStartScan
    )
}

fun ScanConcernAppFragment.startRunnableShowScanning2() {
    // Clearing first leaves at most one pending runnable. Example: if timeScanConcern is 10000,
    // the ad is posted after 6000 ms.
    removeRunnableShowScanning2()
    // The second middle ad appears after 60% of the scan time.
    val delayTime = (Constant.timeScanConcern * 0.6).toLong()
    middleScan2Runnable = Runnable { showAdsMiddleScanning2() }
    binding.root.postDelayed(middleScan2Runnable!!, delayTime)
}

fun ScanConcernAppFragment.startScanEvent() {
    binding.btnStartScan.setPreventDoubleClickScaleView {
        // Both mid-scan ads are requested before the interstitial, so they can load while it
        // shows.
        safePreloadAds(
            "cc_scanning-middle1",
            "cc_scanning-middle1_native"
        )
        safePreloadAds(
            "cc_scanning-middle2",
            "cc_scanning-middle2_native"
        )
        // Clearing old results keeps a previous scan's lists from being read while the new scan
        // runs.
        commonViewModel.setResultScanConcernApp(emptyList())
        commonViewModel.setResultScanSocialSdk(emptyList())
        // viewModel.startScan is called only from onAdClosed, so the scan begins after the
        // interstitial closes.
        showAdsInterstitial(
            "concerns-start",
            listOf("concerns-1ID_interstitial"),
            currentDestinationId = navigator.currentDestinationId,
            isShowLoadingView = true,
            isScreenType = false,
            onShowedAds = {
            },
            onAdClosed = {
                viewModel.startScan()
            }
        )
    }
}
