/*
 * Shows quick-search entries and search suggestions from AddQuickSearchViewModel in two adapters,
 * and opens a web view for a picked suggestion or entry. The fragment is each adapter's click
 * listener. Each tap writes the chosen text into the search field, then navigates with that same
 * string. Each view-model stream is collected in its own coroutine tied to the view's lifecycle.
 */
package pion.tech.pionbase.feature.addQuickSearch

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.databinding.FragmentAddQuickSearchBinding
import pion.tech.pionbase.feature.addQuickSearch.adapter.HistoryAddedQuickSearchAdapter
import pion.tech.pionbase.feature.browserHome.adapter.SearchSuggestionAdapter
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.setEditTextByProgrammatic

@AndroidEntryPoint
class AddQuickSearchFragment :
    Hilt_AddQuickSearchFragment<FragmentAddQuickSearchBinding, AddQuickSearchViewModel, CommonViewModel>(
        FragmentAddQuickSearchBinding::inflate,
        AddQuickSearchViewModel::class.java,
        CommonViewModel::class.java
    ),
    SearchSuggestionAdapter.Listener,
    HistoryAddedQuickSearchAdapter.Listener {

    val searchSuggestionAdapter = SearchSuggestionAdapter()

    val historyAddedQuickSearchAdapter = HistoryAddedQuickSearchAdapter()

    /**
     * Order of calls: the view is set up first, then back handling, then the search field.
     */
    override fun init(view: View) {
        initView()
        onBackEvent()
        setUpEditText()
    }

    /**
     * The entry's url is both shown in the field and used as the navigation target.
     */
    override fun onApplyQuickSearch(item: QuickSearchItemUiModel) {
        binding.edtSearch.setEditTextByProgrammatic(item.url)
        navigateToWebView(item.url)
    }

    override fun onSuggestionClick(suggestion: String) {
        binding.edtSearch.setEditTextByProgrammatic(suggestion)
        navigateToWebView(suggestion)
    }

    override fun subscribeObserver(view: View) {
        val suggestionsOwner = viewLifecycleOwner
        // Tied to viewLifecycleOwner so collection ends when the view is destroyed and binding is
        // never touched afterward. repeatOnLifecycle stops collecting below STARTED and restarts
        // it on each return to STARTED.
        suggestionsOwner.lifecycleScope.launch {
            suggestionsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.searchSuggestionsUiState.collect { state ->
                    when (state) {
                        is UiState.None, is UiState.Loading -> {}
                        is UiState.Success -> {
                            val result = state.data
                            // An empty result hides the list without submitting it, so the adapter
                            // keeps its old items while hidden.
                            if (result.isEmpty()) {
                                binding.rvSearchSuggestions.visibility = View.GONE
                            } else {
                                searchSuggestionAdapter.submitList(result)
                                binding.rvSearchSuggestions.visibility = View.VISIBLE
                            }
                        }
                        is UiState.Error -> {
                            // Errors hide suggestions the same way an empty result does.
                            binding.rvSearchSuggestions.visibility = View.GONE
                        }
                    }
                }
            }
        }

        val addedItemsOwner = viewLifecycleOwner
        addedItemsOwner.lifecycleScope.launch {
            addedItemsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.addedQuickSearchItemsUiState.collect { state ->
                    when (state) {
                        is UiState.None, is UiState.Loading -> {}
                        is UiState.Success -> {
                            // Empty lists are submitted as-is, and an Error state leaves the last
                            // submitted list showing.
                            historyAddedQuickSearchAdapter.submitList(state.data)
                        }
                        is UiState.Error -> {}
                    }
                }
            }
        }
    }

}
