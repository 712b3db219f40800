/*
 * Shows one collapsible banner for a fragment, picking among several ad space names that are
 * preloaded at the same time. A linked map holds each space's load state in the order of the given
 * list. Preload callbacks update the map and call checkShowAds, which shows a space once it has
 * loaded and isAllHigherAdsFailed holds for it. A main-thread timer falls back to the first loaded
 * space in list order. Once a space is shown, its state becomes HAS_BEEN_OPENED, so the timer and
 * every later callback return without showing another.
 */
package pion.datlt.libads.utils.adsuntils

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import pion.datlt.libads.AdsActivity
import pion.datlt.libads.AdsController
import pion.datlt.libads.callback.AdCallback
import pion.datlt.libads.callback.PreloadCallback
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.StateLoadAd

/**
 * When checkConditionShowAds fails, the container is hidden and nothing loads; otherwise
 * listSpaceName is treated as priority order, first name highest.
 */
fun Fragment.showAdsBannerCollapsible(
    configName: String,
    listSpaceName: List<String>,
    includeHasBeenOpened: Boolean = false,
    positionCollapsibleBanner: String = "bottom",
    isOneTimeCollapsible: Boolean = false,
    viewGroupAds: ViewGroup
) {
    if (checkConditionShowAds(context, configName)) {
        runCatching {
            // If the parent is not a ConstraintLayout the cast throws, runCatching swallows it,
            // and the container keeps its own size.
            val layoutParams = viewGroupAds.layoutParams as ConstraintLayout.LayoutParams?
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Height follows width at 65/360, so a 360dp-wide container becomes 65dp tall.
            layoutParams?.dimensionRatio = "360:65"
            viewGroupAds.layoutParams = layoutParams
        }

        val mapStatesAds = linkedMapOf<String, StateLoadAd>()
        // This captured var is shared by the timer and the callbacks; each callback reads its
        // value at the moment it runs.
        var isOutTimeLoading = false
        // On timeout, show whichever ad has loaded successfully unless one is already shown
        val runnable = Runnable {
            isOutTimeLoading = true
            for (status in mapStatesAds) {
                if (status.value == StateLoadAd.HAS_BEEN_OPENED) return@Runnable
            }
            showAnySuccess(
                mapStatesAds,
                this,
                includeHasBeenOpened,
                viewGroupAds,
                positionCollapsibleBanner,
                isOneTimeCollapsible,
                configName
            )
        }
        val handler = Handler(Looper.getMainLooper())
        // The timer starts before any preload, so timeDelayNative bounds how long a lower space
        // waits for higher ones.
        handler.postDelayed(runnable, AdsConstant.timeDelayNative)
        // Every key is inserted in list order before loading starts, so the map iterates in
        // priority order whichever callback arrives first.
        for (spaceName in listSpaceName) mapStatesAds[spaceName] = StateLoadAd.NONE
        for (spaceName in listSpaceName) {
            mapStatesAds[spaceName] = StateLoadAd.LOADING
            safePreloadAds(
                this,
                configName = configName,
                spaceName = spaceName,
                includeHasBeenOpened = includeHasBeenOpened,
                positionCollapsibleBanner = positionCollapsibleBanner,
                isOneTimeCollapsible = isOneTimeCollapsible,
                adCallback = object : PreloadCallback {
                    override fun onLoadDone() {
                        mapStatesAds[spaceName] = StateLoadAd.SUCCESS
                        // isOutTimeLoading is passed by value as it stands now, so a load
                        // finishing after the timeout takes the fallback branch.
                        checkShowAds(
                            mapStatesAds,
                            handler,
                            runnable,
                            isOutTimeLoading,
                            this@showAdsBannerCollapsible,
                            includeHasBeenOpened,
                            viewGroupAds,
                            positionCollapsibleBanner,
                            isOneTimeCollapsible,
                            configName,
                            spaceName
                        )
                    }

                    override fun onLoadFail(error: String) {
                        super.onLoadFail(error)
                        mapStatesAds[spaceName] = StateLoadAd.LOAD_FAILED
                        checkShowAds(
                            mapStatesAds,
                            handler,
                            runnable,
                            isOutTimeLoading,
                            this@showAdsBannerCollapsible,
                            includeHasBeenOpened,
                            viewGroupAds,
                            positionCollapsibleBanner,
                            isOneTimeCollapsible,
                            configName,
                            spaceName
                        )
                    }
                })
        }

    } else viewGroupAds.visibility = View.GONE
}

/**
 * Returns at once if a space was already opened. If every space failed, it cancels the timer and
 * shows nothing. If none of its branches match, it waits. For example, with [A, B], B loading
 * while A is still loading shows nothing. If A then fails, the call for A does not show B either,
 * because A itself is not SUCCESS, so B is shown when the timer fires.
 */
