/*
 * Shows the app activity log as a list with an empty state, and clears the whole log once the user
 * confirms. The view model's state is collected while the view is at least started. Success
 * replaces the rows and shows either the list with its delete button or the empty view, Error
 * shows the empty view, and other states change nothing. The confirm dialog calls back into
 * onConfirmDeleteAll, which runs the delete flow and toasts its outcome.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentActivityLogBinding
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.adapter.ActivityLogAdapter
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.dialog.ConfirmDeleteAllActivityDialog
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class ActivityLogFragment :
    Hilt_ActivityLogFragment<FragmentActivityLogBinding, ActivityLogViewModel, CommonViewModel>(
        FragmentActivityLogBinding::inflate,
        ActivityLogViewModel::class.java,
        CommonViewModel::class.java
    ), ConfirmDeleteAllActivityDialog.Listener {

    val adapter = ActivityLogAdapter()

    override fun init(view: View) {
        binding.rvMain.adapter = adapter
        binding.btnDeleteActivityLog.setPreventDoubleClick {
            ConfirmDeleteAllActivityDialog().apply {
                // The fragment is also reachable as the dialog's parent fragment, since the dialog
                // goes on childFragmentManager. That is how a recreated dialog still finds this
                // fragment.
                setListener(this@ActivityLogFragment)
                show(this@ActivityLogFragment.childFragmentManager)
            }
        }
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, and the StateFlow hands over
            // the latest state at once.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.activityLogsUiState.collect { state ->
                    when (state) {
                        is UiState.Success -> {
                            adapter.submitList(state.data)
                            // Example: an empty Success list hides the rows and the delete button
                            // and shows the empty view; three rows do the reverse.
                            binding.rvMain.visibility = if (state.data.isEmpty()) View.GONE else View.VISIBLE
                            binding.llEmpty.visibility = if (state.data.isEmpty()) View.VISIBLE else View.GONE
                            binding.btnDeleteActivityLog.visibility = if (state.data.isEmpty()) View.GONE else View.VISIBLE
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
     * This only toasts the outcome; the rows on screen are left to the log state collected above.
     */
    override fun onConfirmDeleteAll() {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            viewModel.deleteAllActivityLogs().collect { result ->
                when (result) {
                    is Result.Success -> displayToast(getString(R.string.successfully_deleted))
                    is Result.Error -> displayToast(getString(R.string.failed_to_delete_activity_logs))
                }
            }
        }
    }
}
