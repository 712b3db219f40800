/*
 * Turns a failure in a flow of string sets into a Result.Error emission, so collectors get the
 * error as a value rather than an exception.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

internal class BlockedPackagesErrorHandler :
    suspend (FlowCollector<Result<Set<String>>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<Set<String>>>,
        e: Throwable,
    ) {
        collector.emit(Result.Error(e))
    }
}