private fun checkShowAds(
    mapStatesAds: LinkedHashMap<String, StateLoadAd>,
    handler: Handler,
    runnable: Runnable,
    isOutTimeLoading: Boolean,
    fragment: Fragment,
    includeHasBeenOpened: Boolean,
    viewGroupAds: ViewGroup,
    positionCollapsibleBanner: String,
    isOneTimeCollapsible: Boolean,
    configName: String,
    spaceName: String
) {
    for (status in mapStatesAds) {
        if (status.value == StateLoadAd.HAS_BEEN_OPENED) return
    }
    // True only when every value is LOAD_FAILED; the loop stops at the first other state.
    val isAllFailed = mapStatesAds.values.run {
        var flag = true
        for (statesAd in this) {
            if (statesAd != StateLoadAd.LOAD_FAILED) {
                flag = false
                break
            }
        }
        return@run flag
    }
    val isAllHigherAdsFailed = isAllHigherAdsFailed(mapStatesAds, spaceName)
    when {
        isAllFailed -> {
            handler.removeCallbacks(runnable)
        }

        // Before the timeout, the space that just loaded is shown only if its own state is SUCCESS
        // and isAllHigherAdsFailed holds for it.
        !isOutTimeLoading && isAllHigherAdsFailed && mapStatesAds[spaceName] == StateLoadAd.SUCCESS -> {
            handler.removeCallbacks(runnable)
            showAds(
                mapStatesAds,
                fragment,
                includeHasBeenOpened,
                viewGroupAds,
                positionCollapsibleBanner,
                isOneTimeCollapsible,
                configName,
                spaceName
            )
        }

        // After the timeout, any later load result, success or failure, shows the first loaded
        // space if one exists.
        isOutTimeLoading -> {
            handler.removeCallbacks(runnable)
            showAnySuccess(
                mapStatesAds,
                fragment,
                includeHasBeenOpened,
                viewGroupAds,
                positionCollapsibleBanner,
                isOneTimeCollapsible,
                configName
            )
        }
    }
}

/**
 * The space is marked HAS_BEEN_OPENED before the show call, so a timer run or callback that comes
 * afterwards stops at the opened check.
 */
private fun showAds(
    mapStatesAds: LinkedHashMap<String, StateLoadAd>,
    fragment: Fragment,
    includeHasBeenOpened: Boolean,
    viewGroupAds: ViewGroup,
    positionCollapsibleBanner: String,
    isOneTimeCollapsible: Boolean,
    configName: String,
    spaceName: String
) {
    mapStatesAds[spaceName] = StateLoadAd.HAS_BEEN_OPENED
    AdsController.instance.showLoadedAds(
        spaceName,
        includeHasBeenOpened,
        lifecycle = fragment.lifecycle,
        viewGroupAds = viewGroupAds,
        positionCollapsibleBanner = positionCollapsibleBanner,
        isOneTimeCollapsible = isOneTimeCollapsible,
        adCallback = object : AdCallback {
            override fun onAdClose() {}

            override fun onAdClick() {
                super.onAdClick()
                // A click sets the global blockOpenAds flag, and sends a notification only when
                // the host activity is an AdsActivity.
                AdsController.blockOpenAds = true
                if (fragment.activity is AdsActivity) {
                    (fragment.activity as AdsActivity).sendNotification()
                }
            }

            override fun onAdFailToLoad(messageError: String?) {
                // Depending on checkIsPreloadAfterShow, the same space is preloaded again, without
                // a callback, both when showing fails and after it shows.
                if (checkIsPreloadAfterShow(configName)) safePreloadAds(
                    fragment = fragment,
                    configName = configName,
                    spaceName = spaceName,
                    includeHasBeenOpened = includeHasBeenOpened,
                    positionCollapsibleBanner = positionCollapsibleBanner,
                    isOneTimeCollapsible = isOneTimeCollapsible
                )
            }

            override fun onAdShow() {
                if (checkIsPreloadAfterShow(configName)) safePreloadAds(
                    fragment = fragment,
                    configName = configName,
                    spaceName = spaceName,
                    includeHasBeenOpened = includeHasBeenOpened,
                    positionCollapsibleBanner = positionCollapsibleBanner,
                    isOneTimeCollapsible = isOneTimeCollapsible
                )

                fragment.context?.let {
                    // The banner tag is set only while the fragment still has a context.
                    setTagAdsBanner(it, viewGroupAds)
                }
            }
        }
    )
}

/**
 * Walks in list order and shows only the first SUCCESS entry; if none has loaded, nothing is shown
 * and the container stays as it is.
 */
private fun showAnySuccess(
    mapStatesAds: LinkedHashMap<String, StateLoadAd>,
    fragment: Fragment,
    includeHasBeenOpened: Boolean,
    viewGroupAds: ViewGroup,
    positionCollapsibleBanner: String,
    isOneTimeCollapsible: Boolean,
    configName: String
) {
    for (entry in mapStatesAds) {
        if (entry.value == StateLoadAd.SUCCESS) {
            showAds(
                mapStatesAds,
                fragment,
                includeHasBeenOpened,
                viewGroupAds,
                positionCollapsibleBanner,
                isOneTimeCollapsible,
                configName,
                entry.key
            )
            // Stops after one show so a second loaded space is never shown in the same container.
            break
        }
    }
}
