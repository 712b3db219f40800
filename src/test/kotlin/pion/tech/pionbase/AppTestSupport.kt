package pion.tech.pionbase

import android.app.LocaleManager
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.LocaleList
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppLocalesMetadataHolderService
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sun.net.httpserver.HttpServer
import io.github.edsuns.adfilter.AdFilter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.util.Result
import java.net.InetSocketAddress
import java.time.Duration
import java.util.WeakHashMap

/** Lets the main looper's clock run [ms] forward, running what falls due. */
fun idle(ms: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Runs the main looper, and lets background threads work, until [done] holds or time runs out. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        idle(50)
        Thread.sleep(5)
    }
}

val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment).navController

val MainActivity.destinationId: Int? get() = navController.currentDestination?.id

/** The fragment the nav host shows now. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> MainActivity.screen(): F =
    supportFragmentManager.findFragmentById(R.id.fragmentContainerMain)!!.childFragmentManager.primaryNavigationFragment as F

/**
 * Starts the app from its launcher activity and lets the splash finish. A first run is one where no
 * language has been chosen yet.
 */
fun launchApp(firstRun: Boolean = false): MainActivity {
    // AppCompat reaches the app's locales only through a live activity, and at the first activity
    // copies its own stored ones over them once: set them on the framework, that copy marked done.
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.setComponentEnabledSetting(
        ComponentName(app, AppLocalesMetadataHolderService::class.java),
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP
    )
    app.getSystemService(LocaleManager::class.java)!!.applicationLocales =
        if (firstRun) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags("en")
    return startMain()
}

/** Starts MainActivity as it is, without setting the app's locales first, and lets the splash finish. */
fun startMain(intent: Intent? = null): MainActivity {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    val activity = controller.get()
    controllers[activity] = controller
    waitUntil { activity.destinationId != R.id.splashFragment }
    return activity
}

private val controllers = WeakHashMap<MainActivity, ActivityController<MainActivity>>()

/** The user leaves the app, [meanwhile] happens elsewhere (say in Settings), and the user comes back. */
fun MainActivity.leaveAndReturn(meanwhile: () -> Unit = {}) {
    controllers.getValue(this).pause().stop()
    meanwhile()
    controllers.getValue(this).restart().resume()
    idle(500)
}

/** The system recreates the activity, as on rotation; its screens and dialogs come back from saved state. */
fun MainActivity.recreated(): MainActivity {
    val controller = controllers.remove(this)!!.recreate()
    return controller.get().also { controllers[it] = controller; idle(500) }
}

/** Starts the app on its home screen and navigates with [actionId]. */
fun openFromHome(actionId: Int): MainActivity {
    val activity = launchApp()
    check(activity.destinationId == R.id.homeFragment)
    activity.navController.navigate(actionId)
    idle(500)
    return activity
}

inline fun <reified F : Fragment> Fragment.page(): F {
    var page: F? = null
    waitUntil {
        page = childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.view != null }
        page != null
    }
    return page!!
}

fun <T> Result<T>.get(): T = (this as Result.Success).data

fun install(
    pkg: String, label: String, launcher: Boolean = true, system: Boolean = false, stopped: Boolean = false,
    permissions: List<String> = emptyList(), activities: List<String> = emptyList(), apk: String = "/nonexistent.apk",
    serviceGuards: List<String> = emptyList(),
) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val appInfo = ApplicationInfo().apply {
        packageName = pkg; nonLocalizedLabel = label; sourceDir = apk
        flags = (if (system) ApplicationInfo.FLAG_SYSTEM else 0) or (if (stopped) ApplicationInfo.FLAG_STOPPED else 0)
    }
    pm.installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = appInfo
        requestedPermissions = permissions.toTypedArray()
        this.activities = activities.map { n -> ActivityInfo().apply { name = n; packageName = pkg; applicationInfo = appInfo } }.toTypedArray()
        services = serviceGuards.map { p -> ServiceInfo().apply { name = "$pkg.Service"; packageName = pkg; permission = p; applicationInfo = appInfo } }.toTypedArray()
    })
    if (launcher) {
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }
}

fun View.tap() {
    idle(1000)
    check(performClick()) { "nothing handles a click on $this" }
    idle(500)
}

/**
 * Serves a one-rule filter list (ads.example.com) on this machine and installs it, so the browser
 * adds none of its outside lists. Stop the returned server when done.
 */
fun installLocalFilter(context: Context): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/list.txt") { exchange ->
            val body = "! test list\n||ads.example.com^\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    val adFilter = AdFilter.get(context)
    adFilter.viewModel.download(adFilter.viewModel.addFilter("local", "http://127.0.0.1:${server.address.port}/list.txt").id)
    waitUntil { adFilter.hasInstallation }
    return server
}
