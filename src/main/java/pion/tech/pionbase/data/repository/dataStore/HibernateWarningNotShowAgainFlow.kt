/*
 * Reads the hibernate warning "not show again" flag from each Preferences snapshot of the upstream
 * DataStore flow and emits it as Result.Success.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class HibernateWarningNotShowAgainFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Boolean>> {

    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        // A missing key means the choice was never saved and reads as false; every snapshot emits,
        // even when only other preferences changed.
        upstream.collect { pref ->
            val isNeverShowAgain =
                pref[repository.hibernateWarningNotShowAgainKey] ?: false
            collector.emit(Result.Success(isNeverShowAgain))
        }
    }
}
