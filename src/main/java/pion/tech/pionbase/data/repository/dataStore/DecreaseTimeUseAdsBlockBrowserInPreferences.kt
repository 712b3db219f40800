package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.jvm.internal.Ref

/**
 * Decreases the time used for ads blocking browser in preferences by the specified number of seconds.
 *
 * @param preferences The current preferences.
 * @param seconds The number of seconds to decrease.
 * @param newValue A mutable holder for the new value after decrease.
 */
fun DataStoreRepositoryImpl.decreaseTimeUseAdsBlockBrowserInPreferences(
    preferences: MutablePreferences,
    seconds: Long,
    newValue: Ref.LongRef
) {
    // A missing key counts as 0 seconds.
    val current = preferences[timeUseAdsBlockBrowserKey] ?: 0L
    // Clamped at zero: with 30 stored and 45 requested, 0 is stored, not -15.
    newValue.element = (current - seconds).coerceAtLeast(0L)
    preferences[timeUseAdsBlockBrowserKey] = newValue.element
}
