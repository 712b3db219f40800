package pion.tech.pionbase.start

import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pion.tech.pionbase.R
import pion.tech.pionbase.destinationId
import pion.tech.pionbase.feature.language.LanguageFragment
import pion.tech.pionbase.feature.onboard.OnboardFragment
import pion.tech.pionbase.idle
import pion.tech.pionbase.launchApp
import pion.tech.pionbase.screen
import pion.tech.pionbase.tap
import pion.tech.pionbase.waitUntil

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstStartGoesThroughLanguageAndOnboardingToHome() {
        val activity = launchApp(firstRun = true)
        assertEquals(R.id.languageFragment, activity.destinationId)
        val language = activity.screen<LanguageFragment>()
        waitUntil { language.binding.rvMain.childCount > 1 }
        language.binding.rvMain.getChildAt(1).tap()
        language.binding.ivDone.tap()
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals(R.id.onboardFragment, activity.destinationId)
        val onboard = activity.screen<OnboardFragment>()
        repeat(4) {
            if (activity.destinationId == R.id.onboardFragment) {
                onboard.childFragmentManager.fragments.last { it.isResumed }.view!!
                    .findViewById<android.view.View>(R.id.btn_next)!!.tap()
                idle(500)
            }
        }
        assertEquals(R.id.homeFragment, activity.destinationId)
    }

    @Test
    fun laterStartGoesFromSplashToHome() {
        val activity = launchApp()
        assertEquals(R.id.homeFragment, activity.destinationId)
    }
}
