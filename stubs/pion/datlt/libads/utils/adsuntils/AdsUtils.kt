// Stand-in for the show/preload functions of pion.datlt.libads.utils.adsuntils (ads library, not
// served here): no ad ever loads. Containers are hidden, preloads fail at once, and every show call
// at once calls the callbacks its caller goes on from; a rewarded ad reports no reward.
package pion.datlt.libads.utils.adsuntils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.StateLoadAd

private const val NO_AD = "no ad: the ads library is a stand-in"

/** True when the placement is configured and on; no placement is, so this is false. */
fun checkConditionShowAds(context: Context?, configName: String): Boolean {
    return context != null && AdsConstant.listConfigAds[configName]?.isOn == true
}

/** True when every space listed before spaceName has failed to load. */
fun isAllHigherAdsFailed(listState: LinkedHashMap<String, StateLoadAd>, spaceName: String): Boolean {
    for ((name, state) in listState) {
        if (name == spaceName) return true
        if (state != StateLoadAd.LOAD_FAILED) return false
    }
    return true
}

/** Whether a shown ad's space is loaded again; nothing is shown, so no. */
fun checkIsPreloadAfterShow(configName: String): Boolean = false

/** Marks a container that holds a banner; no banner is ever shown. */
fun setTagAdsBanner(context: Context, viewGroupAds: ViewGroup) {}

fun Fragment.safePreloadAds(
    configName: String,
    spaceName: String,
    includeHasBeenOpened: Boolean = false,
    isPreloadAfterShow: Boolean = false,
    preloadCallback: PreloadCallback? = null
) {
    preloadCallback?.onLoadFail(NO_AD)
}

/** The collapsible-banner form, with the fragment passed in. */
fun safePreloadAds(
    fragment: Fragment,
    configName: String,
    spaceName: String,
    includeHasBeenOpened: Boolean = false,
    positionCollapsibleBanner: String = "bottom",
    isOneTimeCollapsible: Boolean = false,
    adCallback: PreloadCallback? = null
) {
    adCallback?.onLoadFail(NO_AD)
}

fun Fragment.showAdsNative(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    large: Boolean = false,
    isXml: Boolean = false,
    layoutAds: ViewGroup,
    onAdsClick: () -> Unit = {}
) {
    layoutAds.visibility = View.GONE
}

fun Fragment.showAdsNativeFullScreen(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    layoutAds: ViewGroup,
    onAdsClick: () -> Unit = {}
) {
    layoutAds.visibility = View.GONE
}

fun Fragment.showAdsBannerAdaptive(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    layoutAds: ViewGroup
) {
    layoutAds.visibility = View.GONE
}

/**
 * No interstitial is shown: onShowedAds and then onAdClosed run at once, so a caller that goes on
 * from either of them goes on.
 */
fun Fragment.showAdsInterstitial(
    configName: String,
    listSpaceName: List<String>,
    currentDestinationId: Int?,
    isShowLoadingView: Boolean = false,
    isScreenType: Boolean = false,
    isForceShow: Boolean = false,
    isPreloadAfterShow: Boolean = true,
    onShowedAds: () -> Unit = {},
    onAdClosed: () -> Unit = {}
) {
    onShowedAds()
    onAdClosed()
}

/**
 * No rewarded ad is shown: onRewardDone(false, 0) runs at once (so the caller's fallback runs), then
 * onAdClosed.
 */
fun Fragment.showAdsRewardVideo(
    configName: String,
    listSpaceName: List<String>,
    currentDestinationId: Int?,
    isShowLoadingView: Boolean = false,
    isScreenType: Boolean = false,
    isForceShow: Boolean = false,
    isSetLongTimeout: Boolean = false,
    onShowedAds: (() -> Unit)? = null,
    onRewardDone: (isRewarded: Boolean, rewardAmount: Int) -> Unit,
    onAdClosed: () -> Unit = {}
) {
    onRewardDone(false, 0)
    onAdClosed()
}
