/*
 * Holds the state for a screen that adds quick search entries. Query text and an enable flag feed
 * a debounced pipeline that fetches suggestions; init starts it once, and it keeps collecting
 * while the ViewModel's launchIO scope lives. Suggestions and stored items are exposed as
 * read-only UiState flows. Adding an item is sent outside that scope, and its outcome is only
 * logged.
 */
package pion.tech.pionbase.feature.addQuickSearch

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.data.model.quickSearchItem.toPresentation
import pion.tech.pionbase.data.model.searchSuggestion.SearchSuggestionUiModel
import pion.tech.pionbase.data.model.searchSuggestion.toPresentation
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.convertToUrl
import timber.log.Timber

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
@HiltViewModel
class AddQuickSearchViewModel @Inject constructor(
    private val quickSearchRepository: QuickSearchRepository,
    private val dataStoreRepository: DataStoreRepository,
) : BaseViewModel() {
    /**
     * Raw text from updateSearchQuery; it reaches the pipeline only while _isEnableSearchQuery is
     * true.
     */
    private val _searchQuery = MutableStateFlow("")

    /**
     * Moves from None to Loading once, then to Success or Error for each result the pipeline
     * collects.
     */
    private val _searchSuggestionsUiState =
        MutableStateFlow<UiState<List<SearchSuggestionUiModel>>>(UiState.None)
    val searchSuggestionsUiState: StateFlow<UiState<List<SearchSuggestionUiModel>>> =
        _searchSuggestionsUiState.asStateFlow()

    private val _addedQuickSearchItemsUiState =
        MutableStateFlow<UiState<List<QuickSearchItemUiModel>>>(UiState.None)
    val addedQuickSearchItemsUiState: StateFlow<UiState<List<QuickSearchItemUiModel>>> =
        _addedQuickSearchItemsUiState.asStateFlow()

    /**
     * Starts false, so until setEnableSearchQuery(true) is called the pipeline sees "" and
     * publishes an empty list.
     */
    private val _isEnableSearchQuery = MutableStateFlow(false)
    val isEnableSearchQuery: StateFlow<Boolean> = _isEnableSearchQuery.asStateFlow()

    init {
        // The pipeline is collecting before the first query arrives, so early input is not lost.
        setupSearchSuggestions()
    }

    private fun setupSearchSuggestions() {
        launchIO {
            // Skip when a request is already running or data is already loaded
            if (_searchSuggestionsUiState.value is UiState.Loading || _searchSuggestionsUiState.value is UiState.Success)
                return@launchIO

            _searchSuggestionsUiState.value = UiState.Loading

            // Combine emits whenever either flow changes. Debounce(300) keeps only the last value
            // of a burst: typing "ca" then "cat" within 300 ms sends only "cat". Because blank and
            // disabled both map to "", toggling the flag with an empty query emits "" twice, and
            // distinctUntilChanged drops the repeat.
            _searchQuery
                .combine(_isEnableSearchQuery) { query, isEnabled ->
                    // A disabled search behaves like an empty query
                    if (isEnabled) query else ""
                }
                .debounce(300)
                .distinctUntilChanged()
                .transformLatest { query ->
                    val suggestionsFlow = if (query.isBlank()) {
                        // Blank queries skip the repository and clear the suggestions with an
                        // empty Success.
                        flowOf(Result.Success(emptyList()))
                    } else {
                        quickSearchRepository.getSearchSuggestions(query)
                    }
                    // Under transformLatest, a newer query cancels this flow, so stale results
                    // never overwrite newer ones.
                    emitAll(suggestionsFlow)
                }
                .collect { result ->
                    if (result is Result.Success) {
                        // Only Success and Error change the state; any other result leaves the
                        // last value in place.
                        _searchSuggestionsUiState.value =
                            UiState.Success(result.data.map { it.toPresentation() })
                    }
                    if (result is Result.Error) {
                        // An error does not end collection, so a later query can return the state
                        // to Success.
                        _searchSuggestionsUiState.value = UiState.Error(result.error)
                    }
                }
        }
    }

    /**
     * Returns at once; no UiState reflects whether the add succeeded.
     */
    fun addQuickSearchItem(queryString: String) {
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "Fire-and-forget API call exception")
            Timber.e(exception, "Failed to add quick search item for: $queryString")
        }
        // Runs outside the ViewModel scope so the request survives the screen
        GlobalScope.launch(Dispatchers.IO + handler) {
            // The query text is passed through convertToUrl before it is sent.
            quickSearchRepository.addQuickSearchItem(queryString.convertToUrl())
                .collect { result ->
                    if (result is Result.Success) {
                        Timber.d("Successfully added quick search item: ${result.data.name}")
                    }
                    if (result is Result.Error) {
                        Timber.e(result.error, "Failed to add quick search item for: $queryString")
                    }
                }
        }
    }

    /**
     * Once Success is reached, later calls return early. Further updates still arrive through the
     * collect below if the repository flow emits again.
     */
    fun loadAddedQuickSearchItems() {
        launchIO {
            // Skip when a request is already running or data is already loaded
            if (_addedQuickSearchItemsUiState.value is UiState.Loading || _addedQuickSearchItemsUiState.value is UiState.Success)
                return@launchIO

            _addedQuickSearchItemsUiState.value = UiState.Loading

            dataStoreRepository.getAddedQuickSearchItems().collect { result ->
                if (result is Result.Success) {
                    // The stored order is reversed, so [a, b, c] is shown as [c, b, a].
                    _addedQuickSearchItemsUiState.value =
                        UiState.Success(result.data.map { it.toPresentation() }.reversed())
                }
                if (result is Result.Error) {
                    _addedQuickSearchItemsUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    fun setEnableSearchQuery(isEnable: Boolean) {
        // The combine above re-emits on this change, and a disabled search publishes an empty list
        // after the debounce.
        _isEnableSearchQuery.value = isEnable
    }

    fun updateSearchQuery(query: String) {
        // StateFlow ignores an equal value, so setting the same text twice triggers nothing.
        _searchQuery.value = query
    }
}
