package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

/**
 * Emits an error Result to the given FlowCollector for a QuickSearchItem operation.
 *
 * @param collector The FlowCollector to emit the error to.
 * @param e The Throwable causing the error.
 */
suspend inline fun emitQuickSearchItemError(
    collector: FlowCollector<Result<QuickSearchItemDtoModel>>,
    e: Throwable
) {
    // The failure reaches the collector as a Result.Error value rather than being rethrown from
    // here.
    collector.emit(Result.Error(e))
}
