/*
 * Converts the plain app model into the UI model, mapping each permission with its own
 * toPresentation and loading the app's icon from the package manager.
 */
package pion.tech.pionbase.data.model.concernApp

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.riskPermission.toPresentation

fun ConcernAppDtoModel.toPresentation(context: Context) : ConcernAppUIModel {
    // Falls back to a default icon when the package can't be resolved
    val icon: Drawable? = try {
        context.packageManager.getApplicationIcon(packageName)
    } catch (e: Exception) {
        e.printStackTrace()
        // The icon stays nullable because this fallback lookup can also return null.
        ContextCompat.getDrawable(context, R.drawable.ic_app_scan_default)
    }

    // appIcon is not a constructor parameter, so it is attached afterwards through also.
    return ConcernAppUIModel(
        packageName = packageName,
        appName = appName,
        versionName = versionName,
        isSystemApp = isSystemApp,
        permissions = permissions.map { it.toPresentation() },
        dangerLevel = dangerLevel
    ).also { it.appIcon = icon }
}
