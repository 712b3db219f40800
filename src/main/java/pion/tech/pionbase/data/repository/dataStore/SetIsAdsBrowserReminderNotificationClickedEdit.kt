package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set is ads browser reminder notification clicked edit.
 */
internal suspend fun DataStoreRepositoryImpl.setIsAdsBrowserReminderNotificationClickedEdit(
    preferences: MutablePreferences,
    isClicked: Boolean
) {
    // Only changes the given MutablePreferences; persisting it is left to the caller.
    preferences[isAdsBrowserReminderNotificationClickedKey] = isClicked
}
