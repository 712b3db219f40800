/*
 * Adds a non-negative number of seconds to the stored total and emits the new total.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.edit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

/**
 * Increases time use ads block browser.
 */
internal suspend inline fun DataStoreRepositoryImpl.increaseTimeUseAdsBlockBrowser(
    seconds: Long,
    collector: FlowCollector<Result<Long>>
) {
    // Negative input becomes 0, so -5 adds nothing.
    val inc = seconds.coerceAtLeast(0)
    // Carries the new total out of the edit lambda.
    val newValue = Ref.LongRef()

    dataStore.edit { preferences ->
        addTimeUseAdsBlockBrowser(preferences, inc, newValue)
    }
    collector.emit(Result.Success(newValue.element))
}
