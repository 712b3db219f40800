/*
 * Runs the page whose button leaves onboarding. It calls goToHomeEvent with the parent
 * OnboardFragment instead of turning the page. It shows no ad and sets its four indicator dots
 * from Constant.configShowOnboard, like the earlier pages. init only wires the click and the dots,
 * and nothing is observed.
 */
package pion.tech.pionbase.feature.onboard.viewpager

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentOnboardScreen4Binding
import pion.tech.pionbase.feature.onboard.OnboardFragment
import pion.tech.pionbase.feature.onboard.OnboardViewModel
import pion.tech.pionbase.feature.onboard.goToHomeEvent
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class OnboardScreen4Fragment :
    Hilt_OnboardScreen4Fragment<FragmentOnboardScreen4Binding, OnboardViewModel, CommonViewModel>(
        FragmentOnboardScreen4Binding::inflate,
        OnboardViewModel::class.java,
        CommonViewModel::class.java
    ) {

    // Events
    private fun nextEvent() {
        binding.btnNext.setPreventDoubleClick {
            (parentFragment as? OnboardFragment)?.let {
                // Exits to home instead of calling nextPage; skipped if the parent is not an
                // OnboardFragment.
                goToHomeEvent(it)
            }
        }
    }

    // Views
    private fun setUpIndicator() {
        // A false flag hides its dot with GONE, so the remaining dots close up.
        binding.viewIndicator1.visibility =
            if (Constant.configShowOnboard.showOnboard1) View.VISIBLE else View.GONE
        binding.viewIndicator2.visibility =
            if (Constant.configShowOnboard.showOnboard2) View.VISIBLE else View.GONE
        binding.viewIndicator3.visibility =
            if (Constant.configShowOnboard.showOnboard3) View.VISIBLE else View.GONE
        // Unlike the earlier pages, this line uses the plain, non-negated check, with the same
        // result.
        binding.viewIndicator4.visibility =
            if (Constant.configShowOnboard.showOnboard4) View.VISIBLE else View.GONE
    }

    override fun init(view: View) {
        nextEvent()
        setUpIndicator()
    }

    override fun subscribeObserver(view: View) {

    }
}
