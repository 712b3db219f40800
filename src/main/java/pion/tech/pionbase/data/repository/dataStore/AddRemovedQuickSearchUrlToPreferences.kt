package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Adds a URL to the removed quick search URLs stored in preferences.
 *
 * @param preferences The current preferences to modify.
 * @param url The URL to mark as removed.
 */
fun DataStoreRepositoryImpl.addRemovedQuickSearchUrlToPreferences(
    preferences: MutablePreferences,
    url: String
) {
    val currentUrls = preferences[removedQuickSearchUrlsKey] ?: setOf()
    // Set union, so re-adding a URL already present leaves the stored set unchanged.
    val newUrls = currentUrls + url
    preferences[removedQuickSearchUrlsKey] = newUrls
}
