/*
 * Lists recent popup detections from the view model and opens the system App info page for a row
 * the adapter reports. The state is collected while the view is at least started. Success fills
 * the adapter and shows either the list or the empty view, Error shows the empty view, and other
 * states change nothing. In init the adapter gets this fragment both as its fragment and as its
 * listener.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.databinding.FragmentLasterDetectionBinding
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.adapter.PopupDetectionAdapter
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast

@AndroidEntryPoint
class LasterDetectionFragment :
    Hilt_LasterDetectionFragment<FragmentLasterDetectionBinding, LasterDetectionViewModel, CommonViewModel>(
        FragmentLasterDetectionBinding::inflate,
        LasterDetectionViewModel::class.java,
        CommonViewModel::class.java
    ), PopupDetectionAdapter.Listener {

    val adapter = PopupDetectionAdapter()

    override fun init(view: View) {
        // Both are set before the adapter is attached, so no row is bound without them.
        adapter.setFragment(this)
        adapter.setListener(this)
        binding.rvMain.adapter = adapter
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes on return, and the StateFlow hands over
            // the latest state at once.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recentPopupDetectionsUiState.collect { state ->
                    when (state) {
                        is UiState.Success -> {
                            adapter.submitList(state.data)
                            // Example: an empty Success list hides the list and shows the empty
                            // view; any rows do the reverse.
                            binding.rvMain.visibility = if (state.data.isEmpty()) View.GONE else View.VISIBLE
                            binding.llEmpty.visibility = if (state.data.isEmpty()) View.VISIBLE else View.GONE
                        }

                        is UiState.Error -> {
                            binding.rvMain.visibility = View.GONE
                            binding.llEmpty.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Opens the system App info screen of the detected app, where the user can uninstall it.
     */
    override fun onDetailAppEvent(item: AppActivityUiModel) {
        // runCatching catches the exception startActivity throws when no activity handles the
        // intent, and the user gets a toast instead of a crash. For an appPackage of a.b, the data
        // URI is package:a.b.
        runCatching {
            startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${item.appPackage}")
                )
            )
        }.onFailure {
            displayToast(getString(R.string.can_not_open_setting_page_please_check_again))
        }
    }
}
