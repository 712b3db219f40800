// Stand-in for pion.datlt.libads.AdsController of the ads library (not served here): no ad is ever
// loaded, so showing a loaded ad fails at once through the callback.
package pion.datlt.libads

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import pion.datlt.libads.callback.AdCallback

class AdsController private constructor() {

    /** Banner and native ads. */
    fun showLoadedAds(
        spaceName: String,
        includeHasBeenOpened: Boolean,
        group: ViewGroup,
        adCallback: AdCallback
    ) {
        adCallback.onAdFailToLoad("no ad loaded for $spaceName")
    }

    /** Collapsible banners. */
    fun showLoadedAds(
        spaceName: String,
        includeHasBeenOpened: Boolean,
        lifecycle: Lifecycle,
        viewGroupAds: ViewGroup,
        positionCollapsibleBanner: String,
        isOneTimeCollapsible: Boolean,
        adCallback: AdCallback
    ) {
        adCallback.onAdFailToLoad("no ad loaded for $spaceName")
    }

    companion object {
        val instance: AdsController by lazy { AdsController() }

        /** Set before the app leaves for another screen, so no open-app ad shows on return. */
        var blockOpenAds = false
    }
}
