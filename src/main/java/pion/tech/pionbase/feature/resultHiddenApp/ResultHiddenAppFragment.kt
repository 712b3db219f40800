/*
 * Shows the hidden-app scan result as a grouped list with an empty-state view, and leaves through
 * the back button or system back. init reads the result from the fragment arguments and passes it
 * to the ViewModel, which builds header and app rows off the main work. subscribeObserver collects
 * that state while started and switches between the list and the empty view.
 */
package pion.tech.pionbase.feature.resultHiddenApp

import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppUiModel
import pion.tech.pionbase.databinding.FragmentResultHiddenAppBinding
import pion.tech.pionbase.feature.resultHiddenApp.adapter.HiddenAppAdapter
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class ResultHiddenAppFragment :
    Hilt_ResultHiddenAppFragment<FragmentResultHiddenAppBinding, ResultHiddenAppViewModel, CommonViewModel>(
        FragmentResultHiddenAppBinding::inflate,
        ResultHiddenAppViewModel::class.java,
        CommonViewModel::class.java,
    ) {

    private val adapter = HiddenAppAdapter()

    override fun init(view: View) {
        binding.rvHiddenApps.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHiddenApps.adapter = adapter
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        // System back is routed to the same navigateUp as the on-screen back button.
        onSystemBack { navigator.navigateUp() }
        // Missing arguments or a missing key give an empty list. That list still goes through
        // setResult, ends as Success with no rows, and shows the empty view.
        val result = arguments?.let {
            BundleCompat.getParcelableArrayList(it, BundleKey.KEY_HIDDEN_APP_RESULT, HiddenAppUiModel::class.java)
        } ?: arrayListOf()
        // The ViewModel ignores this once its state has left None, so a recreated view reuses the
        // rows already built.
        viewModel.setResult(result)
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.hiddenAppItems.collect { state ->
                    when (state) {
                        is UiState.Success -> {
                            // Exactly one of the two views is visible. An empty Success shows the
                            // empty view, not a blank list.
                            binding.llEmptyItem.isVisible = state.data.isEmpty()
                            binding.rvHiddenApps.isVisible = state.data.isNotEmpty()
                            adapter.submitList(state.data)
                        }

                        is UiState.Error -> {
                            // A failed build is shown the same way as an empty result.
                            binding.llEmptyItem.isVisible = true
                            binding.rvHiddenApps.isVisible = false
                        }

                        else -> {
                            // Any other state, such as None or Loading, hides the empty view and
                            // leaves the list's visibility unchanged.
                            binding.llEmptyItem.isVisible = false
                        }
                    }
                }
            }
        }
    }
}
