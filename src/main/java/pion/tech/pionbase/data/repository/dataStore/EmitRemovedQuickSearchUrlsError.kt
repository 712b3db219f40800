package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

// Catch handler: turns an upstream failure into a Result.Error emission.
internal suspend fun emitRemovedQuickSearchUrlsError(
    collector: FlowCollector<Result<Set<String>>>,
    e: Throwable,
) {
    // The throwable is not rethrown; downstream receives it only wrapped in Result.Error.
    collector.emit(Result.Error(e))
}
