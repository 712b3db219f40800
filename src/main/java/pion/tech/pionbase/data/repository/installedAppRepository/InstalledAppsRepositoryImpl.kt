/*
 * Asks the package manager for every installed application, turns each into an
 * InstalledAppDtoModel and emits the whole list as a single Result.Success. If the query itself
 * throws, it emits a single Result.Error instead. The work runs on the IO dispatcher and is done
 * again on each collection.
 */
package pion.tech.pionbase.data.repository.installedAppRepository

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.model.installedApp.InstalledAppDtoModel
import pion.tech.pionbase.util.Result

class InstalledAppsRepositoryImpl(
    @ApplicationContext private val context: Context
) : InstalledAppsRepository {

    override fun getInstalledApps(): Flow<Result<List<InstalledAppDtoModel>>> = flow {
        try {
            val packageManager = context.packageManager
            val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

            // Each entry becomes one model, and the list is sorted by lowercased label so the
            // order ignores case, e.g. "camera" comes before "Maps".
            val apps = installedApps.map { applicationInfo ->
                val packageName = applicationInfo.packageName
                // If the label lookup fails, the package name is used instead, so the sort key is
                // never missing.
                val appName = try {
                    packageManager.getApplicationLabel(applicationInfo).toString()
                } catch (e: Exception) {
                    applicationInfo.packageName
                }

                val icon = try {
                    packageManager.getApplicationIcon(applicationInfo)
                } catch (e: Exception) {
                    null
                }

                // A failed package-info lookup leaves versionName null rather than dropping the
                // app from the list.
                val versionName = try {
                    packageManager.getPackageInfo(applicationInfo.packageName, 0).versionName
                } catch (e: Exception) {
                    null
                }

                // A nonzero result from the bit test means the FLAG_SYSTEM bit is set, so the app
                // is part of the system image.
                val isSystemApp = (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                InstalledAppDtoModel(
                    packageName = packageName,
                    appName = appName,
                    icon = icon,
                    versionName = versionName,
                    isSystemApp = isSystemApp
                )
            }.sortedBy { it.appName.lowercase() }

            emit(Result.Success(apps))
        } catch (e: Exception) {
            // Any exception from the whole query becomes one Error emission rather than an
            // exception for the collector.
            emit(Result.Error(e))
        }
    }.flowOn(Dispatchers.IO)
}
