/*
 * Wires the detect-popup-ads screen's buttons, switches and back handling, shows its ad
 * placements, and turns popup-ad detection and the overlay widget on or off through the view
 * model. Enabling follows one path: a tap reaches logicToggleOnDetectPopupAdsEvent, which checks
 * the accessibility service and then has showRewardAndTurnOn gate the view-model call behind a
 * reward dialog or an interstitial. setupUiForGrandPermission turns the detection flag and
 * activity log list into the visible panel and the selected pager mode, and uses the fragment's
 * hasSetModeToActivityLog flag. Before a system settings screen is started,
 * AdsController.blockOpenAds = true is registered through doActionWhenStop.
 */
package pion.tech.pionbase.feature.detectPopUpAds

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import com.drasafen.core.base.doActionWhenStop
import pion.datlt.libads.AdsController
import pion.datlt.libads.utils.AdsConstant
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showAdsBannerAdaptive
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.ActivityLogsWithDetectionStatus
import pion.tech.pionbase.feature.detectPopUpAds.adapter.DetectPopUpAdsPagerAdapter
import pion.tech.pionbase.feature.detectPopUpAds.dialog.DisplayPermissionRequireDialog
import pion.tech.pionbase.feature.detectPopUpAds.dialog.EnableMonitoringFirstDialog
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RequestAccessibilityServicePermissionDialog
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RewardVideoDialog
import pion.tech.pionbase.util.AccessibilityServiceHelper
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.preventDrag
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Navigation happens in the adIsShowing callback and adIsClosed is empty, so leaving the screen is
 * tied to the ad's showing callback, not to its closing.
 */
internal fun DetectPopUpAdsFragment.backEvent() {
    showAdsInterstitial(
        "detectad-back",
        listOf("detectad-back_interstital"),
        currentDestinationId = navigator.currentDestinationId,
        isShowLoadingView = true,
        isScreenType = false,
        onShowedAds = {
            navigator.navigateUp()
        },
        onAdClosed = {
        }
    )
}

internal fun DetectPopUpAdsFragment.changeModeDetectPopupAdsEvent() {
    // The tab buttons only write the mode into the view model.
    binding.btnLastDetection.setPreventDoubleClick {
        viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.LasterDetection)
    }
    binding.btnActivityLog.setPreventDoubleClick {
        viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.ActivityLog)
    }
}

internal fun DetectPopUpAdsFragment.grandPermissionEvent() {
    // Goes through the same toggle logic as the monitoring switch, so the accessibility check and
    // the ad gate apply here too.
    binding.btnGrantPermission.setPreventDoubleClick {
        logicToggleOnDetectPopupAdsEvent()
    }
}

internal fun DetectPopUpAdsFragment.initView() {
    runCatching {
        // A null or blank extra keeps the current mode. A name that is not a ModeDetectPopUpAds
        // constant makes valueOf throw, and runCatching swallows that.
        val mode: String? = requireActivity().intent.getStringExtra("KEY_DETECT_POPUP_ADS_MODE")
        if (!mode.isNullOrBlank()) {
            viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.valueOf(mode))
        }
    }
    adapter = DetectPopUpAdsPagerAdapter(this@initView)
    binding.vpMain.adapter = adapter
    // Swiping is off, so the pager page changes only from code.
    binding.vpMain.isUserInputEnabled = false
    binding.layoutTutorial1.apply {
        tvNumber.text = "1"
        tvContent.text = getString(R.string.use_your_phone_normally_we_are_working_silently_in_the_background)
    }
    binding.layoutTutorial2.apply {
        tvNumber.text = "2"
        tvContent.text = getString(R.string.an_unexpected_ad_will_interrupt_you_don_t_worry_we_re_on_it)
    }
    binding.layoutTutorial3.apply {
        tvNumber.text = "3"
        tvContent.text = getString(R.string.pull_down_the_notification_bar_tap_our_alert_and_the_culprit_will_be_listed_in_the_activity_log_below)
    }
}

internal fun DetectPopUpAdsFragment.logicToggleOnDetectPopupAdsEvent() {
    // Only an explicit false starts the enable path. A true or null value both go to the else
    // branch and call togglePopupAdsDetection(false).
    if (viewModel.isDetectPopUpAdsEnabled().value == false) {
        if (AccessibilityServiceHelper.getServiceStatus(requireContext()).canDetectPopups) {
            showRewardAndTurnOn {
                Log.d("CHECKSETMODE", "showRewardAndTurnOn: ")
                viewModel.togglePopupAdsDetection(true)
            }
        } else {
            // The fragment itself is passed as the dialog's listener, so the dialog's result comes
            // back to this fragment.
            RequestAccessibilityServicePermissionDialog().apply {
                setListener(this@logicToggleOnDetectPopupAdsEvent)
                show(this@logicToggleOnDetectPopupAdsEvent.childFragmentManager)
            }
        }
    } else {
        Log.d("CHECKSETMODE", "logicToggleOnDetectPopupAdsEvent: ")
        viewModel.togglePopupAdsDetection(false)
    }
}

