/*
 * Wraps the throwable in an error result and emits it to a collector of Boolean results.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

internal suspend inline fun FlowCollector<Result<Boolean>>.emitPopupAdsDetectionEnabledError(e: Throwable) {
    emit(Result.Error(e))
}
