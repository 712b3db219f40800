/*
 * Drives the monitoring features end to end under Robolectric: window-change accessibility events
 * go into PopupDetectionService, status-bar notifications go into PionNotificationListenerService,
 * and the screens that read what those services stored are then opened from home. Each test first
 * switches a service on through detectionOn or monitoringOn, which also writes the enabling
 * setting to that service's dataStoreRepository. It then feeds events and checks rows on screen
 * against the DAO or data store. Three apps are installed before every test so their labels
 * resolve, and the reward-offer config key is removed after every test. Several tests rotate while
 * a dialog is up to check that the recreated dialog still acts on its screen.
 */
package pion.tech.pionbase.monitoring

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Application
import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import pion.datlt.libads.utils.AdsConstant
import pion.tech.pionbase.R
import pion.tech.pionbase.destinationId
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsFragment
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogFragment
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionFragment
import pion.tech.pionbase.feature.home.HomeFragment
import pion.tech.pionbase.feature.notificationManager.NotificationManagerFragment
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockFragment
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsFragment
import pion.tech.pionbase.idle
import pion.tech.pionbase.install
import pion.tech.pionbase.launchApp
import pion.tech.pionbase.leaveAndReturn
import pion.tech.pionbase.openFromHome
import pion.tech.pionbase.page
import pion.tech.pionbase.recreated
import pion.tech.pionbase.screen
import pion.tech.pionbase.service.PionNotificationListenerService
import pion.tech.pionbase.service.bubble.BubbleService
import pion.tech.pionbase.service.popupdetection.PopupDetectionService
import pion.tech.pionbase.tap
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.waitUntil

@RunWith(RobolectricTestRunner::class)
class MonitoringTest {
    /**
     * Robolectric's application, used by the helpers for system services, secure settings, the
     * package manager and recorded service starts.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun dropAdConfig() {
        // Only widgetSwitchWithOverlayPermissionStartsTheBubble sets this key, and listConfigAds
        // is reached through AdsConstant rather than an instance, so removing it keeps the reward
        // offer from staying on for later tests.
        AdsConstant.listConfigAds.remove("detectad-turnon")
    }

    @Before
    fun installApps() {
        // These labels are what rows and targetAppName are compared against later, e.g. READER
        // shows as "News Reader".
        install(READER, "News Reader", launcher = false)
        install(GAME, "Puzzle Game", launcher = false)
        install(OTHER, "Flashlight", launcher = false)
    }

    @Test
    fun popupFromAnotherAppIsLoggedAndShownInLatestTab() {
        val service = detectionOn()
        // The reader window comes first so that the game's AdActivity window has an app before it;
        // the expected row names the game as the popup and the reader as its target.
        service.window(READER)
        service.window(GAME, AD_ACTIVITY)
        // Detections are written away from the test thread, so the DAO is polled instead of read
        // once right after the event.
        waitUntil { runBlocking { service.appActivityDAO.getAllPopupDetections().first() }.isNotEmpty() }

        val detector = openFromHome(R.id.action_homeFragment_to_detectPopupAdsFragment).screen<DetectPopUpAdsFragment>()
        // Rows are only looked for after the content group becomes visible.
        waitUntil { detector.binding.grLayoutContent.visibility == View.VISIBLE }
        val latest = detector.page<LasterDetectionFragment>()
        waitUntil { latest.binding.rvMain.childCount > 0 }
        // Only one detection exists, so the first laid-out row is the game's.
        val row = latest.binding.rvMain.getChildAt(0)
        assertEquals("Puzzle Game", row.text(R.id.tv_app_name))
        // The target text may carry words before the app name, so only its end is compared.
        assertTrue(row.text(R.id.tv_target_app).endsWith("News Reader"))
    }

    /**
     * The log lists every row (getAllActivityLogs) and its confirm calls the first commit's
     * DetectPopupAdsRepository.deleteAllActivityLogs, which is the DAO's deleteAll: the whole log
     * is emptied, detections included.
     */
    @Test
    fun clearLogConfirmEmptiesTheActivityLog() {
        val service = detectionOn()
        service.window(READER)
        service.window(GAME, "com.example.game.ShopActivity")
        service.window(OTHER, AD_ACTIVITY)
        // The test expects two rows from three windows: reader to game and game to flashlight, and
        // none for the first window, which has nothing before it.
        waitUntil { runBlocking { service.appActivityDAO.getAllActivityLogs().first() }.size == 2 }

        val activity = openFromHome(R.id.action_homeFragment_to_detectPopupAdsFragment)
        val detector = activity.screen<DetectPopUpAdsFragment>()
        waitUntil { detector.binding.grLayoutContent.visibility == View.VISIBLE }
        detector.binding.btnActivityLog.tap()
        val log = detector.page<ActivityLogFragment>()
        // Both rows must be on screen before the clear, so the later empty state shows that the
        // clear took effect.
        waitUntil { log.binding.rvMain.childCount == 2 }
        log.binding.btnDeleteActivityLog.tap()
        // Rotated while the dialog asks: the recreated dialog still reaches its screen.
        val restored = activity.recreated().screen<DetectPopUpAdsFragment>().page<ActivityLogFragment>()
        // btn_yes confirms the dialog that the delete button opened; after the rotation it is
        // reached through the restored page.
        restored.dialogButton(R.id.btn_yes).tap()
        waitUntil { restored.binding.llEmpty.visibility == View.VISIBLE }
        // The stored log must be empty too, not just the list on screen.
        assertEquals(emptyList<Any>(), runBlocking { service.appActivityDAO.getAllActivityLogs().first() })
    }

