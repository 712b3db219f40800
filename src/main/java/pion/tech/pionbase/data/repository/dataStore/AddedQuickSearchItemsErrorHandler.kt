/*
 * Emits the received Throwable as Result.Error on a flow of quick search item lists; its function
 * type matches the action Flow.catch accepts, so it can be passed there.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

internal class AddedQuickSearchItemsErrorHandler : suspend (FlowCollector<Result<List<QuickSearchItemDtoModel>>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<QuickSearchItemDtoModel>>>, e: Throwable) {
        collector.emit(Result.Error(e))
    }
}
