/*
 * Maps each Preferences snapshot to a Result.Success holding the token stored under the
 * repository's tokenKey.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class TokenCollector(
    private val collector: FlowCollector<Result<String?>>,
    private val repository: DataStoreRepositoryImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // There is no default here, so an absent token is emitted as Success(null).
        collector.emit(Result.Success(value[repository.tokenKey]))
    }
}
