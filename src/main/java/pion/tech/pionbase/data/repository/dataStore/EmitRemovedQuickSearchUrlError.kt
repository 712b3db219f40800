package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Emits an error Result to the given FlowCollector for a RemovedQuickSearchUrl operation.
 *
 * @param collector The FlowCollector to emit the error to.
 * @param e The Throwable causing the error.
 */
suspend inline fun emitRemovedQuickSearchUrlError(
    collector: FlowCollector<Result<String>>,
    e: Throwable
) {
    // The throwable is passed on as a Result.Error value instead of being thrown.
    collector.emit(Result.Error(e))
}