    @Test
    fun widgetSwitchWithOverlayPermissionStartsTheBubble() {
        val service = detectionOn()
        // Overlay permission is granted up front, which is the condition in this test's name for
        // the bubble to start.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = openFromHome(R.id.action_homeFragment_to_detectPopupAdsFragment)
        val detector = activity.screen<DetectPopUpAdsFragment>()
        // The widget starts off, so the first tap asks to turn it on.
        waitUntil { detector.viewModel.isShowWidgetDetectPopupAds().value == false }

        // With the reward offer on, a rotation recreates the offer without its action: Watch only
        // closes it. Asked again, no reward comes and the widget turns on all the same.
        AdsConstant.listConfigAds["detectad-turnon"] = AdsConstant.ConfigAds(true, "reward_video")
        detector.binding.viewOverlaySwitchShowWidget.tap()
        val again = activity.recreated().screen<DetectPopUpAdsFragment>()
        again.dialogButton(R.id.btnWatchAds).tap()
        // Watch on the recreated offer left the setting unchanged.
        assertEquals(false, again.viewModel.isShowWidgetDetectPopupAds().value)
        again.binding.viewOverlaySwitchShowWidget.tap()
        again.dialogButton(R.id.btnWatchAds).tap()
        waitUntil { again.binding.switchShowWidget.isChecked }
        // Drains every service start Robolectric recorded; generateSequence stops at the first
        // null, so the list holds all starts.
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        assertTrue(started.any {
            it.component?.className == BubbleService::class.java.name && it.action == BubbleService.ACTION_SHOW_BUBBLE
        })
        // The setting must be stored, not only shown on the switch.
        assertEquals(Result.Success(true), runBlocking { service.dataStoreRepository.getWidgetDetectionEnabled().first() })
    }

    @Test
    fun blockedAppsNotificationIsCancelledAndAnUnblockedOneIsCountedInStats() {
        // The game is blocked and the reader is allowed.
        val listener = monitoringOn(blocked = setOf(GAME))
        val blocked = notification(GAME, 1)
        val allowed = notification(READER, 2)
        // Both are registered as active before they are posted, so the listener has a blocked
        // notification to cancel; the later activeNotifications check expects only the allowed key
        // to remain.
        shadowOf(listener).addActiveNotification(blocked)
        shadowOf(listener).addActiveNotification(allowed)
        listener.onNotificationPosted(blocked)
        listener.onNotificationPosted(allowed)

        val activity = openFromHome(R.id.action_homeFragment_to_notificationManagerFragment)
        val manager = activity.screen<NotificationManagerFragment>()
        waitUntil { manager.binding.grLayoutContent.visibility == View.VISIBLE }
        manager.binding.btnNotificationStats.tap()
        val stats = manager.page<NotificationStatsFragment>()
        // Waits for both the adapter's list and the laid-out rows to reach two, one per app that
        // posted.
        waitUntil { stats.adapter.currentList.size == 2 && stats.binding.rvMain.childCount == 2 }
        val readerRow = stats.binding.rvMain.rows().single {
            it.text(R.id.tv_app_name) == "News Reader"
        }
        // The one allowed notification from the reader gives a count of "1".
        assertEquals("1", readerRow.text(R.id.tv_notification_count))
        assertEquals(listOf(allowed.key), listener.activeNotifications.map { it.key })
        // The test notification goes once a tap, not again when the user comes back.
        stats.binding.btnTestNotification.tap()
        waitUntil { ShadowToast.shownToastCount() == 1 }
        activity.leaveAndReturn()
        repeat(20) { idle(50); Thread.sleep(10) } // time for a second send to arrive, if one were made
        // ShadowToast counts every toast shown during the test, so a count still at 1 means the
        // return sent nothing.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun blockSwitchPersistsTheAppInTheBlockedSet() {
        // Nothing is blocked yet, so the reader's switch starts off.
        val listener = monitoringOn(blocked = emptySet())
        val activity = openFromHome(R.id.action_homeFragment_to_notificationManagerFragment)
        val manager = activity.screen<NotificationManagerFragment>()
        waitUntil { manager.binding.grLayoutContent.visibility == View.VISIBLE }
        val block = manager.page<NotificationBlockFragment>()
        var readerRow: View? = null
        // Rows fill in asynchronously; the lambda keeps the match so it can be used once the wait
        // ends.
        waitUntil {
            readerRow = block.binding.rvMain.rows().singleOrNull {
                it.text(R.id.tv_app_name) == "News Reader"
            }
            readerRow != null
        }
        readerRow!!.findViewById<View>(R.id.switch_notification)!!.tap()
        // Rotated while the dialog asks: the recreated dialog still blocks.
        activity.recreated().screen<NotificationManagerFragment>().page<NotificationBlockFragment>().dialogButton(R.id.btn_block).tap()
        // The block is written in the background, so this polls until the stored set is exactly
        // the reader.
        waitUntil {
            runBlocking { listener.dataStoreRepository.getBlockedPackages().first() } == Result.Success(setOf(READER))
        }
    }

