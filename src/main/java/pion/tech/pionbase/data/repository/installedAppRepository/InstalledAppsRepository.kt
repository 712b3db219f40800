/*
 * Declares the contract for a stream that yields the device's installed apps wrapped in a Result.
 */
package pion.tech.pionbase.data.repository.installedAppRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.installedApp.InstalledAppDtoModel
import pion.tech.pionbase.util.Result

interface InstalledAppsRepository {
    fun getInstalledApps(): Flow<Result<List<InstalledAppDtoModel>>>
}
