/*
 * Lets the user pick an installed app to hibernate, from a list split into user and system tabs,
 * with a search box and a warning banner, all driven by the view model. Tab taps, text changes and
 * the warning's Got it go to the view model. Three coroutines collect the filtered list, the
 * selected tab and the warning flag while the view is started. The list reloads in onResume, and
 * tapping a row opens HibernateAppDialog with the app in its arguments.
 */
package pion.tech.pionbase.feature.hibernateSelectApp

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppUiModel
import pion.tech.pionbase.databinding.FragmentHibernateSelectAppBinding
import pion.tech.pionbase.feature.hibernateSelectApp.adapter.HibernateSelectAppAdapter
import pion.tech.pionbase.feature.hibernateSelectApp.dialog.HibernateAppDialog
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class HibernateSelectAppFragment :
    Hilt_HibernateSelectAppFragment<FragmentHibernateSelectAppBinding, HibernateSelectAppViewModel, CommonViewModel>(
        FragmentHibernateSelectAppBinding::inflate,
        HibernateSelectAppViewModel::class.java,
        CommonViewModel::class.java
    ), HibernateSelectAppAdapter.Listener {

    private val adapter = HibernateSelectAppAdapter()

    override fun init(view: View) {
        adapter.setListener(this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        binding.btnApps.setPreventDoubleClick { viewModel.selectTab(false) }
        binding.btnSystem.setPreventDoubleClick { viewModel.selectTab(true) }
        // Every edit sends the full text, clearing the box included. A null Editable becomes an
        // empty query, which shows every app of the tab.
        binding.edtSearch.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }
        binding.btnGotIt.setPreventDoubleClick {
            // The checkbox state goes along, so the view model can remember the choice beyond this
            // screen.
            viewModel.dismissWarning(binding.cbNotShowAgain.isChecked)
        }
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        // System back goes up the same way as the back button.
        onSystemBack { navigator.navigateUp() }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, since a force stop or uninstall in Settings changes the list.
        viewModel.loadApps()
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // There are three separate launches because each collect never returns and would
                // hold back the ones after it.
                launch {
                    viewModel.filteredAppsUiState.collect { state ->
                        binding.lottieLoading.isVisible = state is UiState.Loading
                        // Only Success changes the rows; Loading and Error keep the last list in
                        // place.
                        if (state is UiState.Success) {
                            adapter.submitList(state.data)
                        }
                    }
                }
                launch {
                    // Example: on the System tab the Apps underline turns invisible but keeps its
                    // space, and the Apps label fades to 0.5 while System is at full alpha.
                    viewModel.isSystemTab.collect { isSystem ->
                        binding.viewBottomApps.isInvisible = isSystem
                        binding.viewBottomSystem.isInvisible = !isSystem
                        binding.tvApps.alpha = if (isSystem) 0.5f else 1f
                        binding.tvSystem.alpha = if (isSystem) 1f else 0.5f
                    }
                }
                launch {
                    viewModel.isShowWarning.collect { isShow ->
                        binding.llWarning.isVisible = isShow
                    }
                }
            }
        }
    }

    override fun onItemClick(item: HibernateAppUiModel) {
        val dialog = HibernateAppDialog()
        // The model goes in as a Parcelable argument, so the dialog can read it again after the
        // system recreates it.
        dialog.arguments = Bundle().apply {
            putParcelable(BundleKey.KEY_APP_TO_HIBERNATE_DIALOG, item)
        }
        dialog.show(childFragmentManager)
    }
}
