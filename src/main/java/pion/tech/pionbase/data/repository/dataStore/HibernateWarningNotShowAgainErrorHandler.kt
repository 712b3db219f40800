/*
 * Turns a failure in a Boolean flow into a Result.Error emission, so collectors get the error as a
 * value rather than an exception.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

internal class HibernateWarningNotShowAgainErrorHandler :
    suspend (FlowCollector<Result<Boolean>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<Boolean>>,
        e: Throwable,
    ) {
        collector.emit(Result.Error(e))
    }
}
