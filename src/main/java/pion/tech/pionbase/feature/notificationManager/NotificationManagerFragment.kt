/*
 * Notification manager screen: a pager switched only by the block and stats tabs, a switch that
 * turns notification monitoring on or off, and a filter popup for the block list. Taps call
 * NotificationManagerViewModel, and collectors started in subscribeObserver render its StateFlows
 * back onto the views. The fragment keeps no state of its own beyond the pager adapter. Turning
 * monitoring on without listener access opens a permission dialog, whose onOpenSetting callback
 * stores the setting and opens the system listener settings.
 */
package pion.tech.pionbase.feature.notificationManager

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.drasafen.core.base.doActionWhenStop
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.datlt.libads.AdsController
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.app.NotificationBlockFilterMode
import pion.tech.pionbase.databinding.FragmentNotificationManagerBinding
import pion.tech.pionbase.databinding.PopupFilterBlockNotificationBinding
import pion.tech.pionbase.feature.notificationManager.adapter.NotificationManagerPagerAdapter
import pion.tech.pionbase.feature.notificationManager.dialog.RequestNotificationListenerPermissionDialog
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ToolTipBlockNotificationDialog
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.preventDrag
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Implements the permission dialog's listener, so the dialog can call back into onOpenSetting.
 */
@AndroidEntryPoint
class NotificationManagerFragment :
    Hilt_NotificationManagerFragment<FragmentNotificationManagerBinding, NotificationManagerViewModel, CommonViewModel>(
        FragmentNotificationManagerBinding::inflate,
        NotificationManagerViewModel::class.java,
        CommonViewModel::class.java
    ), RequestNotificationListenerPermissionDialog.Listener {

    /**
     * Null until init runs, then holds the adapter built for this fragment.
     */
    var adapter: NotificationManagerPagerAdapter? = null

    override fun init(view: View) {
        adapter = NotificationManagerPagerAdapter(this)
        binding.vpMain.adapter = adapter
        // The tabs change the page, never a swipe.
        binding.vpMain.isUserInputEnabled = false

        binding.btnBack.setPreventDoubleClick {
            navigator.navigateUp()
        }
        onSystemBack {
            navigator.navigateUp()
        }
        binding.btnNotificationBlock.setPreventDoubleClick {
            // Only the ViewModel's tab changes here. The currentTab collector moves the pager and
            // restyles the tabs.
            viewModel.setCurrentTab(0)
        }
        binding.btnNotificationStats.setPreventDoubleClick {
            viewModel.setCurrentTab(1)
        }
        binding.btnGrantPermission.setPreventDoubleClick {
            // The grant button and the switch overlay share one toggle, so both follow the same
            // permission rules.
            toggleMonitoring()
        }
        // Taps go to the overlay above the switch, so the switch only shows the state.
        binding.switchNotificationListener.preventDrag()
        binding.viewOverlaySwitch.setPreventDoubleClick {
            toggleMonitoring()
        }
        binding.btnFilter.setPreventDoubleClick {
            showFilterPopup()
        }
        binding.btnBlockToolTip.setPreventDoubleClick {
            // Opened on the child fragment manager, so it belongs to this fragment.
            ToolTipBlockNotificationDialog().show(childFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        // The user may come back from the notification access settings screen.
        viewModel.refreshStatus()
    }

    override fun subscribeObserver(view: View) {
        // Uses the view's lifecycle, so collectors end when the view is destroyed.
        // repeatOnLifecycle cancels them on stop and restarts them on start, and each StateFlow
        // replays its current value.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Three separate launches are needed because each collect suspends for as long as
                // it runs.
                launch {
                    viewModel.currentTab.collect { tab ->
                        binding.vpMain.setCurrentItem(tab, false)
                        // Tab 0 styles the block tab. Any other value styles the stats tab.
                        val isBlockTab = tab == 0
                        binding.tvBlock.isSelected = isBlockTab
                        binding.tvNotificationStats.isSelected = !isBlockTab
                        binding.viewBottomBlock.visibility = if (isBlockTab) View.VISIBLE else View.INVISIBLE
                        binding.viewBottomStats.visibility = if (isBlockTab) View.INVISIBLE else View.VISIBLE
                        // The filter and its tooltip belong to the block list.
                        binding.btnFilter.visibility = if (isBlockTab) View.VISIBLE else View.GONE
                        binding.btnBlockToolTip.visibility = if (isBlockTab) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    // Null means the first read has not finished, so no panel is shown from a
                    // guess.
                    viewModel.isMonitoringEnabled.collect { isEnabled ->
                        if (isEnabled == null) return@collect
                        binding.switchNotificationListener.isChecked = isEnabled
                        setupUiForPermission(isEnabled)
                    }
                }
                launch {
                    // Reapplies the panels when only access changes. Example: monitoring stays
                    // false while access becomes granted, so the grant panel gives way to the
                    // switch-on panel.
                    viewModel.isPermissionGranted.collect {
                        val isEnabled = viewModel.isMonitoringEnabled.value ?: return@collect
                        setupUiForPermission(isEnabled)
                    }
                }
            }
        }
    }

    /**
     * On: the tabs. Off: the grant panel while listener access is missing, else the switch-on
     * panel.
     */
    private fun setupUiForPermission(isEnabled: Boolean) {
        // Monitoring on shows the main content and hides the permission scroll view entirely.
        if (isEnabled) {
            binding.grLayoutContent.visibility = View.VISIBLE
            binding.svGrandPermission.visibility = View.GONE
        } else {
            binding.grLayoutContent.visibility = View.GONE
            binding.svGrandPermission.visibility = View.VISIBLE
            // Read at render time. The permission collector reruns this method when the value
            // changes.
            val isGranted = viewModel.isPermissionGranted.value
            binding.clGrantPermission.visibility = if (isGranted) View.INVISIBLE else View.VISIBLE
            binding.clSwitchOnManager.visibility = if (isGranted) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Turning on needs listener access first; turning off never asks.
     */
    private fun toggleMonitoring() {
        // Trace: monitoring true turns it off; otherwise, with access granted, it turns on; with
        // no access, the dialog opens. A null value is treated as off.
        if (viewModel.isMonitoringEnabled.value == true) {
            viewModel.setNotificationMonitoringEnabled(false)
        } else if (viewModel.isPermissionGranted.value) {
            viewModel.setNotificationMonitoringEnabled(true)
        } else {
            // The listener is set before show, so the dialog's open-settings tap reaches this
            // fragment.
            RequestNotificationListenerPermissionDialog().apply {
                setListener(this@NotificationManagerFragment)
                show(this@NotificationManagerFragment.childFragmentManager)
            }
        }
    }

    override fun onOpenSetting() {
        // Any failure in the block, such as no activity handling the settings intent, ends in the
        // toast.
        runCatching {
            doActionWhenStop {
                // Passed to doActionWhenStop, so it runs through that helper, not at once.
                AdsController.blockOpenAds = true
            }
            // Monitoring is switched on now, so it runs as soon as access is granted.
            viewModel.setNotificationMonitoringEnabled(true)
            startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        }.onFailure {
            displayToast(getString(R.string.can_not_open_setting_page_please_check_again))
        }
    }

    private fun showFilterPopup() {
        // A new popup is inflated on every open, so it always starts from the current mode.
        val popupBinding = PopupFilterBlockNotificationBinding.inflate(layoutInflater)
        // Focusable, so the popup takes input while it is shown.
        val popupWindow = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // Marks the mode current when the popup opens. Each option dismisses the popup, so the
        // marks never need updating while it is open.
        val currentMode = viewModel.filterMode.value
        popupBinding.tvAllApps.isSelected = currentMode == NotificationBlockFilterMode.ALL_APPS
        popupBinding.tvSystemApps.isSelected = currentMode == NotificationBlockFilterMode.SYSTEM_APPS
        popupBinding.tvUserApps.isSelected = currentMode == NotificationBlockFilterMode.USER_APPS
        popupBinding.tvAllApps.setPreventDoubleClick {
            viewModel.setFilterMode(NotificationBlockFilterMode.ALL_APPS)
            popupWindow.dismiss()
        }
        popupBinding.tvSystemApps.setPreventDoubleClick {
            viewModel.setFilterMode(NotificationBlockFilterMode.SYSTEM_APPS)
            popupWindow.dismiss()
        }
        popupBinding.tvUserApps.setPreventDoubleClick {
            viewModel.setFilterMode(NotificationBlockFilterMode.USER_APPS)
            popupWindow.dismiss()
        }
        // Anchored below the filter button.
        popupWindow.showAsDropDown(binding.btnFilter)
    }
}
