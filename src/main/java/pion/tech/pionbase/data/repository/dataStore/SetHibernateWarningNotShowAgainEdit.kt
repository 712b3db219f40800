package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Sets hibernate warning not show again edit.
 */
internal suspend fun DataStoreRepositoryImpl.setHibernateWarningNotShowAgainEdit(
    preferences: MutablePreferences,
    notShowAgain: Boolean
) {
    // Overwrites any stored value, so a later false replaces an earlier true.
    preferences[hibernateWarningNotShowAgainKey] = notShowAgain
}
