/*
 * Maps a social SDK scan result to its screen model, mapping each SDK too.
 */
@file:JvmName("AppContainingSocialSdkUiModelKt")

package pion.tech.pionbase.data.model.appContainingSocialSdk

import android.content.Context
import pion.tech.pionbase.data.model.socialSdk.toPresentation
import pion.tech.pionbase.util.getAppIconOrDefault

fun AppContainingSocialSdkDtoModel.toPresentation(context: Context): AppContainingSocialSdkUiModel {
    // The icon is set after construction because it is not a constructor property.
    return AppContainingSocialSdkUiModel(
        packageName = packageName,
        appName = appName,
        listSocialSdk = listSocialSdk.map { it.toPresentation() }
    ).also { it.appIcon = context.getAppIconOrDefault(packageName) }
}
