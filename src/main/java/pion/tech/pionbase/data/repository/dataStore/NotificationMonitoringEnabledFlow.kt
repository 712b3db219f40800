/*
 * Exposes the notification monitoring setting as a Flow of Result values, passing each Preferences
 * snapshot from source through NotificationMonitoringEnabledMapCollector.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Flow implementation for notification monitoring status
 */
class NotificationMonitoringEnabledFlow(
    private val source: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        // Each collect call collects source anew, and exceptions from source reach the caller.
        source.collect(NotificationMonitoringEnabledMapCollector(collector, repository))
    }
}
