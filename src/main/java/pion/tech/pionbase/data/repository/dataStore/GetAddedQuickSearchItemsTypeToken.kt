package pion.tech.pionbase.data.repository.dataStore

import com.google.gson.reflect.TypeToken
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel

/**
 * TypeToken for Gson deserialization of List<QuickSearchItemDtoModel> when retrieving added quick search items.
 */
class GetAddedQuickSearchItemsTypeToken : TypeToken<List<QuickSearchItemDtoModel>>()
