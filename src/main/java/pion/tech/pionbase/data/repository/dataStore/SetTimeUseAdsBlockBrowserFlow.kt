/*
 * Returns a cold flow: each time it is collected, it writes the non-negative duration to the
 * preferences store and then emits it as a success.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pion.tech.pionbase.util.Result

internal fun DataStoreRepositoryImpl.timeUseAdsBlockBrowserFlow(
    seconds: Long
): Flow<Result<Long>> = flow {
    // Negative durations are stored as zero
    val safe = seconds.coerceAtLeast(0L)
    dataStore.edit { preferences -> setTimeUseAdsBlockBrowserPreference(preferences, safe) }
    // The clamped value is emitted, so passing -5 yields Success(0). A failing edit is not caught
    // here and propagates to the collector.
    emit(Result.Success(safe))
}
