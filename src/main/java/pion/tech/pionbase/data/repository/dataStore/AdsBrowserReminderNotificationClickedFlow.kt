/*
 * Reads the reminder-clicked flag from each Preferences snapshot of the upstream DataStore flow,
 * using the key held by the repository, and emits it as Result.Success.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class AdsBrowserReminderNotificationClickedFlow(
    private val upstream: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl
) : Flow<Result<Boolean>> {

    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        upstream.collect { preferences ->
            val isClicked =
                preferences[repository.isAdsBrowserReminderNotificationClickedKey] ?: false
            // A missing key counts as false, so collectors see Success(false) until the flag is
            // written; every snapshot emits, even if this flag did not change.
            collector.emit(Result.Success(isClicked))
        }
    }
}
