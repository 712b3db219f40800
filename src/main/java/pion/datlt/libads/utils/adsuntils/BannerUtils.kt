/*
 * Gives a container a 300 by 250 dp ad box, starts loading every listed space in parallel and
 * shows a single winner. The winner is picked from a linked map of load states that the preload
 * callbacks, a main-thread timeout and the private helpers all read and write. Before the timeout,
 * a space is shown only from its own success callback and only when isAllHigherAdsFailed holds for
 * it. After the timeout, the first loaded space in list order wins. If every space fails, nothing
 * is shown.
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

fun Fragment.showAdsBanner(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    viewGroupAds: ViewGroup
) {
    if (checkConditionShowAds(context, configName)) {
        kotlin.runCatching {
            val param = viewGroupAds.layoutParams
            // Example: at density 3.0 the box becomes 900 by 750 pixels. Fractional pixels are
            // dropped by toInt. Any throw is swallowed by runCatching.
            val scale = context!!.resources.displayMetrics.density
            val width = (300 * scale).toInt()
            val height = (250 * scale).toInt()
            param.width = width
            param.height = height
            viewGroupAds.layoutParams = param
        }
        val listState = linkedMapOf<String, StateLoadAd>()
        // Flipped only by the runnable; the callbacks pass it as a lambda, so checkShowAds sees a
        // change made after the callback was created.
        var isPriorityTimeOut = false
        // After the priority timeout, the first loaded ad is shown regardless of its priority
        val runnable = Runnable {
            isPriorityTimeOut = true
            // An ad already shown means nothing is left to do when the timeout fires.
            if (listState.isNotEmpty() && listState.any { it.value == StateLoadAd.HAS_BEEN_OPENED }) {
                return@Runnable
            }
            showAnySuccess(listState, includeHasBeenOpened, viewGroupAds, configName, this)
        }
        val handler = Handler(Looper.getMainLooper())
        // Posted before the loads so an early result can cancel it. timeDelayNative sets how long
        // higher-priority spaces get to win.
        handler.postDelayed(runnable, AdsConstant.timeDelayNative)

        // Pre-filling the map in list order keeps the later LOADING, SUCCESS and LOAD_FAILED
        // updates from changing the order that showAnySuccess walks.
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
                        this@showAdsBanner,
                        spaceName
                    )
                }

                // Recording the failure matters both for the all-failed check and for
                // higher-priority checks on later successes.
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
                        this@showAdsBanner,
                        spaceName
                    )
                }

            })
        }
    } else {
        // The slot collapses instead of keeping an empty box.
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
    // Ends processing once one space is open, so at most one ad is shown per call of
    // showAdsBanner.
    if (listState.any { it.value == StateLoadAd.HAS_BEEN_OPENED }) {
        return
    }
    // none on these states means all are LOAD_FAILED. Here only the timeout is cancelled; the box
    // keeps its size.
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
    // Set first so a result delivered during the show cannot start a second one.
    listState[spaceName] = StateLoadAd.HAS_BEEN_OPENED
    AdsController.instance.showLoadedAds(spaceName, includeHasBeenOpened, group = group, adCallback = object : AdCallback {
        override fun onAdShow() {
            // Reloads this space for later use when checkIsPreloadAfterShow(configName) allows it.
            // The same happens after a failed show.
            if (checkIsPreloadAfterShow(configName)) {
                fragment.safePreloadAds(configName, spaceName, includeHasBeenOpened = includeHasBeenOpened)
            }
        }

        override fun onAdClick() {
            super.onAdClick()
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
    // Walks the linked map from the highest priority down and shows the first SUCCESS, then stops.
    for (entry in listState) {
        if (entry.value == StateLoadAd.SUCCESS) {
            showAds(listState, includeHasBeenOpened, group, configName, fragment, entry.key)
            break
        }
    }
}
