/*
 * Holds one installed app's package name, label, optional icon and version, and a system-app flag.
 */
package pion.tech.pionbase.data.model.installedApp

import android.graphics.drawable.Drawable

data class InstalledAppDtoModel(
    val packageName: String,
    val appName: String,
    val icon: Drawable?,
    val versionName: String?,
    val isSystemApp: Boolean
)
