/*
 * Shows the recent-notification list from the view model's UI state, switching between the list
 * and a shared empty/loading panel. init hands setup to the initView extension, which attaches the
 * adapter field to rvMain and wires the test button. subscribeObserver collects
 * recentNotificationsUiState only while the view is at least STARTED. Each state sets the
 * visibility of both views.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentRecentNotificationsBinding
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.adapter.NotificationStatsAdapter
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast

@AndroidEntryPoint
class NotificationStatsFragment :
    Hilt_NotificationStatsFragment<FragmentRecentNotificationsBinding, NotificationStatsViewModel, CommonViewModel>(
        FragmentRecentNotificationsBinding::inflate,
        NotificationStatsViewModel::class.java,
        CommonViewModel::class.java,
    ) {

    /**
     * Public so the initView extension can attach it to rvMain; one instance lives as long as the
     * fragment, across view recreations.
     */
    val adapter = NotificationStatsAdapter()

    override fun init(view: View) {
        initView()
    }

    override fun subscribeObserver(view: View) {
        val flow = viewModel.recentNotificationsUiState
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is tied to viewLifecycleOwner and stops below STARTED, then restarts on
            // return, so binding is only touched while the view exists and the latest state is
            // re-rendered.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { state ->
                    when (state) {
                        is UiState.None -> {

                        }

                        is UiState.Loading -> {
                            binding.rvMain.visibility = View.GONE
                            binding.llEmptyLoading.visibility = View.VISIBLE
                        }

                        is UiState.Success -> {
                            // An empty result reuses the loading panel and skips submitList, so
                            // the adapter keeps its old items, hidden behind the panel.
                            if (state.data.isEmpty()) {
                                binding.rvMain.visibility = View.GONE
                                binding.llEmptyLoading.visibility = View.VISIBLE
                            } else {
                                adapter.submitList(state.data)
                                binding.rvMain.visibility = View.VISIBLE
                                binding.llEmptyLoading.visibility = View.GONE
                            }
                        }

                        is UiState.Error -> {
                            // An error hides the list like loading does, then adds a toast that
                            // carries the exception message.
                            binding.rvMain.visibility = View.GONE
                            binding.llEmptyLoading.visibility = View.VISIBLE
                            displayToast(
                                getString(R.string.failed_to_load_recent_notifications, state.exception.message)
                            )
                        }
                    }
                }
            }
        }
    }
}
