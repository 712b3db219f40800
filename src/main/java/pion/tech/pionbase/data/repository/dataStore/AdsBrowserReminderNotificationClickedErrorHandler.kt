/*
 * Turns a failure in a Boolean flow into a Result.Error emission, so downstream collectors receive
 * the error as a value rather than the exception.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

internal class AdsBrowserReminderNotificationClickedErrorHandler :
    suspend (FlowCollector<Result<Boolean>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<Boolean>>,
        e: Throwable,
    ) {
        collector.emit(Result.Error(e))
    }
}
