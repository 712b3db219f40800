package pion.tech.pionbase.service.popupdetection

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pion.tech.pionbase.data.local.dao.AppActivityDAO
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity
import pion.tech.pionbase.data.model.appactivity.toPresentation
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.service.bubble.BubbleService
import pion.tech.pionbase.util.getDataOrDefault
import timber.log.Timber

/**
 * Watches which app is in front. While detection is on, a window that another app opens while the
 * user is in a different app (not this app, the launcher or System UI) is recorded as an
 * AppActivityEntity; a window whose class belongs to a known ad SDK is flagged as an ad. With the
 * widget on, the bubble is shown the recorded app.
 */
@AndroidEntryPoint
class PopupDetectionService : Hilt_PopupDetectionService() {
    @Inject
    lateinit var appActivityDAO: AppActivityDAO

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The package in front now and the one before it. Returning to the previous app is not a
     * popup.
     */
    private var currentPackage: String? = null
    private var previousPackage: String? = null

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event?.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val packageName = event.packageName?.toString() ?: return
        val userPackage = currentPackage
        if (packageName == userPackage) return
        val packageBeforeUser = previousPackage
        previousPackage = userPackage
        currentPackage = packageName

        // A window from the launcher, System UI or this app, or one shown while the user was in
        // them, is the user's own navigation. Going back to the app before is not a popup either.
        if (userPackage == null || isExcludedPackage(userPackage) || isExcludedPackage(packageName)) return
        if (packageName == packageBeforeUser) return

        // The event is recycled once this returns, so what the record needs of it is read now; the
        // labels are looked up only while detection is on.
        val popupType = event.className?.toString()
        val createdAt = System.currentTimeMillis()
        serviceScope.launch {
            if (!dataStoreRepository.getPopupAdsDetectionEnabled().getDataOrDefault(false)) return@launch
            val entity = AppActivityEntity(
                appPackage = packageName,
                appName = getAppLabel(packageName),
                popupType = popupType,
                isAdsApp = isAdClassName(popupType),
                targetAppName = getAppLabel(userPackage),
                createdAt = createdAt
            )
            runCatching {
                appActivityDAO.insert(entity)
            }.onFailure {
                Timber.e("Error recording popup detection: $it")
                return@launch
            }
            if (dataStoreRepository.getWidgetDetectionEnabled().getDataOrDefault(false) &&
                Settings.canDrawOverlays(this@PopupDetectionService)
            ) {
                BubbleService.start(this@PopupDetectionService)
                BubbleService.updateIcon(this@PopupDetectionService, entity.toPresentation())
            }
        }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    private fun isExcludedPackage(packageName: String): Boolean {
        return packageName == this.packageName ||
                packageName == SYSTEM_UI_PACKAGE ||
                packageName == ANDROID_PACKAGE ||
                packageName in getLauncherPackages()
    }

    private fun getLauncherPackages(): Set<String> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        return packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            .map { it.activityInfo.packageName }
            .toSet()
    }

    private fun getAppLabel(packageName: String): String {
        return try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }

    private fun isAdClassName(className: String?): Boolean {
        val name = className?.lowercase() ?: return false
        return AD_CLASS_MARKERS.any { name.contains(it) }
    }

    companion object {
        private const val SYSTEM_UI_PACKAGE = "com.android.systemui"
        private const val ANDROID_PACKAGE = "android"

        /**
         * Parts of the activity class names of common ad SDKs.
         */
        private val AD_CLASS_MARKERS = listOf(
            "adactivity",
            ".ads.",
            "interstitial",
            "audiencenetwork",
            "applovin",
            "mbridge",
            "vungle",
            "ironsource",
            "chartboost",
            "inmobi",
            "openadsdk",
            "appodeal",
            "fullscreenad",
            "rewardedad"
        )
    }
}
