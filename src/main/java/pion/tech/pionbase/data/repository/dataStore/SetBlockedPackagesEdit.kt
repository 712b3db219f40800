/*
 * Stores the given package set under the blocked packages key, replacing any earlier set.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set blocked packages edit.
 */
internal suspend fun DataStoreRepositoryImpl.setBlockedPackagesEdit(
    preferences: MutablePreferences,
    packages: Set<String>
) {
    preferences[blockedPackagesKey] = packages
}
