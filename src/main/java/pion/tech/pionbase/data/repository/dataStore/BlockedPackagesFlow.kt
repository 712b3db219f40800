/*
 * Reads the blocked package names from each Preferences snapshot of the upstream DataStore flow,
 * using the repository's key, and emits them wrapped in Result.Success.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class BlockedPackagesFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Set<String>>> {

    override suspend fun collect(collector: FlowCollector<Result<Set<String>>>) {
        upstream.collect { preferences ->
            val blockedPackages = preferences[repository.blockedPackagesKey]
            // A key that was never written gives an empty set rather than null, so callers need no
            // null check; each snapshot emits once.
            collector.emit(Result.Success(blockedPackages ?: emptySet()))
        }
    }
}
