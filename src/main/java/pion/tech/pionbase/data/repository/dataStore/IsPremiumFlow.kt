/*
 * Exposes the premium flag as a Flow of Result values, passing each Preferences snapshot from
 * source through IsPremiumMapCollector.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class IsPremiumFlow(
    private val source: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        // Every collect call collects source anew, and exceptions from source reach the caller.
        source.collect(IsPremiumMapCollector(collector, repository))
    }
}
