/*
 * Lists apps with a notification switch for each, filtered by a search box and by a mode from the
 * parent screen. The view model's list state drives the spinner, the list or a toast. A switch tap
 * arrives in onToggleNotification: turning on goes straight to the view model, while turning off
 * first shows ConfirmBlockNotificationDialog, whose confirmation returns through onConfirmBlock.
 * Failed toggles show a toast.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionUIModel
import pion.tech.pionbase.databinding.FragmentNotificationBlockBinding
import pion.tech.pionbase.feature.notificationManager.NotificationManagerFragment
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.adapter.NotificationBlockAdapter
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ConfirmBlockNotificationDialog
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.displayToast

@AndroidEntryPoint
class NotificationBlockFragment :
    Hilt_NotificationBlockFragment<FragmentNotificationBlockBinding, NotificationBlockViewModel, CommonViewModel>(
        FragmentNotificationBlockBinding::inflate,
        NotificationBlockViewModel::class.java,
        CommonViewModel::class.java
    ), NotificationBlockAdapter.Listener, ConfirmBlockNotificationDialog.Listener {

    val adapter = NotificationBlockAdapter()

    override fun init(view: View) {
        // Set before the adapter is attached, so rows bound in the first layout already have a
        // listener.
        adapter.setListener(this)
        binding.rvMain.adapter = adapter
        binding.edtSearch.doAfterTextChanged {
            viewModel.updateSearchQuery(it?.toString() ?: "")
        }
        viewModel.getAppsWithNotification()
    }

    override fun subscribeObserver(view: View) {
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed, and
        // each restart after a stop collects again.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each collect suspends for as long as its flow runs, so both need their own
                // launch or the filter collection would never start.
                launch {
                    viewModel.appFilteredList.collect { state ->
                        when (state) {
                            is UiState.Loading -> {
                                binding.lottieLoading.visibility = View.VISIBLE
                                binding.rvMain.visibility = View.GONE
                            }

                            is UiState.Success -> {
                                adapter.submitList(state.data)
                                binding.lottieLoading.visibility = View.GONE
                                binding.rvMain.visibility = View.VISIBLE
                            }

                            is UiState.Error -> {
                                binding.lottieLoading.visibility = View.GONE
                                // The spinner hides but the list keeps its visibility, so an error
                                // right after Loading leaves the list hidden; a null message shows
                                // an empty toast.
                                displayToast(state.exception.message ?: "")
                            }

                            else -> {}
                        }
                    }
                }
                // The filter is picked in the parent screen's popup.
                (parentFragment as? NotificationManagerFragment)?.let { parent ->
                    launch {
                        // Runs only when the host is a NotificationManagerFragment; anywhere else
                        // the filter mode is never updated from here.
                        parent.viewModel.filterMode.collect {
                            viewModel.updateBlockNotificationFilterMode(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Allowing again happens at once; blocking asks first.
     */
    override fun onToggleNotification(item: AppNotificationPermissionUIModel, enabled: Boolean) {
        if (enabled) {
            toggleNotification(item.packageName, true)
        } else {
            // Shown in childFragmentManager, so this fragment is the dialog's parent, and the
            // dialog's parent fallback still reaches onConfirmBlock if the dialog is recreated
            // without its listener.
            ConfirmBlockNotificationDialog.newInstance(item).apply {
                setListener(this@NotificationBlockFragment)
                show(this@NotificationBlockFragment.childFragmentManager)
            }
        }
    }

    override fun onConfirmBlock(app: AppNotificationPermissionUIModel) {
        toggleNotification(app.packageName, false)
    }

    private fun toggleNotification(packageName: String, enabled: Boolean) {
        viewModel.toggleAppNotificationPermission(packageName, enabled) { error ->
            displayToast(error.message ?: "")
        }
    }
}
