package pion.tech.pionbase.data.model.hibernateApp

import pion.tech.pionbase.data.model.runningApp.BackgroundType

/**
 * A launchable installed app as the hibernate scan sees it; appSize is in bytes.
 */
data class HibernateAppDtoModel(
    val packageName: String,
    val appName: String,
    val isSystemApp: Boolean,
    val appState: BackgroundType,
    val appSize: Long
)
