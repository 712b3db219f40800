package pion.tech.pionbase.feature.addQuickSearch

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import pion.tech.pionbase.R
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel
import pion.tech.pionbase.util.doOnSubmit
import pion.tech.pionbase.util.isEditTextChangeByUser
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setUpTextViewForUrl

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
    binding.edtSearch.setUpTextViewForUrl()
    binding.edtSearch.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // As on the browser home: only user edits ask for suggestions; text set by code turns
            // them off and clears the tag.
            if (binding.edtSearch.isEditTextChangeByUser()) {
                viewModel.setEnableSearchQuery(true)
                viewModel.updateSearchQuery(s?.toString() ?: "")
            } else {
                viewModel.setEnableSearchQuery(false)
                binding.edtSearch.tag = null
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    })
    binding.edtSearch.doOnSubmit {
        navigateToWebView(binding.edtSearch.text.toString())
    }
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
        putString("KEY_QUERY_STRING_TO_WEB_VIEW", text)
    }
    navigator.navigateTo(R.id.action_addQuickSearchFragment_to_browserWebViewFragment, bundle)
}
