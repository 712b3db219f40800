/*
 * A snapshot of the three flags built by AccessibilityServiceHelper.getServiceStatus.
 */
package pion.tech.pionbase.util

data class AccessibilityServiceStatus(
    val isServiceEnabled: Boolean,
    val isAccessibilityEnabled: Boolean,
    val canDetectPopups: Boolean
)
