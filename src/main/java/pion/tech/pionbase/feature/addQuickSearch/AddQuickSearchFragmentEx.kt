package pion.tech.pionbase.feature.addQuickSearch

import android.os.Bundle
import pion.tech.pionbase.R
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setUpSearchEditText

fun AddQuickSearchFragment.initView() {
    searchSuggestionAdapter.setListener(this)
    binding.rvSearchSuggestions.adapter = searchSuggestionAdapter
    historyAddedQuickSearchAdapter.setListener(this)
    binding.rvHistory.adapter = historyAddedQuickSearchAdapter
    // The history keeps following the stored list once loaded, newest first.
    viewModel.loadAddedQuickSearchItems()
}

fun AddQuickSearchFragment.onBackEvent() {
    binding.btnBack.setPreventDoubleClick {
        navigator.navigateUp()
    }
    onSystemBack {
        navigator.navigateUp()
    }
}

fun AddQuickSearchFragment.setUpEditText() {
    binding.edtSearch.setUpSearchEditText(viewModel::setEnableSearchQuery, viewModel::updateSearchQuery, this::navigateToWebView)
}

/**
 * Saves the typed site as a quick-search tile, then opens it in the web view; other text is only
 * searched there. Blank input does nothing.
 */
fun AddQuickSearchFragment.navigateToWebView(input: String) {
    val text = input.trim()
    if (text.isEmpty()) {
        return
    }
    if (BrowserWebViewViewModel.isSite(text)) viewModel.addQuickSearchItem(text)
    val bundle = Bundle().apply {
        putString(BundleKey.KEY_QUERY_STRING_TO_WEB_VIEW, text)
    }
    navigator.navigateTo(R.id.action_addQuickSearchFragment_to_browserWebViewFragment, bundle)
}
