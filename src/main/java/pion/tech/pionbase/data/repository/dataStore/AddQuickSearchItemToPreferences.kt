package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel

/**
 * Adds a new quick search item to the preferences if it doesn't already exist by URL, and takes
 * its URL out of the removed set.
 *
 * @param preferences The current preferences to modify.
 * @param item The quick search item to add.
 */
fun DataStoreRepositoryImpl.addQuickSearchItemToPreferences(
    preferences: MutablePreferences,
    item: QuickSearchItemDtoModel
) {
    // A missing key reads as an empty JSON array, so the first added item starts a new list.
    val currentJson = preferences[addedQuickSearchItemsKey] ?: "[]"
    val currentItems =
        gson.fromJson<List<QuickSearchItemDtoModel>>(currentJson, AddQuickSearchItemTypeToken().type)
            ?: emptyList()

    // Items are deduplicated by URL only; an existing entry with the same URL is kept and the new
    // one is dropped.
    if (currentItems.none { it.url == item.url }) {
        val updatedItems = currentItems + item
        preferences[addedQuickSearchItemsKey] = gson.toJson(updatedItems)
    }
    // Adding a URL again undoes its earlier removal.
    preferences[removedQuickSearchUrlsKey]?.let { preferences[removedQuickSearchUrlsKey] = it - item.url }
}
