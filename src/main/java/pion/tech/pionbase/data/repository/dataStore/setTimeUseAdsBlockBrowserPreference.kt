/*
 * Stores the seconds value as given under the time-use key of the mutable preferences, with no
 * range check.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

internal inline fun DataStoreRepositoryImpl.setTimeUseAdsBlockBrowserPreference(
    preferences: MutablePreferences,
    seconds: Long
) {
    preferences[timeUseAdsBlockBrowserKey] = seconds
}