    @Test
    fun detectorAndNotificationManagerOpenFromHome() {
        // Starts the app with neither the accessibility service nor listener access set up.
        var activity = launchApp()
        activity.screen<HomeFragment>().binding.btnPopupDetector.tap()
        assertEquals(R.id.detectPopUpAdsFragment, activity.destinationId)
        // Without the accessibility service, the detector offers the grant panel.
        var detector = activity.screen<DetectPopUpAdsFragment>()
        waitUntil { detector.binding.clGrantPermission.visibility == View.VISIBLE }
        // Agree & go to settings shows the four steps; only their Got it opens the settings. A
        // rotation while the dialog asks recreates it, and it still reaches the screen.
        detector.binding.btnGrantPermission.tap()
        activity = activity.recreated()
        detector = activity.screen()
        detector.dialogButton(R.id.btn_open_setting).tap()
        // single() fails if the permission dialog is still attached next to the steps sheet.
        val steps = detector.childFragmentManager.fragments.single().requireView()
        val tutorials = listOf(R.id.layout_tutorial_1, R.id.layout_tutorial_2, R.id.layout_tutorial_3, R.id.layout_tutorial_4)
        assertEquals(listOf("1", "2", "3", "4"), tutorials.map { steps.findViewById<View>(it)!!.text(R.id.tv_number) })
        assertEquals(
            app.getString(R.string.you_will_be_taken_to_the_system_s_accessibility_screen),
            steps.findViewById<View>(R.id.layout_tutorial_1)!!.text(R.id.tv_content)
        )
        // Nothing has been started yet: the open-setting button only showed the steps.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        steps.findViewById<View>(R.id.btn_got_it)!!.tap()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        detector.binding.btnBack.tap()
        assertEquals(R.id.homeFragment, activity.destinationId)
        // No listener has access. (NotificationManagerCompat keeps its last list while the setting is unset.)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
        activity.screen<HomeFragment>().binding.btnNotificationControl.root.tap()
        assertEquals(R.id.notificationManagerFragment, activity.destinationId)
        // Listener access granted in Settings, monitoring still off: back here, the switch-on panel shows.
        val manager = activity.screen<NotificationManagerFragment>()
        waitUntil { manager.binding.clGrantPermission.visibility == View.VISIBLE }
        // Access is granted while the activity is away, so the screen has to recheck it on return.
        activity.leaveAndReturn { grantListenerAccess() }
        waitUntil { manager.binding.clSwitchOnManager.visibility == View.VISIBLE }
        // The grant panel is hidden as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, manager.binding.clGrantPermission.visibility)
        // Access taken back: asked again, the dialog recreated by a rotation still opens the settings.
        activity.leaveAndReturn { Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "") }
        waitUntil { manager.binding.clGrantPermission.visibility == View.VISIBLE }
        manager.binding.btnGrantPermission.tap()
        activity = activity.recreated()
        activity.screen<NotificationManagerFragment>().dialogButton(R.id.btn_open_setting).tap()
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun stickyRestartOfTheBubbleServiceShowsTheBubbleAgain() {
        // Robolectric's package manager has no icon for the app itself unless given one.
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, ColorDrawable(Color.BLUE))
        // The service is created but not started, so the following onStartCommand is its first
        // start.
        val service = Robolectric.buildService(BubbleService::class.java).create().get()
        // The bubble is expected only with the widget setting on, so it is stored before the
        // restart.
        runBlocking { service.dataStoreRepository.setWidgetDetectionEnabled(true).first() }
        // After the system kills the process, the sticky service is started again with no intent.
        service.onStartCommand(null, 0, 1)
        // Any view added to the window manager counts as the bubble being shown.
        waitUntil { Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views.isNotEmpty() }
    }

    @Test
    fun ownAppLauncherSystemUiAndSameAppAreNotPopups() {
        // Registers an activity with a MAIN + HOME + DEFAULT filter so that LAUNCHER resolves as a
        // home screen.
        val pm = shadowOf(app.packageManager)
        val home = ComponentName(LAUNCHER, "$LAUNCHER.Home")
        pm.addActivityIfNotPresent(home)
        pm.addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        val service = detectionOn()
        // Each pair leaves the reader for an excluded window and comes back from it.
        for (excluded in listOf(READER, app.packageName, LAUNCHER, "com.android.systemui")) {
            service.window(excluded, AD_ACTIVITY)
            service.window(READER, AD_ACTIVITY)
        }
        // Leaving the reader for the game is the only change expected to be logged.
        service.window(GAME, AD_ACTIVITY)
        // Going back to the app the user was in is not a popup either.
        service.window(READER, AD_ACTIVITY)
        // After the first row appears, the test sleeps 300 ms more so that a wrongly logged later
        // row would have time to land before the exact comparison.
        waitUntil { runBlocking { service.appActivityDAO.getAllActivityLogs().first() }.isNotEmpty() }
        Thread.sleep(300)
        val logs = runBlocking { service.appActivityDAO.getAllActivityLogs().first() }
        // Exactly one row: the game, with the reader as its target.
        assertEquals(listOf(GAME to "News Reader"), logs.map { it.appPackage to it.targetAppName })
    }

    /** Turns the accessibility service and the detection setting on; returns the running service. */
    private fun detectionOn(): PopupDetectionService {
        // Makes Robolectric's AccessibilityManager report this app's PopupDetectionService as an
        // enabled service, so code that asks the manager sees it as on.
        val manager = app.getSystemService(AccessibilityManager::class.java)
        shadowOf(manager).setEnabled(true)
        shadowOf(manager).setEnabledAccessibilityServiceList(listOf(AccessibilityServiceInfo().apply {
            setResolveInfo(ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply {
                    packageName = app.packageName
                    name = PopupDetectionService::class.java.name
                }
            })
        }))
        val service = Robolectric.setupService(PopupDetectionService::class.java)
        // first() waits for the write's flow to emit, so the setting is stored before any event
        // arrives.
        runBlocking { service.dataStoreRepository.setPopupAdsDetectionEnabled(true).first() }
        return service
    }

    /**
     * Sends one TYPE_WINDOW_STATE_CHANGED event for packageName; className defaults to
     * "<package>.MainActivity", e.g. window(READER) gives com.example.reader.MainActivity.
     */
    private fun PopupDetectionService.window(packageName: String, className: String = "$packageName.MainActivity") {
        onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            this.packageName = packageName
            this.className = className
        })
    }

    /** Grants listener access and turns monitoring on with [blocked]; returns the running listener. */
    private fun grantListenerAccess() {
        // Stores this app's listener, as a flattened component name, as the one enabled
        // notification listener.
        Settings.Secure.putString(
            app.contentResolver, "enabled_notification_listeners",
            ComponentName(app, PionNotificationListenerService::class.java).flattenToString()
        )
    }

    /**
     * Grants access before starting the service, then stores monitoring on and the blocked set;
     * both writes complete before the listener is returned.
     */
    private fun monitoringOn(blocked: Set<String>): PionNotificationListenerService {
        grantListenerAccess()
        val listener = Robolectric.setupService(PionNotificationListenerService::class.java)
        runBlocking {
            listener.dataStoreRepository.setNotificationMonitoringEnabled(true).first()
            listener.dataStoreRepository.setBlockedPackages(blocked).first()
        }
        return listener
    }

    /**
     * A posted notification from packageName with the given id; its key is built from package and
     * id among other fields, so the two test notifications have different keys.
     */
    private fun notification(packageName: String, id: Int) = StatusBarNotification(
        packageName, packageName, id, null, 0, 0,
        Notification.Builder(app, "chat").setContentTitle("Hello $id").build(),
        Process.myUserHandle(), null, System.currentTimeMillis()
    )

    /**
     * Text of a TextView inside this view; !! fails the test if the id is absent.
     */
    private fun View.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

    /** A button of the dialog this screen shows. */
    private fun Fragment.dialogButton(id: Int): View =
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView().findViewById(id)!!

    /**
     * Only laid-out children, not the adapter's whole list, so callers wait for the count first.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /**
     * Package names of the installed apps and a launcher; AD_ACTIVITY is the Google Mobile Ads
     * activity class name, used as the window class in events.
     */
    private companion object {
        const val READER = "com.example.reader"
        const val GAME = "com.example.game"
        const val OTHER = "com.example.flashlight"
        const val LAUNCHER = "com.example.launcher"
        const val AD_ACTIVITY = "com.google.android.gms.ads.AdActivity"
    }
}
