/*
 * Runs the second onboarding page inside an OnboardFragment pager. init wires the next button,
 * requests a native ad into binding.layoutAds and sets the indicator dots from
 * Constant.configShowOnboard. Page changes go through nextPage with the parent pager, so this page
 * keeps no state.
 */
package pion.tech.pionbase.feature.onboard.viewpager

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentOnboardScreen2Binding
import pion.tech.pionbase.feature.onboard.OnboardFragment
import pion.tech.pionbase.feature.onboard.OnboardViewModel
import pion.tech.pionbase.feature.onboard.nextPage
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class OnboardScreen2Fragment :
    Hilt_OnboardScreen2Fragment<FragmentOnboardScreen2Binding, OnboardViewModel, CommonViewModel>(
        FragmentOnboardScreen2Binding::inflate,
        OnboardViewModel::class.java,
        CommonViewModel::class.java
    ) {

    private fun nextEvent() {
        binding.btnNext.setPreventDoubleClick {
            (parentFragment as? OnboardFragment)?.let {
                // Only an OnboardFragment parent is advanced, so a tap while hosted elsewhere does
                // nothing.
                nextPage(it)
            }
        }
    }

    private fun setUpIndicator() {
        // Each dot follows one page flag. If showOnboard1 and showOnboard3 are false, only dots 2
        // and 4 stay, and GONE drops their space too.
        binding.viewIndicator1.visibility = if (Constant.configShowOnboard.showOnboard1) View.VISIBLE else View.GONE
        binding.viewIndicator2.visibility = if (Constant.configShowOnboard.showOnboard2) View.VISIBLE else View.GONE
        binding.viewIndicator3.visibility = if (Constant.configShowOnboard.showOnboard3) View.VISIBLE else View.GONE
        // Negated form, same result as the lines above.
        binding.viewIndicator4.visibility = if (!Constant.configShowOnboard.showOnboard4) View.GONE else View.VISIBLE
    }

    private fun showAds() {
        val list = listOf(
            "Onboard2_native"
        )

        // The ad keys keep this page's capital-O spelling.
        showAdsNative(
            "Onboard2",
            list,
            true,
            layoutAds = binding.layoutAds,
        )
    }

    override fun init(view: View) {
        nextEvent()
        showAds()
        setUpIndicator()
    }

    override fun subscribeObserver(view: View) {

    }
}
