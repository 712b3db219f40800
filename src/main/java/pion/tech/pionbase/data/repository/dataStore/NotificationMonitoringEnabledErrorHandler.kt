/*
 * Reports a failure downstream by wrapping it in Result.Error and emitting it to the given
 * collector.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

internal class NotificationMonitoringEnabledErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Boolean>>,
        e: Throwable
    ) {
        collector.emit(Result.Error(e))
    }
}
