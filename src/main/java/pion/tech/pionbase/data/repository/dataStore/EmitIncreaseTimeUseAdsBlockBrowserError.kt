package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Emits increase time use ads block browser error.
 */
internal suspend fun FlowCollector<Result<Long>>.emitIncreaseTimeUseAdsBlockBrowserError(e: Throwable) {
    // Hands the failure to the collector as a value instead of rethrowing it.
    emit(Result.Error(e))
}
