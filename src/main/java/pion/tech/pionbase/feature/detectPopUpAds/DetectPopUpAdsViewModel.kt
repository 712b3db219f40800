/*
 * Keeps the detector screen's state in state flows: the selected tab, the monitoring and widget
 * switches, and the activity log list. Repository calls run in coroutines started with launchIO,
 * and a switch changes only on a Result.Success, from a read in refreshStatus or a write in the
 * toggle methods, so a failed call keeps the last known value. Log collection starts at
 * construction, and activityLogsWithDetectionStatus pairs the logs with the monitoring switch.
 */
package pion.tech.pionbase.feature.detectPopUpAds

import android.app.Application
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import pion.tech.pionbase.data.model.ActivityLogsWithDetectionStatus
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.data.model.appactivity.toPresentation
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository
import pion.tech.pionbase.util.Result

@HiltViewModel
class DetectPopUpAdsViewModel @Inject constructor(
    private val detectPopupAdsRepository: DetectPopupAdsRepository,
    private val application: Application
) : BaseViewModel() {
    /**
     * Starts on the latest detection tab, page 0.
     */
    private val _modeDetectPopUpAds = MutableStateFlow(ModeDetectPopUpAds.LasterDetection)
    val modeDetectPopUpAds: StateFlow<ModeDetectPopUpAds> = _modeDetectPopUpAds.asStateFlow()

    /**
     * Null until the first read, so callers that check for an explicit false do nothing before
     * the state is known.
     */
    private val _isDetectPopUpAdsEnabled = MutableStateFlow<Boolean?>(null)
    private val _isShowWidgetDetectPopupAds = MutableStateFlow<Boolean?>(null)
    /**
     * Empty until the first successful log read.
     */
    private val _activityLogs = MutableStateFlow<List<AppActivityUiModel>>(emptyList())

    /**
     * Both sources are state flows that always hold a value, so combine emits at once, with null
     * and an empty list at first, and again on each change of either; the paired isEnabled can be
     * null.
     */
    val activityLogsWithDetectionStatus: Flow<ActivityLogsWithDetectionStatus> =
        combine(_isDetectPopUpAdsEnabled, _activityLogs) { isEnabled, logs ->
            ActivityLogsWithDetectionStatus(isEnabled, logs)
        }

    init {
        getActivityLogs()
    }

    fun isDetectPopUpAdsEnabled(): StateFlow<Boolean?> = _isDetectPopUpAdsEnabled.asStateFlow()

    fun isShowWidgetDetectPopupAds(): StateFlow<Boolean?> = _isShowWidgetDetectPopupAds.asStateFlow()

    fun setModeDetectPopUpAds(mode: ModeDetectPopUpAds) {
        _modeDetectPopUpAds.value = mode
    }

    /**
     * Reads both switches again, e.g. after the user comes back from a system settings screen.
     */
    fun refreshStatus() {
        // The two reads run in separate coroutines, so their results can land in either order.
        launchIO {
            detectPopupAdsRepository.isDetectPopUpAdsEnable().collect { result ->
                if (result is Result.Success) _isDetectPopUpAdsEnabled.value = result.data
            }
        }
        launchIO {
            detectPopupAdsRepository.isShowWidgetDetectPopupAds().collect { result ->
                if (result is Result.Success) _isShowWidgetDetectPopupAds.value = result.data
            }
        }
    }

    fun togglePopupAdsDetection(enabled: Boolean) {
        launchIO {
            // The switch takes the value the repository returns, not enabled itself, so the screen
            // shows what was stored.
            detectPopupAdsRepository.setDetectPopUpAdsEnable(enabled).collect { result ->
                if (result is Result.Success) _isDetectPopUpAdsEnabled.value = result.data
            }
        }
    }

    fun toggleWidgetDetection(enabled: Boolean) {
        launchIO {
            detectPopupAdsRepository.setShowWidgetDetectPopupAds(enabled).collect { result ->
                if (result is Result.Success) _isShowWidgetDetectPopupAds.value = result.data
            }
        }
    }

    private fun getActivityLogs() {
        launchIO {
            detectPopupAdsRepository.getAllActivityLog().collect { result ->
                if (result is Result.Success) {
                    // Each success replaces the whole list.
                    _activityLogs.value = result.data.map { it.toPresentation() }
                }
            }
        }
    }
}
