/*
 * Display-side copy of an installed app's fields, filled field for field by toPresentation.
 */
package pion.tech.pionbase.data.model.installedApp

import android.graphics.drawable.Drawable

data class InstalledAppUIModel(
    val packageName: String,
    val appName: String,
    val icon: Drawable?,
    val versionName: String?,
    val isSystemApp: Boolean
)
