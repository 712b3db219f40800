/*
 * Builds the quick-search tiles from a fixed built-in list, merged with the sites the user added
 * in DataStoreRepository and minus the URLs recorded as removed. Each public method returns a cold
 * flow that reads the store once through first() and runs on Dispatchers.IO. Any thrown error
 * becomes Result.Error, so a collector gets a single emission. The tile list and the suggestions
 * both come from knownItems. Removing a site only records its URL, which is how built-in sites are
 * hidden.
 */
package pion.tech.pionbase.data.repository.quickSearchRepository

import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.data.model.searchSuggestion.SearchSuggestionDtoModel
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.Result

class QuickSearchRepositoryImpl(
    private val dataStoreRepository: DataStoreRepository,
) : QuickSearchRepository {

    /**
     * The sites every user starts with; removing one stores its URL in the removed set.
     */
    private val defaultItems = listOf(
        QuickSearchItemDtoModel(url = "https://www.google.com", name = "Google"),
        QuickSearchItemDtoModel(url = "https://www.youtube.com", name = "YouTube"),
        QuickSearchItemDtoModel(url = "https://www.facebook.com", name = "Facebook"),
        QuickSearchItemDtoModel(url = "https://www.wikipedia.org", name = "Wikipedia"),
        QuickSearchItemDtoModel(url = "https://www.amazon.com", name = "Amazon"),
    )

    // Built-in sites first, then the added ones in the order they were added; one entry per URL.
    private suspend fun knownItems(): List<QuickSearchItemDtoModel> {
        val added = dataStoreRepository.getAddedQuickSearchItems().first().dataOrThrow()
        // distinctBy keeps the first entry it meets, so an added item whose URL equals a built-in
        // one is dropped and the built-in name wins.
        return (defaultItems + added).distinctBy { it.url }
    }

    override fun getQuickSearchItems(): Flow<Result<List<QuickSearchItemDtoModel>>> = flow<Result<List<QuickSearchItemDtoModel>>> {
        // If either store read is an Error, dataOrThrow throws and the catch below turns it into
        // Result.Error.
        val removed = dataStoreRepository.getRemovedQuickSearchUrls().first().dataOrThrow()
        emit(Result.Success(knownItems().filterNot { it.url in removed }))
    }.catch { emit(Result.Error(it)) }.flowOn(Dispatchers.IO)

    override fun removeQuickSearchItem(url: String): Flow<Result<String>> = flow {
        emit(dataStoreRepository.addRemovedQuickSearchUrl(url).first())
    }.catch { emit(Result.Error(it)) }.flowOn(Dispatchers.IO)

    override fun getSearchSuggestions(query: String): Flow<Result<List<SearchSuggestionDtoModel>>> = flow<Result<List<SearchSuggestionDtoModel>>> {
        // A blank query becomes empty text, and the filter then rejects every item, which gives an
        // empty list.
        val text = query.trim().lowercase(Locale.ROOT)
        // Matching uses displayUrl, so a query such as "https" or "www" matches no item through
        // its URL.
        val suggestions = knownItems()
            .filter { text.isNotEmpty() && (it.name.lowercase(Locale.ROOT).contains(text) || displayUrl(it.url).lowercase(Locale.ROOT).contains(text)) }
            .take(MAX_SUGGESTIONS)
            .map { SearchSuggestionDtoModel(suggestion = displayUrl(it.url), queryString = it.url) }
        emit(Result.Success(suggestions))
    }.catch { emit(Result.Error(it)) }.flowOn(Dispatchers.IO)

    override fun addQuickSearchItem(url: String): Flow<Result<QuickSearchItemDtoModel>> = flow {
        val item = QuickSearchItemDtoModel(url = url, name = nameOf(url))
        emit(dataStoreRepository.addQuickSearchItem(item).first())
    }.catch { emit(Result.Error(it)) }.flowOn(Dispatchers.IO)

    private fun <T> Result<T>.dataOrThrow(): T = when (this) {
        is Result.Success -> data
        is Result.Error -> throw error
    }

    // "https://www.example.com/" -> "example.com"
    private fun displayUrl(url: String): String =
        url.substringAfter("://").removePrefix("www.").trimEnd('/')

    // "https://m.example.co.uk/path" -> "Example": the host's label before its suffix.
    private fun nameOf(url: String): String {
        val host = displayUrl(url).substringBefore('/').substringBefore(':')
        // For that host, dropping "m" leaves [example, co, uk].
        val labels = host.split('.').filter { it.isNotEmpty() && it != "m" }
        val label = when {
            labels.size >= 3 && labels[labels.size - 2].length <= 3 -> labels[labels.size - 3]
            labels.size >= 2 -> labels[labels.size - 2]
            else -> labels.firstOrNull() ?: host
        }
        return label.replaceFirstChar { it.titlecase(Locale.ROOT) }
    }

    companion object {
        /**
         * take(MAX_SUGGESTIONS) runs after the filter, so built-in matches fill the eight slots
         * first.
         */
        private const val MAX_SUGGESTIONS = 8
    }
}
