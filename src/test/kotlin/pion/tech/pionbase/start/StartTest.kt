/*
 * Checks the app's start paths and home screen under Robolectric: the first run through language
 * choice and onboarding, a later start, starts from a notification or bubble intent, push
 * messages, each home tile, settings and the back-to-exit dialog. Each test starts MainActivity
 * through shared helpers, then reads the navigation destination id, views or stored values.
 * Language choices are checked through AppCompatDelegate's application locales, not on screen.
 * Tests that reach the stored reminder flag build their own DataStoreRepositoryImpl over the app's
 * data store.
 */
package pion.tech.pionbase.start

import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepositoryImpl
import pion.tech.pionbase.di.AppModule
import pion.tech.pionbase.destinationId
import pion.tech.pionbase.feature.home.HomeFragment
import pion.tech.pionbase.feature.language.LanguageFragment
import pion.tech.pionbase.feature.onboard.OnboardFragment
import pion.tech.pionbase.feature.setting.SettingFragment
import pion.tech.pionbase.feature.setting.dialog.AdvertisementDialog
import pion.tech.pionbase.feature.setting.dialog.DeveloperDialog
import pion.tech.pionbase.idle
import pion.tech.pionbase.installLocalFilter
import pion.tech.pionbase.launchApp
import pion.tech.pionbase.navController
import pion.tech.pionbase.openFromHome
import pion.tech.pionbase.screen
import pion.tech.pionbase.startMain
import pion.tech.pionbase.tap
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.MyFirebaseMessagingService
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.waitUntil

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstStartGoesThroughLanguageAndOnboardingToHomeAndTheLanguageIsKept() {
        // With firstRun = true the start is expected to land on language choice rather than home.
        val activity = launchApp(firstRun = true)
        assertEquals(R.id.languageFragment, activity.destinationId)
        val language = activity.screen<LanguageFragment>()
        waitUntil { language.binding.rvMain.childCount > 1 }
        // The second row is tapped; the test expects it to be Spanish, "es".
        language.binding.rvMain.getChildAt(1).tap()
        language.binding.ivDone.tap()
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Right after the choice, the change-language screen shows before onboarding.
        assertEquals(R.id.changeLanguageFragment, activity.destinationId)
        waitUntil { activity.destinationId == R.id.onboardFragment }
        val onboard = activity.screen<OnboardFragment>()
        // Up to four Next taps; once onboarding has been left, the check stops tapping, so fewer
        // pages also pass.
        repeat(4) {
            if (activity.destinationId == R.id.onboardFragment) {
                // The resumed child is the page on screen, so its Next button is the one tapped.
                onboard.childFragmentManager.fragments.last { it.isResumed }.view!!
                    .findViewById<android.view.View>(R.id.btn_next)!!.tap()
                idle(500)
            }
        }
        assertEquals(R.id.homeFragment, activity.destinationId)

        activity.finish()
        // A new start after finishing goes straight to home, and the chosen language is still set.
        assertEquals(R.id.homeFragment, startMain().destinationId)
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun laterStartGoesFromSplashToHome() {
        val activity = launchApp()
        assertEquals(R.id.homeFragment, activity.destinationId)
        // The launcher icon comes from the manifest's application entry.
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
    }

    @Test
    fun reminderNotificationTapIsRecorded() {
        // Reads the stored flag through a fresh repository; the cast fails the test if the read
        // does not succeed.
        fun clicked(activity: MainActivity) = runBlocking {
            val store = DataStoreRepositoryImpl(AppModule.provideDataStore(activity.application))
            (store.getIsAdsBrowserReminderNotificationClicked().first() as Result.Success<Boolean>).data
        }
        val plain = launchApp()
        idle(500)
        // A plain start leaves the flag false.
        assertEquals(false, clicked(plain))

        val context = RuntimeEnvironment.getApplication()
        // Starting with the browser-notification extra must set the flag, which is polled because
        // it is written in the background.
        val tapped = startMain(Intent(context, MainActivity::class.java).putExtra(BundleKey.KEY_CLICK_BROWSER_NOTIFICATION, true))
        waitUntil { clicked(tapped) }
    }

    @Test
    fun bubbleIntentOpensTheDetector() {
        val activity = launchApp()
        val intent = Intent(activity, MainActivity::class.java).putExtra(BundleKey.KEY_NAV_TO_DETECT_POPUP_ADS, true)
        // Delivers the bubble's intent to the running activity, as the system does for an activity
        // that is already open.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
        idle(500)
        assertEquals(R.id.detectPopUpAdsFragment, activity.destinationId)
    }

    @Test
    fun pushMessageWithTitleAndBodyPostsNotificationThatOpensTheApp() {
        val context = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("Title", null)))
        service.onMessageReceived(RemoteMessage())
        // A notification without a body and a message without a notification part both post
        // nothing.
        assertEquals(0, notifications.size())

        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("Title", "Body")))
        val posted = notifications.allNotifications.single()
        assertEquals("Title", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Body", posted.extras.getString(Notification.EXTRA_TEXT))
        // The notification's tap must open an activity, namely MainActivity.
        val tap = shadowOf(posted.contentIntent)
        assertTrue(tap.isActivity)
        assertEquals(MainActivity::class.java.name, tap.savedIntent.component!!.className)
    }

    @Test
    fun eachHomeTileOpensItsFeature() {
        val activity = launchApp()
        // A local filter server for the browser tile; it is stopped at the end.
        val filterServer = installLocalFilter(activity)
        val tiles: List<Pair<(HomeFragment) -> View, Int>> = listOf(
            { h: HomeFragment -> h.binding.btnBrowser } to R.id.browserHomeFragment,
            { h: HomeFragment -> h.binding.btnPopupDetector } to R.id.detectPopUpAdsFragment,
            { h: HomeFragment -> h.binding.btnCheckHiddenApps.root } to R.id.scanHiddenAppFragment,
            { h: HomeFragment -> h.binding.btnNotificationControl.root } to R.id.notificationManagerFragment,
            { h: HomeFragment -> h.binding.btnHibernateApp.root } to R.id.hibernateTutorialFragment,
            { h: HomeFragment -> h.binding.btnShowConcern.root } to R.id.scanConcernAppFragment,
            { h: HomeFragment -> h.binding.btnSetting } to R.id.settingFragment,
        )
        for ((tile, destination) in tiles) {
            tile(activity.screen()).tap()
            // The message is the destination's resource name, so a failure names the tile that
            // went wrong.
            assertEquals(activity.resources.getResourceEntryName(destination), destination, activity.destinationId)
            // Pops back to home, keeping it, before the next tile.
            activity.navController.popBackStack(R.id.homeFragment, false)
            idle(500)
        }
        // The four feature tiles show their own labels, in this order.
        assertEquals(
            listOf(R.string.check_hidden_apps, R.string.notification_control, R.string.hibernate_app, R.string.show_concerns).map(activity::getString),
            with(activity.screen<HomeFragment>().binding) { listOf(btnCheckHiddenApps, btnNotificationControl, btnHibernateApp, btnShowConcern) }
                .map { it.tvFeatureName.text.toString() }
        )
        filterServer.stop(0)
    }

    @Test
    fun settingsShowsVersionOpensItsDialogsAndLanguage() {
        val activity = openFromHome(R.id.action_homeFragment_to_settingFragment)
        val setting = activity.screen<SettingFragment>()
        // The version text is expected to be "1.0".
        assertEquals("1.0", setting.binding.txvVersion.text.toString())
        for ((button, type) in listOf(setting.binding.btnAdvertisement to AdvertisementDialog::class, setting.binding.btnDeveloper to DeveloperDialog::class)) {
            button.tap()
            val dialog = setting.childFragmentManager.fragments.single { type.isInstance(it) } as DialogFragment
            assertTrue(dialog.dialog!!.isShowing)
            dialog.dialog!!.findViewById<View>(R.id.ivClose)!!.tap()
            // isShowing != true also passes once the dialog object is gone.
            assertTrue(dialog.dialog?.isShowing != true)
        }

        setting.binding.btnLanguage.tap()
        assertEquals(R.id.languageFragment, activity.destinationId)
        val language = activity.screen<LanguageFragment>()
        assertEquals(View.VISIBLE, language.binding.ivBack.visibility)
        // The fourth row is tapped, and its code is read back from the view model to compare with
        // the locale set.
        waitUntil { language.binding.rvMain.childCount > 3 }
        language.binding.rvMain.getChildAt(3).tap()
        val chosen = language.viewModel.selectedLanguage!!.localeCode
        language.binding.ivDone.tap()
        assertEquals(R.id.homeFragment, activity.destinationId)
        // No entry sits below home, so choosing from settings leaves home as the only screen on
        // the back stack.
        assertEquals(null, activity.navController.previousBackStackEntry)
        assertEquals(chosen, AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun backOnHomeAsksBeforeExiting() {
        val activity = launchApp()
        fun askToExit(): Dialog {
            activity.onBackPressedDispatcher.onBackPressed()
            idle(500)
            // The latest dialog shown is the exit prompt, and it must be showing.
            return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
        }
        val first = askToExit()
        first.findViewById<TextView>(R.id.btnCancel)!!.tap()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)

        askToExit().findViewById<TextView>(R.id.btnExit)!!.tap()
        // Exit finishes the activity, while Cancel above only closed the prompt.
        assertTrue(activity.isFinishing)
    }
}
