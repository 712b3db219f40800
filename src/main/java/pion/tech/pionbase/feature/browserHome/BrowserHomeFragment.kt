/*
 * Home screen of a browser feature, combining a search box with voice input, quick-search
 * shortcuts, live search suggestions and a counter for ads-browser usage time. init runs the setup
 * steps for views, back handling, text input, microphone, search and dialogs. subscribeObserver
 * collects three UiState flows, two from this screen's view model and one from the shared common
 * view model, and updates the spinner, suggestion list and time label from them. Adapter callbacks
 * and voice results lead to the web view screen or to view-model changes. onResume and onPause
 * notify the common view model, one call for each lifecycle transition.
 */
package pion.tech.pionbase.feature.browserHome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.drasafen.core.base.BaseDialogFragment
import com.drasafen.core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemUiModel
import pion.tech.pionbase.databinding.FragmentBrowserHomeBinding
import pion.tech.pionbase.feature.browserHome.adapter.QuickSearchAdapter
import pion.tech.pionbase.feature.browserHome.adapter.SearchSuggestionAdapter
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.animRotation
import pion.tech.pionbase.util.setEditTextByProgrammatic
import timber.log.Timber

@AndroidEntryPoint
class BrowserHomeFragment : Hilt_BrowserHomeFragment<FragmentBrowserHomeBinding, BrowserHomeViewModel, CommonViewModel>
    (FragmentBrowserHomeBinding::inflate, BrowserHomeViewModel::class.java, CommonViewModel::class.java),
    SearchSuggestionAdapter.Listener, QuickSearchAdapter.Listener {

    var dialogWarningFeature: BaseDialogFragment<*>? = null
    var isShowDialogIncreaseTime = false
    var isTurnOnRewardFeatureEnable = false
    /**
     * Both adapters are created with the fragment rather than with its view, so the same instances
     * receive every list submitted by the collectors below.
     */
    val quickSearchAdapter = QuickSearchAdapter()
    val searchSuggestionAdapter = SearchSuggestionAdapter()

    // Puts the first recognized phrase into the search box and opens it
    val speechRecognitionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // EXTRA_RESULTS is a list of candidate transcriptions, and only index 0 is used in
            // both steps below.
            val spokenText = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!spokenText.isNullOrEmpty()) {
                // Any exception from filling the box or navigating is caught and dropped, so a
                // failed voice result leaves the screen as it was instead of crashing.
                runCatching {
                    binding.edtSearch.setEditTextByProgrammatic(spokenText[0])
                    navigateToWebView(spokenText[0])
                }
            }
        }
    }

    override fun init(view: View) {
        initView()
        onBackEvent()
        setUpEditText()
        micEvent()
        downloadFilterAdWebView()
        searchEvent()
        showDialogIncreaseTime()
    }

    override fun subscribeObserver(view: View) {
        val quickSearchUiState = viewModel.quickSearchUiState
        val quickSearchOwner = viewLifecycleOwner
        // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels when
        // it drops below, so the binding is only touched while the view is visible; the other two
        // collectors follow the same pattern.
        quickSearchOwner.lifecycleScope.launch {
            quickSearchOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                quickSearchUiState.collect {
                    // The spinner is reset on every emission, so only a Loading state leaves it
                    // visible; for example, Loading then Success shows it and then hides it before
                    // the list is submitted.
                    binding.ivLoading.isVisible = false
                    binding.ivLoading.clearAnimation()
                    when (it) {
                        is UiState.None -> Unit
                        is UiState.Loading -> {
                            binding.ivLoading.animRotation()
                            binding.ivLoading.isVisible = true
                        }
                        is UiState.Success -> {
                            quickSearchAdapter.submitList(it.data)
                        }
                        is UiState.Error -> {
                            it.exception
                        }
                    }
                }
            }
        }

        val searchSuggestionsUiState = viewModel.searchSuggestionsUiState
        val searchSuggestionOwner = viewLifecycleOwner
        searchSuggestionOwner.lifecycleScope.launch {
            searchSuggestionOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                searchSuggestionsUiState.collect {
                    when (it) {
                        is UiState.None -> Unit
                        is UiState.Loading -> Unit
                        is UiState.Success -> {
                            // An empty result hides the list without submitting it, so the adapter
                            // keeps its previous items until the next non-empty result.
                            if (it.data.isNotEmpty()) {
                                searchSuggestionAdapter.submitList(it.data)
                                binding.rvSearchSuggestions.visibility = View.VISIBLE
                            } else {
                                binding.rvSearchSuggestions.visibility = View.GONE
                            }
                        }
                        is UiState.Error -> {
                            it.exception
                            binding.rvSearchSuggestions.visibility = View.GONE
                        }
                    }
                }
            }
        }

        val currentAdsBrowserTimeUse = commonViewModel.currentAdsBrowserTimeUse
        val timeUseOwner = viewLifecycleOwner
        timeUseOwner.lifecycleScope.launch {
            timeUseOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                currentAdsBrowserTimeUse.collect { state ->
                    Timber.tag("currentAdsBrowserTimeUse").d("currentAdsBrowserTimeUse: $state")
                    when (state) {
                        is UiState.None -> Unit
                        is UiState.Loading -> Unit
                        is UiState.Success -> {
                            // The Success payload of this flow must be a Long, because this cast
                            // throws for any other type.
                            val currentTime = state.data as Long
                            // The same time value goes to all three steps in this order: the label
                            // first, then the run-out check, then the five-minute check.
                            showCurrentTime(currentTime)
                            showDialogRunOutOfTime(currentTime)
                            showDialogFiveMinutesLeft(currentTime)
                        }
                        is UiState.Error -> {
                            state.exception
                            // On error the time label is hidden, and it stays hidden until a later
                            // emission changes it.
                            binding.tvTimeUse.isVisible = false
                        }
                    }
                }
            }
        }
    }

    override fun onRemoveItem(item: QuickSearchItemUiModel) {
        viewModel.removeQuickSearchItem(item)
    }

    override fun onAddQuickSearch() {
        navigator.navigateTo(R.id.action_browserHomeFragment_to_addQuickSearchFragment)
    }

    override fun onClickQuickSearch(item: QuickSearchItemUiModel) {
        val bundle = Bundle().apply {
            // Quick-search items pass their URL under this bundle key straight to the web view
            // action, while voice and suggestion input go through navigateToWebView instead.
            putString("KEY_QUERY_STRING_TO_WEB_VIEW", item.url)
        }
        navigator.navigateTo(R.id.action_browserHomeFragment_to_browserWebViewFragment, bundle)
    }

    override fun onSuggestionClick(suggestion: String) {
        // The box is filled first so that it shows the chosen suggestion when the user returns
        // from the web view.
        binding.edtSearch.setEditTextByProgrammatic(suggestion)
        navigateToWebView(suggestion)
    }

    override fun onResume() {
        super.onResume()
        commonViewModel.onResumed(1000L)
    }

    override fun onPause() {
        // The pause notice is sent before super.onPause, while the fragment is still resumed,
        // mirroring onResume, which notifies only after super.onResume.
        commonViewModel.onPaused()
        super.onPause()
    }
}
