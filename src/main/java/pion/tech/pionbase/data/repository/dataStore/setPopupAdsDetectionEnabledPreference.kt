/*
 * Writes the popup-ads-detection flag into the given mutable preferences under its key, replacing
 * any previous value.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

internal inline fun DataStoreRepositoryImpl.setPopupAdsDetectionEnabledPreference(
    preferences: MutablePreferences,
    enabled: Boolean
) {
    preferences[popupAdsDetectionEnabledKey] = enabled
}
