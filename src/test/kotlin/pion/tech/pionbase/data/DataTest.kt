/*
 * Tests the data layer against real Android parts under Robolectric. It covers the app's DataStore
 * from AppModule's provider, Room in memory, the repositories built on them, package-manager
 * queries over installed test apps, and the remote template API against a local HTTP server. Each
 * DAO or repository test builds its own in-memory database and closes it at the end. The API test
 * restores the default locale and stops its server in finally.
 */
package pion.tech.pionbase.data

import android.Manifest
import android.app.Application
import androidx.room.Room
import com.sun.net.httpserver.HttpServer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSettings
import pion.tech.pionbase.data.database.AppDatabase
import pion.tech.pionbase.data.remote.ApiInterface
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity
import pion.tech.pionbase.data.model.concernApp.DangerLevel
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.data.repository.apiRepository.ApiRepositoryImpl
import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepositoryImpl
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepositoryImpl
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepositoryImpl
import pion.tech.pionbase.di.AppModule
import pion.tech.pionbase.get
import pion.tech.pionbase.install
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = DataStoreRepositoryImpl(AppModule.provideDataStore(app))

    /**
     * Room keeps the in-memory data only until the database is closed.
     */
    private fun inMemoryDb() = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()

    @Test
    fun dataStoreKeepsItsRules() = runBlocking {
        assertEquals(false, store.getIsPremium().first().get())
        assertEquals(0L, store.getTimeUseAdsBlockBrowser().first().get())
        assertEquals(30L, store.setTimeUseAdsBlockBrowser(30).first().get())
        // 30 + 15 gives 45, and a negative increase is ignored. A decrease with no argument takes
        // 1 (45 to 44). A decrease of 100 clamps to 0, and setting -5 stores 0.
        assertEquals(45L, store.increaseTimeUseAdsBlockBrowser(15).first().get())
        assertEquals(45L, store.increaseTimeUseAdsBlockBrowser(-5).first().get())
        assertEquals(44L, store.decreaseTimeUseAdsBlockBrowser().first().get())
        assertEquals(0L, store.decreaseTimeUseAdsBlockBrowser(100).first().get())
        assertEquals(0L, store.setTimeUseAdsBlockBrowser(-5).first().get())
        assertEquals(0L, store.getTimeUseAdsBlockBrowser().first().get())

        store.addQuickSearchItem(QuickSearchItemDtoModel(url = "https://a.test", name = "A")).first()
        // A second add with the same URL keeps the first entry, so the name stays "A", not "A2".
        // Insertion order is kept.
        store.addQuickSearchItem(QuickSearchItemDtoModel(url = "https://a.test", name = "A2")).first()
        store.addQuickSearchItem(QuickSearchItemDtoModel(url = "https://b.test", name = "B")).first()
        assertEquals(listOf("A", "B"), store.getAddedQuickSearchItems().first().get().map { it.name })
        store.addRemovedQuickSearchUrl("https://x.test").first()
        store.addRemovedQuickSearchUrl("https://y.test").first()
        // Removed URLs form a set, so adding x again changes nothing.
        store.addRemovedQuickSearchUrl("https://x.test").first()
        assertEquals(setOf("https://x.test", "https://y.test"), store.getRemovedQuickSearchUrls().first().get())

        assertEquals(emptySet<String>(), store.getBlockedPackages().first().get())
        store.setBlockedPackages(setOf("p.one", "p.two")).first()
        // setBlockedPackages replaces the stored set rather than merging with it.
        store.setBlockedPackages(setOf("p.two")).first()
        assertEquals(setOf("p.two"), store.getBlockedPackages().first().get())
    }

    @Test
    fun appActivityDaoQueriesAdsNewestFirstAndClearsOnlyNonAdsRows() = runBlocking {
        val db = inMemoryDb()
        val dao = db.appActivityDao()
        // Rows are ordered by createdAt. Ads rows come newest first as c(3), a(1), and all logs as
        // c, b, a. deleteAllActivityLogs removes only the non-ads row b and returns a count of 1.
        dao.insert(AppActivityEntity(appPackage = "a", appName = "A", isAdsApp = true, createdAt = 1))
        dao.insert(AppActivityEntity(appPackage = "b", appName = "B", isAdsApp = false, createdAt = 2))
        dao.insert(AppActivityEntity(appPackage = "c", appName = "C", isAdsApp = true, createdAt = 3))
        assertEquals(listOf("c", "a"), dao.getAllPopupDetections().first().map { it.appPackage })
        assertEquals(listOf("c", "b", "a"), dao.getAllActivityLogs().first().map { it.appPackage })
        assertEquals(1, dao.deleteAllActivityLogs())
        assertEquals(listOf("c", "a"), dao.getAllActivityLogs().first().map { it.appPackage })
        db.close()
    }

    @Test
    fun detectPopupAdsRepositoryLimitsListsAndReportsTheEffectiveSwitchState() = runBlocking {
        val db = inMemoryDb()
        val repo = DetectPopupAdsRepositoryImpl(app, store, db.appActivityDao())
        (1..5L).forEach { db.appActivityDao().insert(AppActivityEntity(appPackage = "p$it", appName = "P", isAdsApp = it != 3L, createdAt = it)) }
        // The limit of 2 applies to ads rows only, giving p5 and p4. The full log with a limit of
        // 3 includes the non-ads p3.
        assertEquals(listOf("p5", "p4"), repo.getRecentPopupDetections(2).first().get().map { it.appPackage })
        assertEquals(listOf("p5", "p4", "p3"), repo.getAllActivityLog(3).first().get().map { it.appPackage })
        // the accessibility service is off: the choice is kept but detection is not effective
        assertEquals(false, repo.setDetectPopUpAdsEnable(true).first().get())
        assertEquals(true, store.getPopupAdsDetectionEnabled().first().get())
        assertEquals(false, repo.isDetectPopUpAdsEnable().first().get())
        // Without overlay permission, enabling the widget reports false. Once permission is
        // granted, the widget reads as shown, so the requested choice was kept.
        ShadowSettings.setCanDrawOverlays(false)
        assertEquals(false, repo.setShowWidgetDetectPopupAds(true).first().get())
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(true, repo.isShowWidgetDetectPopupAds().first().get())
        // p3 is the only non-ads row, so one row is deleted.
        assertEquals(1, repo.deleteAllNonAdsActivityLogs().first().get())
        db.close()
    }

    @Test
    fun concernLevelsAndSocialSdksOfLaunchableApps() = runBlocking {
        install("com.example.mic", "Mic", permissions = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET))
        install("com.example.three", "Three", permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS))
        install("com.example.two", "Two", permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALENDAR))
        install("com.example.meds", "Meds", permissions = listOf(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CALENDAR))
        install("com.example.calm", "Calm", permissions = listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.INTERNET))
        install("com.example.chat", "Chat", activities = listOf("com.facebook.FacebookActivity", "com.example.chat.Home"))
        install("org.telegram.messenger", "Telegram")
        install("com.example.listener", "Listener", serviceGuards = listOf(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE))
        // Bg declares RECORD_AUDIO and a Facebook activity but has no launcher entry. It must
        // appear in neither list.
        install("com.example.bg", "Bg", launcher = false, permissions = listOf(Manifest.permission.RECORD_AUDIO), activities = listOf("com.facebook.FacebookActivity"))
        val repo = ConcernAppsRepositoryImpl(app)

        val apps = repo.getConcernApps().first().get()
        // Apps are grouped DANGEROUS, then MEDIUM, then SAFE, alphabetical within each group.
        // Three and Two differ only in SEND_SMS versus READ_CALENDAR, which puts Three in
        // DANGEROUS.
        assertEquals(
            listOf(
                "Listener" to DangerLevel.DANGEROUS, "Mic" to DangerLevel.DANGEROUS, "Three" to DangerLevel.DANGEROUS,
                "Meds" to DangerLevel.MEDIUM, "Two" to DangerLevel.MEDIUM,
                "Calm" to DangerLevel.SAFE, "Chat" to DangerLevel.SAFE, "Telegram" to DangerLevel.SAFE,
            ),
            apps.map { it.appName to it.dangerLevel }
        )
        // Only the permissions that matter for the level are listed. Listener shows its
        // notification-listener guard, and Mic shows RECORD_AUDIO without INTERNET.
        assertEquals(listOf(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE), apps[0].permissions.map { it.permission })
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), apps[1].permissions.map { it.permission })

        // Chat is matched through its com.facebook activity. Telegram, installed with nothing but
        // its package name, is still expected as telegram_sdk.
        val social = repo.getAppContainSocialSdk().first().get()
        assertEquals(
            listOf("Chat" to listOf("facebook_sdk"), "Telegram" to listOf("telegram_sdk")),
            social.map { it.appName to it.listSocialSdk.map { sdk -> sdk.id } }
        )
    }

    @Test
    fun templatesAreAskedForTheDeviceRegion() = runBlocking {
        var query: String? = null
        // Port 0 picks a free port. The handler records the raw query string and answers with an
        // empty data list.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                query = exchange.requestURI.rawQuery
                val body = """{"data":[]}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val defaultLocale = Locale.getDefault()
        try {
            // Set to vi-VN so the region code comes from the default locale's country. It is
            // restored in finally, so later tests see the original locale.
            Locale.setDefault(Locale("vi", "VN"))
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface::class.java)
            assertEquals(emptyList<Any>(), ApiRepositoryImpl(api).getTemplateData("7").first().get())
            // The region comes from the locale, and the category id is passed through unchanged.
            assertEquals("region_code=VN&category_id=7", query)
        } finally {
            Locale.setDefault(defaultLocale)
            server.stop(0)
        }
    }
}
