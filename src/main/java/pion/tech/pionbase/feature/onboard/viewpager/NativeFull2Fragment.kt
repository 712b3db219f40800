/*
 * Second full-screen native ad page of onboarding, driven by the onboardfull2 configs and shown
 * between screens 3 and 4 when enabled. The first ad comes from onboardfull2.1; clicking it
 * preloads two onboardfull2.2 units, and the following onResume shows that replacement once.
 * isClickAds carries the click across leaving and returning, while isShowedReloadAds stops further
 * swaps.
 */
package pion.tech.pionbase.feature.onboard.viewpager

import android.view.View

import com.drasafen.core.base.BaseFragment
import com.drasafen.core.base.BaseViewModel

import dagger.hilt.android.AndroidEntryPoint

import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showAdsNativeFullScreen
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentNativeFullBinding

@AndroidEntryPoint
class NativeFull2Fragment :
    Hilt_NativeFull2Fragment<FragmentNativeFullBinding, BaseViewModel, CommonViewModel>(
        FragmentNativeFullBinding::inflate,
        BaseViewModel::class.java,
        CommonViewModel::class.java
    ) {
    /**
     * Raised by clicks on either ad and consumed by onResume.
     */
    private var isClickAds = false
    private var isShowedReloadAds = false

    private fun showAds() {
        // New first-ad display re-arms the single replacement swap.
        isShowedReloadAds = false
        showAdsNativeFullScreen(
            "onboardfull2.1",
            listOf("onboardfull2_native1", "onboardfull2_native2"),
            true,
            layoutAds = binding.layoutAds,
            onAdsClick = {
                isClickAds = true
                // Preload the replacement ads shown when the user comes back
                safePreloadAds(
                    "onboardfull2.2",
                    "onboardfull2_native3",
                    isPreloadAfterShow = true,
                )
                safePreloadAds(
                    "onboardfull2.2",
                    "onboardfull2_native4",
                    isPreloadAfterShow = true,
                )
            }
        )
    }

    private fun showReloadAds() {
        // Later clicks on the replacement set isClickAds but stop here, leaving the current ad in
        // place.
        if (!isShowedReloadAds) {
            isShowedReloadAds = true
            showAdsNativeFullScreen(
                "onboardfull2.2",
                listOf("onboardfull2_native3", "onboardfull2_native4"),
                true,
                layoutAds = binding.layoutAds,
                onAdsClick = { isClickAds = true }
            )
        }
    }

    override fun init(view: View) {
        showAds()
    }

    override fun onResume() {
        super.onResume()
        // Only a resume that follows a click does anything; ordinary resumes such as paging back
        // leave the ad as is.
        if (isClickAds) {
            isClickAds = false
            showReloadAds()
        }
    }

    override fun subscribeObserver(view: View) {

    }
}