internal fun DetectPopUpAdsFragment.onBackEvent() {
    binding.btnBack.setPreventDoubleClick {
        backEvent()
    }
    // The toolbar back button and system back share backEvent, so both go through the same
    // interstitial.
    onSystemBack {
        backEvent()
    }
}

internal fun DetectPopUpAdsFragment.preloadAds() {
    // Preloads both natives for each tab, the turn-on interstitial used by showRewardAndTurnOn,
    // and the on/off status natives used by showOnOff, under the same placement and id strings.
    safePreloadAds(
        "detectad_laster",
        "detectad_laster_native1",
    )
    safePreloadAds(
        "detectad_laster",
        "detectad_laster_native2",
    )

    safePreloadAds(
        "detectad_activity",
        "detectad_activity_native1",
    )
    safePreloadAds(
        "detectad_activity",
        "detectad_activity_native2",
    )
    safePreloadAds(
        "detectad-turnon",
        "detectad-turnon_interstitial",
    )
    safePreloadAds(
        "detectad_status_on",
        "detectad_status_on_native",
    )
    safePreloadAds(
        "detectad_status_off",
        "detectad_status_off_native",
    )
}

internal fun DetectPopUpAdsFragment.requestAccessibilityServicePermission() {
    Log.d("CHECKSETMODE", "requestAccessibilityServicePermission: ")
    // The open-ads block is registered through doActionWhenStop before the settings screen is
    // opened.
    doActionWhenStop {
        AdsController.blockOpenAds = true
    }
    AccessibilityServiceHelper.openAccessibilitySettings(requireContext())
}

internal fun DetectPopUpAdsFragment.requestDrawOverlayPermission() {
    // Widget detection is set to true before the permission screen opens, whatever the user then
    // decides there.
    viewModel.toggleWidgetDetection(true)
    // If no activity handles the intent, startActivity throws; runCatching turns that into a
    // toast.
    runCatching {
        val myIntent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${requireContext().packageName}")
        )
        // When called from switchShowTheWidgetEvent, a block has already been registered in
        // onGoToSetting, so on that path this registers a second one.
        doActionWhenStop {
            AdsController.blockOpenAds = true
        }
        startActivity(myIntent)
    }.onFailure {
        displayToast(getString(R.string.can_not_open_setting_page_please_check_again))
    }
}

internal fun DetectPopUpAdsFragment.setupUiForGrandPermission(activityLogsWithDetectionStatus: ActivityLogsWithDetectionStatus) {
    // There are three states. With detection on and at least one log, the content is shown. With
    // detection on and no logs, the tutorial is shown. With detection off, either the grant panel
    // or the switch-on panel is shown, depending on the accessibility service.
    when {
        activityLogsWithDetectionStatus.isDetectionEnabled == true && activityLogsWithDetectionStatus.listActivityLog.isNotEmpty() -> {
            binding.grLayoutContent.visibility = View.VISIBLE
            binding.svGrandPermission.visibility = View.GONE
            // Example: 4 logs with no isAdsApp entry select ActivityLog once, and the flag stops a
            // repeat. Example: 4 logs with 1 isAdsApp entry select LasterDetection; that branch
            // has no flag, so it runs on every such update.
            if (!hasSetModeToActivityLog && activityLogsWithDetectionStatus.listActivityLog.count {
                    it.isAdsApp
                } == 0) {
                // The mode is set right away only if the pager is laid out with no pending layout.
                // Otherwise a one-shot layout listener sets it on the next layout pass.
                if (binding.vpMain.isLaidOut && !binding.vpMain.isLayoutRequested) {
                    hasSetModeToActivityLog = true
                    viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.ActivityLog)
                } else {
                    binding.vpMain.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // The listener removes itself first so that it fires only once. The
                            // flag is set only here, so another update arriving before layout can
                            // add a second listener.
                            v?.removeOnLayoutChangeListener(this)
                            hasSetModeToActivityLog = true
                            viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.ActivityLog)
                        }
                    })
                }
            } else if (activityLogsWithDetectionStatus.listActivityLog.count {
                    it.isAdsApp
                } > 0) {
                if (binding.vpMain.isLaidOut && !binding.vpMain.isLayoutRequested) {
                    viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.LasterDetection)
                } else {
                    binding.vpMain.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            v?.removeOnLayoutChangeListener(this)
                            viewModel.setModeDetectPopUpAds(ModeDetectPopUpAds.LasterDetection)
                        }
                    })
                }

            }
        }

        activityLogsWithDetectionStatus.isDetectionEnabled == true -> {
            binding.grLayoutContent.visibility = View.GONE
            binding.svGrandPermission.visibility = View.VISIBLE
            // INVISIBLE, not GONE, keeps these panels' space in the layout while only the tutorial
            // shows.
            binding.clGrantPermission.visibility = View.INVISIBLE
            binding.clSwitchOnManager.visibility = View.INVISIBLE
            binding.llMonitoringTutorial.visibility = View.VISIBLE
        }

        else -> {
            binding.grLayoutContent.visibility = View.GONE
            binding.svGrandPermission.visibility = View.VISIBLE
            // With detection off, a granted accessibility service leaves only the switch-on panel
            // visible. Without it, only the grant panel is visible.
            if (AccessibilityServiceHelper.getServiceStatus(requireContext()).canDetectPopups) {
                binding.llMonitoringTutorial.visibility = View.INVISIBLE
                binding.clGrantPermission.visibility = View.INVISIBLE
                binding.clSwitchOnManager.visibility = View.VISIBLE
            } else {
                binding.llMonitoringTutorial.visibility = View.INVISIBLE
                binding.clGrantPermission.visibility = View.VISIBLE
                binding.clSwitchOnManager.visibility = View.INVISIBLE
            }
        }
    }

}

