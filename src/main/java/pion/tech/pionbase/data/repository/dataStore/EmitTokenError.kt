package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

// Catch handler: turns an upstream failure into a Result.Error emission.
internal suspend fun emitTokenError(
    collector: FlowCollector<Result<String?>>,
    e: Throwable
) {
    // Failure and a null token stay distinguishable because they arrive as different Result types.
    collector.emit(Result.Error(e))
}
