/*
 * Decodes the added quick search items JSON from each Preferences snapshot with the repository's
 * Gson and forwards the list, wrapped in Result.Success, to the downstream collector; missing or
 * unparsable JSON yields an empty list.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

class AddedQuickSearchItemsCollector<T>(
    private val collector: FlowCollector<Result<List<QuickSearchItemDtoModel>>>,
    private val repository: DataStoreRepositoryImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast sits outside the try, so a value that is not Preferences throws instead of
        // emitting.
        val json = (value as Preferences)[repository.addedQuickSearchItemsKey] ?: "[]"
        val result: Result<List<QuickSearchItemDtoModel>> = try {
            val type = GetAddedQuickSearchItemsTypeToken().type
            val items: List<QuickSearchItemDtoModel> =
                repository.gson.fromJson(json, type) ?: emptyList()
            Result.Success(items)
        } catch (e: Exception) {
            // Unparsable stored JSON yields an empty list
            Result.Success(emptyList())
        }
        collector.emit(result)
    }
}
