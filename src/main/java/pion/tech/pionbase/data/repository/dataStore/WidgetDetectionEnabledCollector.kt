/*
 * Maps each Preferences snapshot to a Result.Success holding the Boolean stored under the
 * repository's widgetDetectionEnabledKey.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class WidgetDetectionEnabledCollector(
    private val collector: FlowCollector<Result<Boolean>>,
    private val repository: DataStoreRepositoryImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key reads as false, so a store where the flag was never written emits
        // Success(false).
        collector.emit(Result.Success(value[repository.widgetDetectionEnabledKey] ?: false))
    }
}
