/*
 * Drives the analysis features through MainActivity under Robolectric: the concern scan and its
 * detail screens, the hidden-apps scan, hibernate selection and its action sheet, and the
 * hibernate repository alone. Each test installs fake packages on the shadow package manager,
 * opens a home tile with launchApp, taps through the screens and reads the RecyclerView rows that
 * are laid out. Usage Access is set by writing the app-op mode directly, so one test can go from
 * denied to granted without leaving the activity. waitUntil and idle advance the main looper while
 * background work finishes.
 */
package pion.tech.pionbase.analysis

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.data.model.runningApp.BackgroundType
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepositoryImpl
import pion.tech.pionbase.destinationId
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernFragment
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppFragment
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppFragment
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialFragment
import pion.tech.pionbase.feature.home.HomeFragment
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppFragment
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppFragment
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppFragment
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppFragment
import pion.tech.pionbase.install
import pion.tech.pionbase.launchApp
import pion.tech.pionbase.page
import pion.tech.pionbase.screen
import pion.tech.pionbase.tap
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.waitUntil
import java.io.File

/** A common phone's screen: the analysis layouts stack their header views above the lists. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AnalysisTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Writes the GET_USAGE_STATS app-op mode for this app's uid on the shadow AppOpsManager;
     * MODE_IGNORED stands for denied.
     */
    private fun setUsageAccess(granted: Boolean) {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
        )
    }

    /** The texts of view [id] in the rows the list shows, once it shows at least one row. */
    private fun RecyclerView.rowTexts(id: Int): List<String> {
        // Waits for a first row only: a list still being bound may be short, so callers that need
        // the whole list wrap this call in waitUntil.
        waitUntil { childCount > 0 }
        // Only laid-out rows are children here, and rows without the view id are dropped.
        return (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }

    /**
     * The first laid-out row whose tv_app_name equals text; throws NoSuchElementException when
     * there is none.
     */
    private fun RecyclerView.row(text: String): View =
        (0 until childCount).map { getChildAt(it) }.first { v -> v.findViewById<TextView>(R.id.tv_app_name)?.text == text }

    /**
     * Starts on home with a language already chosen and taps the tile that the lambda picks from
     * HomeFragment's binding.
     */
    private fun openTile(tile: (HomeFragment) -> View): MainActivity {
        val activity = launchApp()
        tile(activity.screen()).tap()
        return activity
    }

    @Test
    fun concernScanListsDangerousAndSocialSdkAppsAndOpensTheirDetails() {
        // Spy is a concern through RECORD_AUDIO and Chat through the Facebook activity class; only
        // Chat has a social SDK, which the second tab checks.
        install("com.example.spy", "Spy", permissions = listOf(Manifest.permission.RECORD_AUDIO))
        install("com.example.chat", "Chat", activities = listOf("com.facebook.FacebookActivity"))
        val activity = openTile { it.binding.btnShowConcern.root }
        val scan = activity.screen<ScanConcernAppFragment>()
        // Taken before the tap so the real elapsed time can be compared with timeScanConcern once
        // the result shows.
        val start = System.currentTimeMillis()
        scan.binding.btnStartScan.tap()
        assertEquals(View.VISIBLE, scan.binding.clScanning.visibility)
        // The scan's minimum plus 10 s of slack before waitUntil gives up.
        waitUntil(Constant.timeScanConcern + 10_000) { activity.destinationId == R.id.resultConcernAppFragment }
        assertTrue(System.currentTimeMillis() - start >= Constant.timeScanConcern)

        val result = activity.screen<ResultConcernAppFragment>()
        // page polls the result screen's child fragments until a ConcernsTabFragment has a view.
        val concerns = result.page<pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabFragment>()
        // The expected order is Spy then Chat, so a change in sorting fails this.
        assertEquals(listOf("Spy", "Chat"), concerns.binding.rvConcernApps.rowTexts(R.id.tv_app_name))
        concerns.binding.rvConcernApps.row("Spy").tap()
        assertEquals(R.id.detailConcernFragment, activity.destinationId)
        val detail = activity.screen<DetailConcernFragment>()
        assertEquals("Spy", detail.binding.tvAppName.text)
        assertEquals(listOf("Microphone Access"), detail.binding.rvMain.rowTexts(R.id.tv_permission_name))
        // The info icon of the first permission row opens the description popup, which the
        // application shadow records as latestPopupWindow.
        detail.binding.rvMain.getChildAt(0).findViewById<View>(R.id.iv_info)!!.tap()
        val popup = shadowOf(app).latestPopupWindow.contentView
        assertEquals(app.getString(R.string.perm_desc_record_audio), popup.findViewById<TextView>(R.id.tv_content)!!.text)

        detail.binding.btnBack.tap()
        val back = activity.screen<ResultConcernAppFragment>()
        // Switches the result pager to the social SDK tab, whose fragment page then waits for.
        back.binding.btnSocialSdk.tap()
        val social = back.page<pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabFragment>()
        assertEquals(listOf("Chat"), social.binding.rvSocialSdkApp.rowTexts(R.id.tv_app_name))
        social.binding.rvSocialSdkApp.getChildAt(0).tap()
        assertEquals(R.id.detailSocialSdkAppFragment, activity.destinationId)
        val sdkDetail = activity.screen<DetailSocialSdkAppFragment>()
        assertEquals("Chat", sdkDetail.binding.tvAppName.text)
        assertEquals(listOf("Facebook SDK"), sdkDetail.binding.rvMain.rowTexts(R.id.tv_sdk_name))
    }

    @Test
    fun backDuringConcernScanReturnsHome() {
        val activity = openTile { it.binding.btnShowConcern.root }
        val scan = activity.screen<ScanConcernAppFragment>()
        scan.binding.btnStartScan.tap()
        assertEquals(View.VISIBLE, scan.binding.clScanning.visibility)
        // Back is pressed while clScanning is still visible.
        scan.binding.btnBack.tap()
        assertEquals(R.id.homeFragment, activity.destinationId)
        // The fragment is expected to have cleared middleScan2Runnable by the time home shows.
        assertNull(scan.middleScan2Runnable)
    }

    @Test
    fun hiddenAppsScanListsAppsWithoutLauncherUnderTheirHeaders() {
        // Visible has a launcher activity and is left out; Hidden is a user app and Service a
        // system app, neither launchable, so each header counts one.
        install("com.example.visible", "Visible")
        install("com.example.hidden", "Hidden", launcher = false)
        install("com.example.service", "Service", launcher = false, system = true)
        val activity = openTile { it.binding.btnCheckHiddenApps.root }
        activity.screen<ScanHiddenAppFragment>().binding.btnStartScan.tap()
        waitUntil(20_000) { activity.destinationId == R.id.resultHiddenAppFragment }

        val result = activity.screen<ResultHiddenAppFragment>()
        val rv = result.binding.rvHiddenApps
        // Two headers and two apps make four rows; waiting for four avoids reading a list still
        // being bound.
        waitUntil { rv.childCount >= 4 }
        // Header rows carry tv_header_title, app rows tv_app_name; the !! fails on a row with
        // neither.
        val rows = (0 until rv.childCount).map { i ->
            rv.getChildAt(i).let { (it.findViewById<TextView>(R.id.tv_header_title) ?: it.findViewById(R.id.tv_app_name))!!.text.toString() }
        }
        // Headers end with their count in parentheses, built from the string resources.
        assertEquals(
            listOf(app.getString(R.string.user_installed_apps) + " (1)", "Hidden", app.getString(R.string.system_apps) + " (1)", "Service"),
            rows
        )
        assertFalse(result.binding.llEmptyItem.visibility == View.VISIBLE)
    }

    @Test
    fun hibernateSelectSplitsUserAndSystemAppsAndKeepsNotShowAgain() {
        // Notes is a stopped user app and Dialer a system app; Usage Access starts out denied.
        install("com.example.notes", "Notes", stopped = true)
        install("com.android.dialer", "Dialer", system = true)
        setUsageAccess(false)
        val activity = openTile { it.binding.btnHibernateApp.root }
        // without Usage Access the tutorial asks for it and stays
        activity.screen<HibernateTutorialFragment>().binding.btnSelectApp.tap()
        // Without access the tap stays on the tutorial and shows a dialog; single() fails unless
        // it is the only child fragment.
        assertEquals(R.id.hibernateTutorialFragment, activity.destinationId)
        val ask = activity.screen<HibernateTutorialFragment>().childFragmentManager.fragments.single() as DialogFragment
        ask.requireView().findViewById<View>(R.id.btn_open_setting)!!.tap()
        // nextStartedActivity takes the Usage Access settings intent off the shadow's queue.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // Granting access in place and tapping again is enough to reach the select screen.
        setUsageAccess(true)
        activity.screen<HibernateTutorialFragment>().binding.btnSelectApp.tap()
        var select = activity.screen<HibernateSelectAppFragment>()
        // The user tab shows first and lists only Notes, not the system Dialer.
        assertEquals(listOf("Notes"), select.binding.rvMain.rowTexts(R.id.tv_app_name))
        // a stopped app shows the snowflake
        assertNotNull(select.binding.rvMain.row("Notes").findViewById<ImageView>(R.id.iv_snow)!!.takeIf { it.isShown }!!.drawable)
        assertFalse(select.binding.llWarning.visibility == View.VISIBLE)
        // The system tab lists Dialer, and its warning may appear after the list does.
        select.binding.btnSystem.tap()
        waitUntil { select.binding.rvMain.rowTexts(R.id.tv_app_name) == listOf("Dialer") }
        waitUntil { select.binding.llWarning.visibility == View.VISIBLE }
        // Not show again is ticked before Got it, so a later visit to the system tab must show no
        // warning.
        select.binding.cbNotShowAgain.isChecked = true
        select.binding.btnGotIt.tap()
        assertFalse(select.binding.llWarning.visibility == View.VISIBLE)

        // Leaving and coming back gives a new select fragment, so the hidden warning there has to
        // come from stored state.
        select.binding.btnBack.tap()
        activity.screen<HibernateTutorialFragment>().binding.btnSelectApp.tap()
        select = activity.screen()
        select.binding.btnSystem.tap()
        waitUntil { select.binding.rvMain.rowTexts(R.id.tv_app_name) == listOf("Dialer") }
        // Gives a late warning 1 s of looper time and 0.5 s of real time (10 passes of 100 ms and
        // 50 ms) to appear before asserting it did not.
        repeat(10) { pion.tech.pionbase.idle(100); Thread.sleep(50) }
        assertFalse(select.binding.llWarning.visibility == View.VISIBLE)
    }

    @Test
    fun hibernateDialogRunsForceStopsAndUninstallsTheApp() {
        // Game has a launcher activity, which Run app starts.
        install("com.example.game", "Game")
        setUsageAccess(true)
        val activity = openTile { it.binding.btnHibernateApp.root }
        activity.screen<HibernateTutorialFragment>().binding.btnSelectApp.tap()
        val select = activity.screen<HibernateSelectAppFragment>()
        val started = shadowOf(activity)
        // Each call opens the sheet for Game afresh, taps one action and returns the intent the
        // activity started.
        fun action(id: Int): Intent {
            select.binding.rvMain.rowTexts(R.id.tv_app_name)
            select.binding.rvMain.row("Game").tap()
            val sheet = select.page<DialogFragment>()
            sheet.requireView().findViewById<View>(id)!!.tap()
            // Freeze first shows a two-step tutorial dialog; its texts are read number first
            // across both steps, then content, giving 1, 2 and the two instructions.
            if (id == R.id.layout_freeze) ShadowDialog.getLatestDialog().apply {
                assertEquals(
                    listOf("1", "2", app.getString(R.string.you_will_be_taken_to_the_system_s_app_info_screen),
                        app.getString(R.string.there_please_find_and_tap_the_force_stop_button_as_illustrated)),
                    listOf(R.id.tv_number, R.id.tv_content).flatMap { text ->
                        listOf(R.id.layout_tutorial_1, R.id.layout_tutorial_2).map { findViewById<View>(it)!!.findViewById<TextView>(text)!!.text.toString() }
                    }
                )
                // Got it closes the tutorial and leads on to the app details intent checked next.
                findViewById<View>(R.id.btn_got_it)!!.tap()
            }
            return started.nextStartedActivity
        }
        // Run app starts the Main component that install registered with the launcher filter.
        assertEquals(ComponentName("com.example.game", "com.example.game.Main"), action(R.id.layout_run_app).component)
        action(R.id.layout_freeze).let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals("package:com.example.game", it.dataString)
        }
        action(R.id.layout_uninstall).let {
            assertEquals(Intent.ACTION_DELETE, it.action)
            assertEquals("package:com.example.game", it.dataString)
        }
    }

    @Test
    fun hibernateRepositoryListsLaunchableAppsWithStateAndSize() = runBlocking {
        // A 5000-byte temp file as sourceDir gives Awake a real apk size to read.
        val apk = File.createTempFile("app", ".apk").apply { writeBytes(ByteArray(5000)); deleteOnExit() }
        install("com.example.awake", "Awake", apk = apk.path)
        install("com.example.asleep", "Asleep", stopped = true)
        // Bg has no launcher activity, so the repository is expected to leave it out.
        install("com.example.bg", "Bg", launcher = false)
        val apps = (HibernateAppRepositoryImpl(app).getHibernateApps().first() as Result.Success).data.associateBy { it.appName }
        assertEquals(setOf("Awake", "Asleep"), apps.keys)
        // State follows FLAG_STOPPED: Awake is RUNNING and the stopped Asleep NOT_RUNNING.
        assertEquals(BackgroundType.RUNNING, apps.getValue("Awake").appState)
        assertEquals(BackgroundType.NOT_RUNNING, apps.getValue("Asleep").appState)
        assertEquals(5000L, apps.getValue("Awake").appSize)
        // Asleep keeps the default apk path, which does not exist; the test expects 1024 bytes for
        // it.
        assertEquals(1024L, apps.getValue("Asleep").appSize)
    }
}
