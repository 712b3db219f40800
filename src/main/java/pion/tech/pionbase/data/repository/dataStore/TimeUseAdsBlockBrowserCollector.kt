/*
 * Maps each Preferences snapshot to a Result.Success holding the Long stored under the
 * repository's timeUseAdsBlockBrowserKey, using 0 when that key is unset.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class TimeUseAdsBlockBrowserCollector(
    private val collector: FlowCollector<Result<Long>>,
    private val repository: DataStoreRepositoryImpl,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields 0L, so a store where nothing was ever written emits Success(0).
        collector.emit(Result.Success(value[repository.timeUseAdsBlockBrowserKey] ?: 0L))
    }
}
