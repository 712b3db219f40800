/*
 * Drives the browser feature end to end under Robolectric. It launches the app and opens the
 * browser home, then checks quick-search tiles, debounced suggestions, loading of typed addresses,
 * ad-request blocking, the free-time countdown and the background reminder. Browser tests first
 * set the global Constant.timeUseAdsBlockBrowser, because zero turns the reward time gate off and
 * any other value turns it on. They then go through openBrowserHome, which serves a filter list
 * locally before navigating. tearDown restores that global, stops the server and drops the ad-slot
 * config a test may add, because all three outlive a single test.
 */
package pion.tech.pionbase.browser

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceRequest
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pion.datlt.libads.utils.AdsConstant
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.destinationId
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchFragment
import pion.tech.pionbase.feature.browserHome.BrowserHomeFragment
import pion.tech.pionbase.feature.browserHome.dialog.CommonBrowserDialog
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewFragment
import pion.tech.pionbase.idle
import pion.tech.pionbase.installLocalFilter
import pion.tech.pionbase.launchApp
import pion.tech.pionbase.leaveAndReturn
import pion.tech.pionbase.navController
import pion.tech.pionbase.screen
import pion.tech.pionbase.service.adsBrowserReminder.AdsBrowserReminderReceiver
import pion.tech.pionbase.tap
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.waitUntil

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    /**
     * Captured when the test instance is built, so tearDown can put back the value that tests
     * overwrite.
     */
    private val rewardSeconds = Constant.timeUseAdsBlockBrowser
    /**
     * Set only by openBrowserHome. The reminder test never sets it, which is why tearDown uses a
     * safe call.
     */
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        Constant.timeUseAdsBlockBrowser = rewardSeconds
        server?.stop(0)
        AdsConstant.listConfigAds.remove("detectad_browser")
    }

    /** Serves a filter list on this machine and installs it, so no default list is fetched. */
    private fun openBrowserHome(beforeOpen: (MainActivity) -> Unit = {}): MainActivity {
        val activity = launchApp()
        server = installLocalFilter(activity)
        // beforeOpen runs after the filter is installed but before navigation, so any state it
        // changes is already there when the browser home first shows.
        beforeOpen(activity)
        activity.navController.navigate(R.id.action_homeFragment_to_browserHomeFragment)
        idle(500)
        assertEquals(R.id.browserHomeFragment, activity.destinationId)
        return activity
    }

    private fun EditText.typeAndSubmit(text: String) {
        setText(text)
        // IME_ACTION_GO goes through the field's editor-action handling, the same path as pressing
        // Go on the keyboard.
        onEditorAction(EditorInfo.IME_ACTION_GO)
        idle(500)
    }

    /**
     * Leaves out the add tile (isAdd), so only real sites are compared by name.
     */
    private fun BrowserHomeFragment.tileNames() = quickSearchAdapter.currentList.filter { !it.isAdd }.map { it.name }

    private fun BrowserHomeFragment.tileView(index: Int): android.view.View {
        // Scrolls first because the RecyclerView only holds view holders for laid-out positions.
        // The !! fails the test if the position is still not laid out.
        binding.rvQuickSearch.scrollToPosition(index)
        idle(100)
        return binding.rvQuickSearch.findViewHolderForAdapterPosition(index)!!.itemView
    }

    @Test
    fun quickSearchTileIsAddedThroughAddScreenAndRemovedFromItsPopup() {
        Constant.timeUseAdsBlockBrowser = 0
        val activity = openBrowserHome()
        var home = activity.screen<BrowserHomeFragment>()
        waitUntil { home.quickSearchAdapter.currentList.isNotEmpty() }
        assertFalse("Example" in home.tileNames())
        // The add tile is the last adapter item, and tapping it opens the add screen.
        home.tileView(home.quickSearchAdapter.itemCount - 1).tap()
        assertEquals(R.id.addQuickSearchFragment, activity.destinationId)
        // a phrase is searched in the web view and saves no tile
        activity.screen<AddQuickSearchFragment>().binding.edtSearch.typeAndSubmit("not a site")
        assertEquals(R.id.browserWebViewFragment, activity.destinationId)
        // Going back up returns to the add screen, so a real site can be submitted from it next.
        activity.navController.navigateUp()
        idle(500)
        activity.screen<AddQuickSearchFragment>().binding.edtSearch.typeAndSubmit("example.org")
        assertEquals(R.id.browserWebViewFragment, activity.destinationId)
        // The home button returns to the browser home. There the site typed on the add screen
        // shows up as an "Example" tile, while the searched phrase has added none.
        activity.screen<BrowserWebViewFragment>().binding.btnHome.tap()
        // Read again after navigation, so the checks use the fragment that is now shown.
        home = activity.screen()
        waitUntil { "Example" in home.tileNames() }
        assertFalse("Not a site" in home.tileNames())

        val index = home.quickSearchAdapter.currentList.indexOfFirst { it.name == "Example" }
        // A long click opens a popup, and tapping its content view removes the tile. The list then
        // drops "Example".
        assertTrue(home.tileView(index).performLongClick())
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.tap()
        waitUntil { "Example" !in home.tileNames() }
    }

    @Test
    fun typedTextShowsSuggestionAfterDebounce() {
        Constant.timeUseAdsBlockBrowser = 0
        val home = openBrowserHome().screen<BrowserHomeFragment>()
        // setText alone, without submitting, starts the suggestion lookup. waitUntil covers the
        // debounce delay before the list appears.
        home.binding.edtSearch.setText("wiki")
        waitUntil { home.binding.rvSearchSuggestions.isShown && home.binding.rvSearchSuggestions.childCount > 0 }
        assertEquals(
            "wikipedia.org",
            home.binding.rvSearchSuggestions.getChildAt(0).findViewById<TextView>(R.id.tv_suggestion)!!.text.toString(),
        )
    }

    @Test
    fun submittedUrlIsLoadedInWebView() {
        Constant.timeUseAdsBlockBrowser = 0
        val activity = openBrowserHome()
        activity.screen<BrowserHomeFragment>().binding.edtSearch.typeAndSubmit("example.com/page")
        assertEquals(R.id.browserWebViewFragment, activity.destinationId)
        val webView = activity.screen<BrowserWebViewFragment>().binding.webView
        assertEquals("https://example.com/page", shadowOf(webView).lastLoadedUrl)
        // Coming back to the browser keeps the address being typed: the page is not loaded again.
        val edtUrl = activity.screen<BrowserWebViewFragment>().binding.edtUrl
        edtUrl.setText("example.org")
        activity.leaveAndReturn()
        assertEquals("example.org", edtUrl.text.toString())
    }

    @Test
    fun listedAdHostIsBlockedAndCleanRequestPasses() {
        Constant.timeUseAdsBlockBrowser = 0
        val activity = openBrowserHome()
        activity.screen<BrowserHomeFragment>().binding.edtSearch.typeAndSubmit("https://news.example.org/")
        val webView = activity.screen<BrowserWebViewFragment>().binding.webView
        val client = shadowOf(webView).webViewClient
        // Called before the checks, as a real page load would be, so the client has a current page
        // when subresource requests arrive.
        client.onPageStarted(webView, "https://news.example.org/", null)
        // A non-null response means the request is answered locally instead of fetched, so the
        // listed ad host is blocked. The CDN host gets null and loads normally.
        assertNotNull(client.shouldInterceptRequest(webView, request("https://ads.example.com/banner.js")))
        assertNull(client.shouldInterceptRequest(webView, request("https://cdn.example.org/app.js")))
    }

    /**
     * A minimal subresource request: not the main frame, no redirect or gesture, GET with no
     * headers, so only the URL varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun freeTimeCountsDownAndRunOutDialogGoesBackHome() {
        Constant.timeUseAdsBlockBrowser = 30 * 60L
        val activity = openBrowserHome { activity ->
            val common = ViewModelProvider(activity)[CommonViewModel::class.java]
            // Two seconds are added and confirmed in the shared view model before navigation, so
            // the home screen counts down from 2.
            common.addTimeUseAdsBlockBrowser(2)
            waitUntil { common.currentAdsBrowserTimeUse.value == UiState.Success(2L) }
        }
        val home = activity.screen<BrowserHomeFragment>()
        // One tick shows 00:01. At 00:00 the run-out dialog appears among the home fragment's
        // child fragments.
        waitUntil { home.binding.tvTimeUse.text.toString() == "00:01" }
        waitUntil { home.childFragmentManager.fragments.any { it is CommonBrowserDialog } }
        assertEquals("00:00", home.binding.tvTimeUse.text.toString())
        val dialog = home.childFragmentManager.fragments.first { it is CommonBrowserDialog }
        // The dialog's negative button leaves the browser and returns to the app's home screen.
        dialog.requireView().findViewById<TextView>(R.id.btn_negative)!!.tap()
        assertEquals(R.id.homeFragment, activity.destinationId)
    }

    @Test
    fun noTimeGateWhileRewardFeatureIsOff() {
        Constant.timeUseAdsBlockBrowser = 0
        val home = openBrowserHome().screen<BrowserHomeFragment>()
        // With the gate off, two seconds pass and still no countdown text or dialog appears.
        idle(2000)
        assertEquals("", home.binding.tvTimeUse.text.toString())
        assertTrue(home.childFragmentManager.fragments.none { it is CommonBrowserDialog })
    }

    @Test
    fun reminderIsPostedOnlyWhenTimeRemainsItsAdSlotIsOnAndAppIsInBackground() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val receiver = AdsBrowserReminderReceiver()
        // fire calls onReceive directly. The sleep and idle give any asynchronous work it started
        // time to finish before notifications are counted.
        fun fire() {
            receiver.onReceive(app, Intent(app, AdsBrowserReminderReceiver::class.java))
            Thread.sleep(500)
            idle()
        }
        // The app's process is reported as cached, so the app counts as being in the background
        // for all three fires.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(
            listOf(ActivityManager.RunningAppProcessInfo().apply {
                processName = app.packageName
                importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
            })
        )
        // First fire: no time is stored, so nothing is posted.
        fire()
        assertEquals(0, notifications.allNotifications.size)

        // Time is now stored, but the detectad_browser slot is missing from the ad config, so
        // still nothing is posted.
        runBlocking { receiver.dataStoreRepository.setTimeUseAdsBlockBrowser(60).first() }
        fire()
        assertEquals(0, notifications.allNotifications.size)

        // With the slot enabled, the third fire posts exactly one notification.
        AdsConstant.listConfigAds["detectad_browser"] = AdsConstant.ConfigAds(true, "reward")
        fire()
        waitUntil { notifications.allNotifications.size == 1 }
    }
}