internal fun DetectPopUpAdsFragment.showAds() {
    // A missing config for detectad_bot, or any type other than native, falls through to the
    // adaptive banner.
    if (AdsConstant.listConfigAds["detectad_bot"]?.type == "native") {
        showAdsNative(
            "detectad_bot",
            listOf("detectad_bot_native"),
            layoutAds = binding.layoutAds
        )
    } else {
        showAdsBannerAdaptive(
            "detectad_bot",
            listOf("detectad_bot_adaptive"),
            layoutAds = binding.layoutAds
        )
    }
}

internal fun DetectPopUpAdsFragment.showOnOff(isEnable: Boolean) {
    // The native follows the isEnable value passed in, using the status ids preloaded in
    // preloadAds.
    if (isEnable) {
        showAdsNative(
            "detectad_status_on",
            listOf("detectad_status_on_native"),
            isXml = true,
            layoutAds = binding.layoutAdsMiddle
        )
    } else {
        showAdsNative(
            "detectad_status_off",
            listOf("detectad_status_off_native"),
            isXml = true,
            layoutAds = binding.layoutAdsMiddle
        )
    }
}

internal fun DetectPopUpAdsFragment.showRewardAndTurnOn(action: () -> Unit) {
    // The reward dialog is used only when the turn-on config has type reward_video, isOn is true,
    // and Constant.isShowRewardDetectPopUpAds is false. Otherwise the interstitial path runs
    // action in adIsClosed, so turning on happens after the ad closes.
    if (AdsConstant.listConfigAds["detectad-turnon"]?.type == "reward_video" && AdsConstant.listConfigAds["detectad-turnon"]?.isOn == true && !Constant.isShowRewardDetectPopUpAds) {
        RewardVideoDialog(action).apply {
            setListener(this@showRewardAndTurnOn)
            show(this@showRewardAndTurnOn.childFragmentManager)
        }

    } else {
        showAdsInterstitial(
            "detectad-turnon",
            listOf("detectad-turnon_interstitial"),
            currentDestinationId = navigator.currentDestinationId,
            isShowLoadingView = true,
            isScreenType = false,
            onShowedAds = {
            },
            onAdClosed = {
                action()
            }
        )
    }
}

internal fun DetectPopUpAdsFragment.switchMonitoringEvent() {
    // Taps go to the overlay view above the switch, so the switch's state is not changed by the
    // user directly.
    binding.switchMonitoring.preventDrag()
    binding.viewOverlaySwitchMonitoring.setPreventDoubleClick {
        logicToggleOnDetectPopupAdsEvent()
    }
}

internal fun DetectPopUpAdsFragment.switchShowTheWidgetEvent() {
    binding.switchShowWidget.preventDrag()
    binding.viewOverlaySwitchShowWidget.setPreventDoubleClick {
        // The checks run in order. First, monitoring must be on; the dialog offers the normal
        // enable path if it is not. Second, the overlay permission must be granted. Only then is
        // the widget toggled.
        when {
            viewModel.isDetectPopUpAdsEnabled().value == false -> {
                EnableMonitoringFirstDialog().apply {
                    setListener(object : EnableMonitoringFirstDialog.Listener {
                        override fun onEnableMonitoringFirst() {
                            logicToggleOnDetectPopupAdsEvent()
                        }
                    })
                    show(this@switchShowTheWidgetEvent.childFragmentManager)
                }
            }

            !Settings.canDrawOverlays(requireContext()) -> {
                DisplayPermissionRequireDialog().apply {
                    setListener(object : DisplayPermissionRequireDialog.Listener {
                        override fun onGoToSetting() {
                            this@switchShowTheWidgetEvent.doActionWhenStop {
                                AdsController.blockOpenAds = true
                            }
                            requestDrawOverlayPermission()
                        }
                    })
                    show(this@switchShowTheWidgetEvent.childFragmentManager)
                }
            }

            else -> {
                // Turning the widget on goes through the ad gate, turning it off does not, and a
                // null value does nothing.
                when (viewModel.isShowWidgetDetectPopupAds().value) {
                    false -> {
                        showRewardAndTurnOn {
                            viewModel.toggleWidgetDetection(true)
                        }
                    }

                    true -> {
                        viewModel.toggleWidgetDetection(false)
                    }

                    else -> {}
                }
            }
        }
    }
}
