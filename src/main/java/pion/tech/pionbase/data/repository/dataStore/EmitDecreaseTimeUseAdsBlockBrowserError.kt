package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Emits an error Result to the given FlowCollector for a time use ads block browser operation.
 *
 * @param collector The FlowCollector to emit the error to.
 * @param e The Throwable causing the error.
 */
suspend inline fun emitDecreaseTimeUseAdsBlockBrowserError(
    collector: FlowCollector<Result<Long>>,
    e: Throwable
) {
    // Emits the failure as a Result.Error value instead of throwing it.
    collector.emit(Result.Error(e))
}
