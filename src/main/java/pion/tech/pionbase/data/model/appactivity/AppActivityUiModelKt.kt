/*
 * Maps a stored AppActivityEntity to its UI model, copying every column, then sets the optional
 * icon, since appIcon is not a constructor parameter.
 */
@file:JvmName("AppActivityUiModelKt")

package pion.tech.pionbase.data.model.appactivity

import android.graphics.drawable.Drawable

fun AppActivityEntity.toPresentation(
    appIcon: Drawable? = null
): AppActivityUiModel {
    return AppActivityUiModel(
        id = id,
        appPackage = appPackage,
        appName = appName,
        popupType = popupType,
        isAdsApp = isAdsApp,
        createdAt = createdAt,
        targetAppName = targetAppName
    ).also { it.appIcon = appIcon }
}
