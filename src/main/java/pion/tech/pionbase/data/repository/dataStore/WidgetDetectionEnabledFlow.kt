/*
 * Presents a Preferences stream as a Result<Boolean> stream. Each collect call wraps the
 * downstream collector in a new WidgetDetectionEnabledCollector and collects the upstream with it.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class WidgetDetectionEnabledFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        // Upstream failures are not caught here and reach the caller.
        upstream.collect(WidgetDetectionEnabledCollector(collector, repository))
    }
}
