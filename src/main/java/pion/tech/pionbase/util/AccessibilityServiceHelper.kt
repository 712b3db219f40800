/*
 * Reports whether the app's popup-detection accessibility service is running, and opens the system
 * accessibility settings so the user can turn it on. getServiceStatus combines the service lookup
 * from isAccessibilityServiceEnabled with the manager's global enabled flag into one
 * AccessibilityServiceStatus.
 */
package pion.tech.pionbase.util

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

object AccessibilityServiceHelper {

    fun getServiceStatus(context: Context): AccessibilityServiceStatus {
        val isServiceEnabled = isAccessibilityServiceEnabled(context)
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val isAccessibilityEnabled = accessibilityManager.isEnabled
        // Popups count as detectable only when both checks pass; for example, the service being
        // listed while isEnabled is false gives false.
        val canDetectPopups = isServiceEnabled && isAccessibilityEnabled
        return AccessibilityServiceStatus(
            isServiceEnabled,
            isAccessibilityEnabled,
            canDetectPopups
        )
    }

    fun isAccessibilityServiceEnabled(context: Context): Boolean {
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val enabledAccessibilityServices =
            accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        // Both the class name and the package must match, so a service with the same class name
        // from another app does not count.
        return enabledAccessibilityServices.any { serviceInfo ->
            serviceInfo.resolveInfo.serviceInfo.name == "pion.tech.pionbase.service.popupdetection.PopupDetectionService" &&
                    serviceInfo.resolveInfo.serviceInfo.packageName == context.packageName
        }
    }

    fun openAccessibilitySettings(context: Context) {
        // Any failure to open the settings screen is ignored
        runCatching {
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).apply {
                // This flag is needed when the context is not an Activity, because startActivity
                // otherwise throws.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
