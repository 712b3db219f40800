/*
 * Scans the installed packages on the IO dispatcher and drops this app and every package with a
 * launcher activity. It emits the rest once as Success, with user apps first. Each entry carries
 * the app's label (or its package name if the label cannot be read), a FLAG_SYSTEM flag, and the
 * on-disk size of its APK files.
 */
package pion.tech.pionbase.data.repository.hiddenAppRepository

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppDtoModel
import pion.tech.pionbase.util.Result

/**
 * Finds installed packages that a user cannot open from the launcher: the inverse of the launcher
 * filter the other repositories use. This app itself is left out.
 */
class HiddenAppsRepositoryImpl(
    private val context: Context
) : HiddenAppsRepository {

    /**
     * flowOn moves the scan to IO. catch sits after it, so an exception from the scan becomes a
     * single Error emitted in the collector's context.
     */
    override fun getHiddenApps(): Flow<Result<List<HiddenAppDtoModel>>> {
        return flow<Result<List<HiddenAppDtoModel>>> {
            emit(Result.Success(scanHiddenApps()))
        }
            .flowOn(Dispatchers.IO)
            .catch { e -> emit(Result.Error(e)) }
    }

    private fun scanHiddenApps(): List<HiddenAppDtoModel> {
        val packageManager = context.packageManager
        // Built once into a Set, so each package check is a hash lookup.
        val launcherPackages = getLauncherPackageNames(packageManager)
        // Kotlin binds and before !=, so the flag test reads (flags and FLAG_SYSTEM) != 0. The
        // sort puts false before true, so user apps A and b and system app C come out as A, b, C.
        return packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { it.packageName != context.packageName && it.packageName !in launcherPackages }
            .map { appInfo ->
                HiddenAppDtoModel(
                    packageName = appInfo.packageName,
                    appName = getAppName(appInfo, packageManager),
                    isSystemApp = appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    appSize = getAppSize(appInfo)
                )
            }
            .sortedWith(compareBy<HiddenAppDtoModel> { it.isSystemApp }.thenBy { it.appName.lowercase() })
    }

    /**
     * Collects the packages that own at least one activity resolving MAIN with CATEGORY_LAUNCHER;
     * a package with several such activities appears once.
     */
    private fun getLauncherPackageNames(packageManager: PackageManager): Set<String> {
        val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        return packageManager.queryIntentActivities(mainIntent, 0)
            .map { it.activityInfo.packageName }
            .toSet()
    }

    private fun getAppName(appInfo: ApplicationInfo, packageManager: PackageManager): String {
        return try {
            packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: Exception) {
            appInfo.packageName
        }
    }

    /**
     * Size of the APK and its splits on disk; 0 when they cannot be read.
     */
    private fun getAppSize(appInfo: ApplicationInfo): Long {
        return try {
            // Sums the base APK and any split APKs; listOfNotNull drops a null sourceDir. For
            // example, a base of 10,000,000 bytes and a split of 2,000,000 give 12,000,000.
            val files = listOfNotNull(appInfo.sourceDir) + (appInfo.splitSourceDirs?.toList() ?: emptyList())
            files.map { File(it) }.filter { it.isFile }.sumOf { it.length() }
        } catch (e: Exception) {
            0L
        }
    }
}
