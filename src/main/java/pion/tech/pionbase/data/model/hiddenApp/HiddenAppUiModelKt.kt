/*
 * Maps the DTO field for field; appIcon stays null here.
 */
@file:JvmName("HiddenAppUiModelKt")

package pion.tech.pionbase.data.model.hiddenApp

fun HiddenAppDtoModel.toPresentation(): HiddenAppUiModel {
    return HiddenAppUiModel(packageName, appName, isSystemApp, appSize)
}
