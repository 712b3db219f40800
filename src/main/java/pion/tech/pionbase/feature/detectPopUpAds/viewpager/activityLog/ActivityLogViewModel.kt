/*
 * Holds the activity log screen's state. On creation it starts collecting the repository's log
 * flow and maps each row to a UI model, with its app icon when the package manager finds one. It
 * publishes Success or Error through a StateFlow that starts as None. Deleting the whole log goes
 * straight to the repository as a flow for the caller to collect.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog

import android.app.Application
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.data.model.appactivity.toPresentation
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class ActivityLogViewModel @Inject constructor(
    private val detectPopupAdsRepository: DetectPopupAdsRepository,
    private val application: Application
) : BaseViewModel() {

    private val _activityLogsUiState =
        MutableStateFlow<UiState<List<AppActivityUiModel>>>(UiState.None)
    val activityLogsUiState: StateFlow<UiState<List<AppActivityUiModel>>> =
        _activityLogsUiState.asStateFlow()

    /**
     * Loading starts with the view model rather than the fragment, so a configuration change
     * reuses the state instead of reloading.
     */
    init {
        getActivityLogs()
    }

    /**
     * Stays subscribed, so a new row or a cleared log shows without another call.
     */
    fun getActivityLogs() {
        launchIO {
            // Guard against a second subscription: once the state is Loading or Success, a call
            // returns at once. Only None or Error lets a collection start.
            if (_activityLogsUiState.value is UiState.Loading || _activityLogsUiState.value is UiState.Success)
                return@launchIO
            _activityLogsUiState.value = UiState.Loading
            detectPopupAdsRepository.getAllActivityLog().collect { result ->
                if (result is Result.Success) {
                    // Each emitted list replaces the state whole, one UI row per log entry, in the
                    // repository's order.
                    _activityLogsUiState.value = UiState.Success(result.data.map {
                        // Rows of uninstalled apps keep their data and show without an icon.
                        try {
                            it.toPresentation(application.packageManager.getApplicationIcon(it.appPackage))
                        } catch (e: Exception) {
                            it.toPresentation()
                        }
                    })
                }
                // An Error replaces any list shown before, and it also lets a later
                // getActivityLogs call pass the guard again.
                if (result is Result.Error) {
                    _activityLogsUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    /**
     * Clears the whole log, the detections included.
     */
    fun deleteAllActivityLogs(): Flow<Result<Int>> = detectPopupAdsRepository.deleteAllActivityLogs()
}
