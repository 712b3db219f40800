/*
 * Shows the first onboarding screen: a Next button that advances the parent pager, a row of page
 * indicators and a native ad. init wires the button, starts the ad and sets the indicators; an ad
 * click preloads replacement units, and the next onResume shows one replacement ad, at most once
 * until showAds runs again.
 */
package pion.tech.pionbase.feature.onboard.viewpager

import android.view.View

import androidx.core.view.isVisible

import com.drasafen.core.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentOnboardScreen1Binding
import pion.tech.pionbase.feature.onboard.OnboardFragment
import pion.tech.pionbase.feature.onboard.OnboardViewModel
import pion.tech.pionbase.feature.onboard.nextPage
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class OnboardScreen1Fragment :
    Hilt_OnboardScreen1Fragment<FragmentOnboardScreen1Binding, OnboardViewModel, CommonViewModel>(
        FragmentOnboardScreen1Binding::inflate,
        OnboardViewModel::class.java,
        CommonViewModel::class.java
    ) {
    private var isClickAds = false
    private var isShowedReloadAds = false

    private fun nextEvent() {
        // The safe cast makes the tap do nothing when this page is not hosted inside an
        // OnboardFragment.
        binding.btnNext.setPreventDoubleClick {
            (parentFragment as? OnboardFragment)?.let { nextPage(it) }
        }
    }

    private fun setUpIndicator() {
        // One indicator per enabled onboarding screen, using the same flags as the adapter; ad
        // pages get none, so with screens 1 and 3 off only two dots appear.
        binding.viewIndicator1.isVisible = Constant.configShowOnboard.showOnboard1
        binding.viewIndicator2.isVisible = Constant.configShowOnboard.showOnboard2
        binding.viewIndicator3.isVisible = Constant.configShowOnboard.showOnboard3
        binding.viewIndicator4.isVisible = Constant.configShowOnboard.showOnboard4
    }

    private fun showAds() {
        // Uses showAdsNative rather than the full-screen variant, under the Onboard1.1 config;
        // resetting the guard first re-arms the one replacement swap.
        isShowedReloadAds = false
        showAdsNative(
            "Onboard1.1",
            listOf("Onboard1_native1", "Onboard1_native2"),
            true,
            layoutAds = binding.layoutAds,
            onAdsClick = {
                isClickAds = true
                // Preload the replacement ads shown when the user comes back
                safePreloadAds(
                    "Onboard1.2",
                    "Onboard1_native3",
                    isPreloadAfterShow = true,
                )
                safePreloadAds(
                    "Onboard1.2",
                    "Onboard1_native4",
                    isPreloadAfterShow = true,
                )
            }
        )
    }

    private fun showReloadAds() {
        // Only the first resume after a click swaps the ad; later clicks on the replacement set
        // the flag, which this guard then ignores.
        if (!isShowedReloadAds) {
            isShowedReloadAds = true
            showAdsNative(
                "Onboard1.2",
                listOf("Onboard1_native3", "Onboard1_native4"),
                true,
                layoutAds = binding.layoutAds,
                onAdsClick = { isClickAds = true }
            )
        }
    }

    override fun init(view: View) {
        // Order is independent here: each step touches separate views, and the ad's click handler
        // only runs later on user action.
        nextEvent()
        showAds()
        setUpIndicator()
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before showing makes one click yield at most one reload attempt, even
        // if onResume fires again.
        if (isClickAds) {
            isClickAds = false
            showReloadAds()
        }
    }

    override fun subscribeObserver(view: View) {

    }
}
