/*
 * Shows a selectable list of languages. The fragment collects the view model's language data and
 * passes each successful result to its adapter. As the adapter's listener it handles clicks: it
 * shows the done icon, hands the item to the view model, calls showReloadAds and stores the item's
 * speech code in Constant.
 */
package pion.tech.pionbase.feature.language

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.language.LanguageUIModel
import pion.tech.pionbase.databinding.FragmentLanguageBinding
import pion.tech.pionbase.feature.language.adapter.LanguageAdapter
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.UiState

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding, LanguageViewModel, CommonViewModel>(
    FragmentLanguageBinding::inflate,
    LanguageViewModel::class.java,
    CommonViewModel::class.java
),
    LanguageAdapter.Listener {

    /**
     * Read only in onResume here; while true, every resume calls showReloadAds again.
     */
    var isClickAds = false
    var isShowedReloadAds = false

    val adapter = LanguageAdapter()

    override fun init(view: View) {
        initView()
        applyEvent()
        onBackEvent()
        showAds()
        preloadAds()
    }

    override fun onClickLanguage(item: LanguageUIModel, position: Int) {
        binding.ivDone.visibility = View.VISIBLE
        viewModel.selectLanguage(item)
        showReloadAds()

        // A later click overwrites this value with the newest item's code.
        Constant.chosenLanguageCodeSpeech = item.codeSpeech
    }

    override fun onResume() {
        super.onResume()
        if (isClickAds) showReloadAds()
    }

    override fun subscribeObserver(view: View) {
        // The flow is obtained once, and repeatOnLifecycle collects it again each time the view
        // re-enters STARTED.
        val languageData = viewModel.getLanguageData()
        val owner = viewLifecycleOwner
        // Collect only while the view is at least STARTED
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                languageData.collect {
                    // Only Success changes the list; None, Loading and Error keep whatever was
                    // last submitted.
                    when (it) {
                        is UiState.None -> {}  // not handle
                        is UiState.Loading -> {}  // not handle
                        is UiState.Success -> {
                            adapter.submitList(it.data)
                        }
                        is UiState.Error -> {}
                    }
                }
            }
        }
    }

}
