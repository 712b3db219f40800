/*
 * Emits a caught failure as an error result on a Boolean result flow.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Emits widget detection enabled error.
 */
internal suspend fun FlowCollector<Result<Boolean>>.emitWidgetDetectionEnabledError(e: Throwable) {
    emit(Result.Error(e))
}
