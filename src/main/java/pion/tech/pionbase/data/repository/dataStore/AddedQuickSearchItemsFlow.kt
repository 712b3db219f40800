/*
 * Adapts a Preferences flow into a flow of decoded added quick search items: each collect
 * subscribes to the source once and routes every snapshot through AddedQuickSearchItemsCollector,
 * so the list is re-read on each preferences emission.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

class AddedQuickSearchItemsFlow(
    private val source: Flow<Preferences>,
    private val repository: DataStoreRepositoryImpl,
) : Flow<Result<List<QuickSearchItemDtoModel>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<QuickSearchItemDtoModel>>>) {
        source.collect(
            AddedQuickSearchItemsCollector(
                collector,
                repository
            )
        )
    }
}
