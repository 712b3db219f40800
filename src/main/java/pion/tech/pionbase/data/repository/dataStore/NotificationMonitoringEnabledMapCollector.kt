/*
 * Converts each Preferences snapshot into a Result.Success carrying the notification monitoring
 * flag and emits it downstream.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class NotificationMonitoringEnabledMapCollector(
    private val collector: FlowCollector<Result<Boolean>>,
    private val repository: DataStoreRepositoryImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key counts as disabled, so a store where it was never set emits false.
        val enabled = value[repository.notificationMonitoringEnabledKey] ?: false
        collector.emit(Result.Success(enabled))
    }
}
