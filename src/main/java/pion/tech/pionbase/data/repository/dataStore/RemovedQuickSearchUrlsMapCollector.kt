/*
 * Converts each Preferences snapshot into a Result.Success carrying the stored set of removed
 * quick search URLs and emits it downstream.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class RemovedQuickSearchUrlsMapCollector(
    private val collector: FlowCollector<Result<Set<String>>>,
    private val repository: DataStoreRepositoryImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields an empty set, so downstream never receives null.
        val urls = value[repository.removedQuickSearchUrlsKey] ?: emptySet()
        collector.emit(Result.Success(urls))
    }
}
