/*
 * Runs the pop-up ad detector screen: a two-page pager, a monitoring switch, a widget switch and
 * the dialogs that lead to the accessibility settings. While the view is at least started it
 * collects four ViewModel flows: the mode picks the page and tab highlight, each switch state sets
 * its switch and rechecks the bubble service, and logs paired with the detection state feed the
 * permission UI. onResume has the ViewModel read both switches again, and the results arrive
 * through the same collectors.
 */
package pion.tech.pionbase.feature.detectPopUpAds

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.datlt.libads.utils.adsuntils.showAdsRewardVideo
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentDetectPopupAdsBinding
import pion.tech.pionbase.feature.detectPopUpAds.adapter.DetectPopUpAdsPagerAdapter
import pion.tech.pionbase.feature.detectPopUpAds.dialog.InstructPopupAdsDialog
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RequestAccessibilityServicePermissionDialog
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RewardVideoDialog
import pion.tech.pionbase.service.bubble.BubbleService
import pion.tech.pionbase.util.Constant

@AndroidEntryPoint
class DetectPopUpAdsFragment :
    Hilt_DetectPopUpAdsFragment<FragmentDetectPopupAdsBinding, DetectPopUpAdsViewModel, CommonViewModel>(
        FragmentDetectPopupAdsBinding::inflate,
        DetectPopUpAdsViewModel::class.java,
        CommonViewModel::class.java
    ), RequestAccessibilityServicePermissionDialog.Listener, RewardVideoDialog.Listener {

    var adapter: DetectPopUpAdsPagerAdapter? = null

    /**
     * Set once the screen has switched itself to the activity log, so later updates don't switch
     * it again.
     */
    var hasSetModeToActivityLog = false

    override fun init(view: View) {
        initView()
        onBackEvent()
        changeModeDetectPopupAdsEvent()
        grandPermissionEvent()
        switchMonitoringEvent()
        switchShowTheWidgetEvent()
        preloadAds()
        showAds()
    }

    override fun onResume() {
        super.onResume()
        // The user may come back from the accessibility or overlay settings screen.
        viewModel.refreshStatus()
    }

    /**
     * repeatOnLifecycle on the view's lifecycle cancels the collectors when the view drops below
     * STARTED and starts them again on return, so binding is only touched while the view exists
     * and the state flows replay their latest value.
     */
    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each mode moves the pager to page mode.ordinal without animation
                    // (LasterDetection to 0, ActivityLog to 1) and marks one tab: selected text
                    // and visible underline for it, an INVISIBLE underline for the other so the
                    // layout keeps its space.
                    viewModel.modeDetectPopUpAds.collect { mode ->
                        binding.vpMain.setCurrentItem(mode.ordinal, false)
                        val isLasterDetection = mode == ModeDetectPopUpAds.LasterDetection
                        binding.tvLastDetection.isSelected = isLasterDetection
                        binding.tvActivityLog.isSelected = !isLasterDetection
                        binding.viewBottomLastDetection.visibility = if (isLasterDetection) View.VISIBLE else View.INVISIBLE
                        binding.viewBottomActivityLog.visibility = if (isLasterDetection) View.INVISIBLE else View.VISIBLE
                    }
                }
                launch {
                    // Null means not read yet; skipping it leaves the switch as laid out until the
                    // first real value arrives.
                    viewModel.isDetectPopUpAdsEnabled().collect { isEnabled ->
                        if (isEnabled == null) return@collect
                        binding.switchMonitoring.isChecked = isEnabled
                        showOnOff(isEnabled)
                        // Called from both switch collectors, since either change can start or
                        // stop the bubble; it reads both current values itself.
                        updateBubbleService()
                    }
                }
                launch {
                    viewModel.isShowWidgetDetectPopupAds().collect { isShow ->
                        if (isShow == null) return@collect
                        binding.switchShowWidget.isChecked = isShow
                        updateBubbleService()
                    }
                }
                launch {
                    viewModel.activityLogsWithDetectionStatus.collect {
                        setupUiForGrandPermission(it)
                    }
                }
            }
        }
    }

    /**
     * The bubble runs while both detection and the widget are on, and stops once either is known
     * to be off.
     */
    private fun updateBubbleService() {
        // A value still null ends the call before anything is started or stopped. For example,
        // enabled true with widget null does nothing, true and true starts the service, true and
        // false stops it.
        val isDetectionEnabled = viewModel.isDetectPopUpAdsEnabled().value ?: return
        val isShowWidget = viewModel.isShowWidgetDetectPopupAds().value ?: return
        if (isDetectionEnabled && isShowWidget) {
            BubbleService.start(requireContext())
        } else {
            BubbleService.stop(requireContext())
        }
    }

    override fun onOpenSetting() {
        // The steps are shown first; their Got it opens the accessibility settings.
        InstructPopupAdsDialog().apply {
            setListener(object : InstructPopupAdsDialog.Listener {
                override fun onGotIt() {
                    requestAccessibilityServicePermission()
                }
            })
            show(this@DetectPopUpAdsFragment.childFragmentManager)
        }
    }

    /**
     * Listener callback: the action is deferred to onRewardDone, so it runs only once the ad flow
     * reports back.
     */
    override fun onWatchAdsEvent(action: () -> Unit) {
        showAdsRewardVideo(
            configName = "detectad-turnon",
            listSpaceName = listOf("detectad-turnon_rewarded"),
            currentDestinationId = navigator.currentDestinationId,
            isShowLoadingView = true,
            isForceShow = false,
            onRewardDone = { isSuccess, _ ->
                // A finished reward skips the reward dialog for the rest of the session. When no
                // ad could be shown, the feature is still turned on.
                if (isSuccess) {
                    Constant.isShowRewardDetectPopUpAds = true
                }
                action()
            },
        )
    }
}
