/*
 * Screen shown after a language change. init gives system back an empty action and schedules the
 * move to onboarding; subscribeObserver observes nothing.
 */
package pion.tech.pionbase.feature.changelanguage

import android.view.View
import com.drasafen.core.utils.safeDelay
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentChangeLanguageBinding

/**
 * A short pause while the new language takes hold, then onboarding.
 */
@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel, CommonViewModel>(
    FragmentChangeLanguageBinding::inflate,
    ChangeLanguageViewModel::class.java,
    CommonViewModel::class.java
) {

    override fun init(view: View) {
        onSystemBack { }
        // CHANGE_LANGUAGE_DELAY_MS is 1000L, so onboarding opens one second after init.
        safeDelay(CHANGE_LANGUAGE_DELAY_MS) {
            navigator.navigateTo(R.id.action_changeLanguageFragment_to_onboardFragment)
        }
    }

    override fun subscribeObserver(view: View) {

    }

    companion object {
        private const val CHANGE_LANGUAGE_DELAY_MS = 1000L
    }
}
