package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

// Catch handler: turns an upstream failure into a Result.Error emission.
internal suspend fun emitTimeUseAdsBlockBrowserError(
    collector: FlowCollector<Result<Long>>,
    e: Throwable,
) {
    // Downstream sees the failure as a value, not an exception.
    collector.emit(Result.Error(e))
}
