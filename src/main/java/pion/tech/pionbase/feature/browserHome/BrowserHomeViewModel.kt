/*
 * Keeps the browser home screen's state: a list of quick-search entries from the repository, and
 * live search suggestions driven by the typed query and an enable flag. Each state is exposed as a
 * read-only StateFlow of UiState that starts at None. Construction loads the quick-search list and
 * starts the suggestion pipeline. The UI then feeds that pipeline through updateSearchQuery and
 * setEnableSearchQuery, and a successful removal reloads the list.
 */
package pion.tech.pionbase.feature.browserHome

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.data.model.quickSearchItem.toPresentation
import pion.tech.pionbase.data.model.searchSuggestion.SearchSuggestionUiModel
import pion.tech.pionbase.data.model.searchSuggestion.toPresentation
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class BrowserHomeViewModel @Inject constructor(
    private val quickSearchRepository: QuickSearchRepository,
) : BaseViewModel() {

    private val _quickSearchUiState =
        MutableStateFlow<UiState<List<QuickSearchItemUiModel>>>(UiState.None)
    val quickSearchUiState: StateFlow<UiState<List<QuickSearchItemUiModel>>> =
        _quickSearchUiState.asStateFlow()

    private val _searchQuery = MutableStateFlow("")

    private val _searchSuggestionsUiState =
        MutableStateFlow<UiState<List<SearchSuggestionUiModel>>>(UiState.None)
    val searchSuggestionsUiState: StateFlow<UiState<List<SearchSuggestionUiModel>>> =
        _searchSuggestionsUiState.asStateFlow()

    private val _isEnableSearchQuery = MutableStateFlow(false)
    val isEnableSearchQuery: StateFlow<Boolean> = _isEnableSearchQuery.asStateFlow()

    init {
        loadQuickSearchItems()
        setupSearchSuggestions()
    }

    /**
     * Each call starts a new collection of the repository flow and sets Loading first, so the
     * screen shows Loading until the first result arrives.
     */
    fun loadQuickSearchItems() {
        launchIO {
            _quickSearchUiState.value = UiState.Loading
            quickSearchRepository.getQuickSearchItems().collect { result ->
                when (result) {
                    is Result.Success -> {
                        // A trailing "add" item follows the stored entries
                        _quickSearchUiState.value =
                            UiState.Success(result.data.map { it.toPresentation() } + QuickSearchItemUiModel(isAdd = true))
                    }

                    is Result.Error -> {
                        _quickSearchUiState.value = UiState.Error(result.error)
                    }
                }
            }
        }
    }

    /**
     * On success the whole list is reloaded rather than edited in place; on error the current
     * state is left as it was.
     */
    fun removeQuickSearchItem(item: QuickSearchItemUiModel) {
        launchIO {
            quickSearchRepository.removeQuickSearchItem(item.url).collect { result ->
                when (result) {
                    is Result.Success -> loadQuickSearchItems()
                    is Result.Error -> {}
                }
            }
        }
    }

    /**
     * Called from init while the state is still None, so the guard lets the pipeline start there.
     */
    private fun setupSearchSuggestions() {
        launchIO {
            // Skip when a request is already running or data is already loaded
            if (_searchSuggestionsUiState.value is UiState.Loading ||
                _searchSuggestionsUiState.value is UiState.Success
            ) {
                return@launchIO
            }
            _searchSuggestionsUiState.value = UiState.Loading
            // While the flag is false every query maps to "", so suggestions fall back to an empty
            // list. Typing "k", "ko", "kot" within 300 ms emits only "kot" after the pause. A
            // repeated value is dropped, and flatMapLatest cancels the previous request when a
            // newer query arrives.
            _searchQuery
                .combine(_isEnableSearchQuery) { query, isEnableSearchQuery ->
                    if (isEnableSearchQuery) query else ""
                }
                .debounce(300L)
                .distinctUntilChanged()
                .flatMapLatest { query ->
                    if (query.isNotBlank()) {
                        quickSearchRepository.getSearchSuggestions(query)
                    } else {
                        // A blank query such as "   " produces an empty Success without calling
                        // the repository.
                        flowOf(Result.Success(emptyList()))
                    }
                }
                .collect { result ->
                    when (result) {
                        is Result.Success -> {
                            _searchSuggestionsUiState.value =
                                UiState.Success(result.data.map { it.toPresentation() })
                        }

                        is Result.Error -> {
                            // An Error result is just a value here, so collection continues and a
                            // later query can bring back Success.
                            _searchSuggestionsUiState.value = UiState.Error(result.error)
                        }
                    }
                }
        }
    }

    /**
     * Toggling this re-runs the combine, and the result goes through the same debounce.
     */
    fun setEnableSearchQuery(isEnabled: Boolean) {
        _isEnableSearchQuery.value = isEnabled
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }
}
