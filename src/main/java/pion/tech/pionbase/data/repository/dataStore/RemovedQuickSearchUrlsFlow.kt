/*
 * Wraps a Preferences stream as a stream of Result-wrapped string sets. Each collect call collects
 * the upstream anew, and no state is shared between collectors.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class RemovedQuickSearchUrlsFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl,
) : Flow<Result<Set<String>>> {
    override suspend fun collect(collector: FlowCollector<Result<Set<String>>>) {
        // Passes the downstream collector and repository on to the mapping collector for this one
        // collection.
        upstream.collect(RemovedQuickSearchUrlsMapCollector(collector, repository))
    }
}
