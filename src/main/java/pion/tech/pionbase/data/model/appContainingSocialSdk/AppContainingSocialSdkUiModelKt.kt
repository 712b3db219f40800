@file:JvmName("AppContainingSocialSdkUiModelKt")

package pion.tech.pionbase.data.model.appContainingSocialSdk

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.socialSdk.toPresentation

/**
 * The icon is set after construction because it is not a constructor field.
 */
fun AppContainingSocialSdkDtoModel.toPresentation(context: Context): AppContainingSocialSdkUiModel {
    // Falls back to a default icon when the package can't be resolved
    val icon: Drawable? = try {
        context.packageManager.getApplicationIcon(packageName)
    } catch (e: Exception) {
        ContextCompat.getDrawable(context, R.drawable.ic_app_scan_default)
    }

    return AppContainingSocialSdkUiModel(
        packageName = packageName,
        appName = appName,
        listSocialSdk = listSocialSdk.map { it.toPresentation() }
    ).also { it.appIcon = icon }
}
