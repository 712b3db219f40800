package pion.tech.pionbase.data.repository.quickSearchRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.data.model.searchSuggestion.SearchSuggestionDtoModel
import pion.tech.pionbase.util.Result

interface QuickSearchRepository {
    /**
     * The tiles to show: the built-in sites and the added ones, minus the removed URLs. Emits once.
     */
    fun getQuickSearchItems(): Flow<Result<List<QuickSearchItemDtoModel>>>

    fun removeQuickSearchItem(url: String): Flow<Result<String>>

    /**
     * Known sites (built-in and added) whose name or URL contains the query. Emits once.
     */
    fun getSearchSuggestions(query: String): Flow<Result<List<SearchSuggestionDtoModel>>>

    fun addQuickSearchItem(url: String): Flow<Result<QuickSearchItemDtoModel>>
}
