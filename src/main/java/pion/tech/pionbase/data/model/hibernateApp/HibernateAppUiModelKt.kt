/*
 * Turns a hibernate scan result into its screen model, copying every field.
 */
@file:JvmName("HibernateAppUiModelKt")

package pion.tech.pionbase.data.model.hibernateApp

import android.graphics.drawable.Drawable

/**
 * appIcon defaults to null, so a caller may skip loading the icon.
 */
fun HibernateAppDtoModel.toPresentation(appIcon: Drawable? = null): HibernateAppUiModel {
    return HibernateAppUiModel(
        packageName = packageName,
        appName = appName,
        isSystemApp = isSystemApp,
        appState = appState,
        appSize = appSize
    ).also { it.appIcon = appIcon }
}
