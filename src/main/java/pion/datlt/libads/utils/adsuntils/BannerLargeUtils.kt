/*
 * Sizes a container to a 320 by 100 dp banner, then preloads several ad spaces at once and shows
 * at most one of them, chosen by list order. listState maps each space to its load state and is
 * shared by the preload callbacks, the timeout runnable on the main looper, checkShowAds, showAds
 * and showAnySuccess. Every load result goes through checkShowAds, which waits, cancels the
 * timeout, or shows an ad. Once showAds marks a space HAS_BEEN_OPENED, later callbacks and the
 * timeout stop early.
 */
package pion.datlt.libads.utils.adsuntils

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import pion.datlt.libads.AdsActivity
import pion.datlt.libads.AdsController
import pion.datlt.libads.callback.AdCallback
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.StateLoadAd

/**
 * listSpaceName gives the priority order, first entry highest; includeHasBeenOpened is passed
 * unchanged to every preload and show call.
 */
fun Fragment.showAdsBannerLarge(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    viewGroupAds: ViewGroup
) {
    if (checkConditionShowAds(context, configName)) {
        kotlin.runCatching {
            val param = viewGroupAds.layoutParams
            // Density turns dp into pixels and toInt truncates: at density 2.625 the box is 840 by
            // 262 pixels (100 * 2.625 = 262.5). A throw here, such as from a null context or null
            // layout params, is caught by runCatching, so loading still goes ahead.
            val scale = context!!.resources.displayMetrics.density
            val width = (320 * scale).toInt()
            val height = (100 * scale).toInt()
            param.width = width
            param.height = height
            viewGroupAds.layoutParams = param
        }

        val listState = linkedMapOf<String, StateLoadAd>()
        // checkShowAds reads this through a lambda, so each callback sees the current value rather
        // than the value when the callback was built.
        var isPriorityTimeOut = false
        // After the priority timeout, the first loaded ad is shown regardless of its priority
        val runnable = Runnable {
            isPriorityTimeOut = true
            // Leaves early if an ad has already been shown, so the timeout never opens a second
            // one.
            if (listState.isNotEmpty() && listState.any { it.value == StateLoadAd.HAS_BEEN_OPENED }) {
                return@Runnable
            }
            showAnySuccess(listState, includeHasBeenOpened, viewGroupAds, configName, this)
        }
        // The timeout is posted before any preload starts, so a load that finishes at once can
        // still cancel it with removeCallbacks.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(runnable, AdsConstant.timeDelayNative)

        // Every space is entered as NONE before any load begins, which fixes the map's iteration
        // order to the list's order. A repeated name keeps one entry but is preloaded once per
        // occurrence.
        for (spaceName in listSpaceName) {
            listState[spaceName] = StateLoadAd.NONE
        }

        for (spaceName in listSpaceName) {
            listState[spaceName] = StateLoadAd.LOADING
            this.safePreloadAds(
                configName,
                spaceName,
                includeHasBeenOpened = includeHasBeenOpened,
                preloadCallback = object : PreloadCallback {
                override fun onLoadDone() {
                    listState[spaceName] = StateLoadAd.SUCCESS
                    checkShowAds(
                        listState,
                        handler,
                        runnable,
                        { isPriorityTimeOut },
                        includeHasBeenOpened,
                        viewGroupAds,
                        configName,
                        this@showAdsBannerLarge,
                        spaceName
                    )
                }

                // Failures also go through checkShowAds, because a failure can complete the
                // all-failed case or, after the timeout, trigger showing another loaded space.
                override fun onLoadFail(error: String) {
                    super.onLoadFail(error)
                    listState[spaceName] = StateLoadAd.LOAD_FAILED
                    checkShowAds(
                        listState,
                        handler,
                        runnable,
                        { isPriorityTimeOut },
                        includeHasBeenOpened,
                        viewGroupAds,
                        configName,
                        this@showAdsBannerLarge,
                        spaceName
                    )
                }

            })
        }
    } else {
        // GONE when checkConditionShowAds is false, so the slot takes no layout space.
        viewGroupAds.visibility = View.GONE
    }
}

// Shows the ad of this space once every higher priority space has failed, or any loaded ad after the timeout
private fun checkShowAds(
    listState: LinkedHashMap<String, StateLoadAd>,
    handler: Handler,
    runnable: Runnable,
    isPriorityTimeOut: () -> Boolean,
    includeHasBeenOpened: Boolean,
    group: ViewGroup,
    configName: String,
    fragment: Fragment,
    spaceName: String
) {
    if (listState.any { it.value == StateLoadAd.HAS_BEEN_OPENED }) {
        return
    }
    // True only when every entry is LOAD_FAILED; the timer is then cancelled and nothing is shown.
    // Example: spaces A and B both fail, and B's failure cancels the timer.
    val isAllLoadFail = listState.values.none { it != StateLoadAd.LOAD_FAILED }
    val isAllHighPriorityFail = isAllHigherAdsFailed(listState, spaceName)
    if (isAllLoadFail) {
        handler.removeCallbacks(runnable)
    } else if (!isPriorityTimeOut() && isAllHighPriorityFail && listState[spaceName] == StateLoadAd.SUCCESS) {
        handler.removeCallbacks(runnable)
        showAds(listState, includeHasBeenOpened, group, configName, fragment, spaceName)
    } else if (isPriorityTimeOut()) {
        handler.removeCallbacks(runnable)
        showAnySuccess(listState, includeHasBeenOpened, group, configName, fragment)
    }
}

private fun showAds(
    listState: LinkedHashMap<String, StateLoadAd>,
    includeHasBeenOpened: Boolean,
    group: ViewGroup,
    configName: String,
    fragment: Fragment,
    spaceName: String
) {
    // Marked before showLoadedAds, so the guard in checkShowAds and the timeout runnable skip any
    // result that arrives later.
    listState[spaceName] = StateLoadAd.HAS_BEEN_OPENED
    AdsController.instance.showLoadedAds(spaceName, includeHasBeenOpened, group = group, adCallback = object : AdCallback {
        override fun onAdShow() {
            // When checkIsPreloadAfterShow(configName) is true, the same space is loaded again
            // after a show or a failed show. There is no PreloadCallback, so listState is not
            // touched.
            if (checkIsPreloadAfterShow(configName)) {
                fragment.safePreloadAds(configName, spaceName, includeHasBeenOpened = includeHasBeenOpened)
            }
        }

        override fun onAdClick() {
            super.onAdClick()
            // A click sets AdsController.blockOpenAds. sendNotification is called only when the
            // host activity is an AdsActivity.
            AdsController.blockOpenAds = true
            if (fragment.activity is AdsActivity) {
                (fragment.activity as AdsActivity).sendNotification()
            }
        }

        override fun onAdFailToLoad(messageError: String?) {
            if (checkIsPreloadAfterShow(configName)) {
                fragment.safePreloadAds(configName, spaceName, includeHasBeenOpened = includeHasBeenOpened)
            }
        }

        override fun onAdClose() {

        }
    })
}

private fun showAnySuccess(
    listState: LinkedHashMap<String, StateLoadAd>,
    includeHasBeenOpened: Boolean,
    group: ViewGroup,
    configName: String,
    fragment: Fragment
) {
    // Goes in insertion order, which is listSpaceName order, so the highest-priority loaded space
    // wins. break limits it to one show, and with no SUCCESS entry nothing is shown.
    for (entry in listState) {
        if (entry.value == StateLoadAd.SUCCESS) {
            showAds(listState, includeHasBeenOpened, group, configName, fragment, entry.key)
            break
        }
    }
}
