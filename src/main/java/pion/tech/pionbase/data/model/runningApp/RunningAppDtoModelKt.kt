/*
 * Converts a running-app record into its UI model by copying every field unchanged.
 */
@file:JvmName("RunningAppDtoModelKt")

package pion.tech.pionbase.data.model.runningApp

fun RunningAppDtoModel.toPresentation(): RunningAppUIModel {
    // The same icon Drawable object is passed on; it is not cloned.
    return RunningAppUIModel(
        packageName = packageName,
        appName = appName,
        appIcon = appIcon,
        isSystemApp = isSystemApp,
        memoryUsage = memoryUsage,
        backgroundType = backgroundType
    )
}
