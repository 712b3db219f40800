/*
 * Presents a Preferences stream as a Result<Long> stream. Every collect call builds a fresh
 * TimeUseAdsBlockBrowserCollector, so each subscriber gets its own pass over the upstream.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class TimeUseAdsBlockBrowserFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl,
) : Flow<Result<Long>> {
    override suspend fun collect(collector: FlowCollector<Result<Long>>) {
        // Upstream failures are not caught here and reach the caller unchanged.
        upstream.collect(TimeUseAdsBlockBrowserCollector(collector, repository))
    }
}
