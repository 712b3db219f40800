/*
 * Maps an installed-app DTO to its UI model, passing every field through unchanged.
 */
@file:JvmName("InstalledAppUIModelKt")

package pion.tech.pionbase.data.model.installedApp

fun InstalledAppDtoModel.toPresentation(): InstalledAppUIModel {
    return InstalledAppUIModel(packageName, appName, icon, versionName, isSystemApp)
}
