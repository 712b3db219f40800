/*
 * Turns a Preferences stream into a Result<String?> stream by collecting the upstream through a
 * new TokenCollector on each collect call.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class TokenFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<String?>> {
    override suspend fun collect(collector: FlowCollector<Result<String?>>) {
        // Exceptions from the upstream are not caught here and propagate to the caller.
        upstream.collect(TokenCollector(collector, repository))
    }
}
