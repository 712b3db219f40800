/*
 * Keeps the list of recent pop-up detections for one screen as a state flow of UI states. Loading
 * starts once from init. The repository's flow is collected on the IO launcher, and each record
 * gets its app icon from the package manager. The resulting list or error then replaces the
 * current state.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection

import android.app.Application
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.data.model.appactivity.toPresentation
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class LasterDetectionViewModel @Inject constructor(
    private val detectPopupAdsRepository: DetectPopupAdsRepository,
    private val application: Application
) : BaseViewModel() {

    /**
     * Starts at None so the first load passes the guard in getRecentPopupDetections.
     */
    private val _recentPopupDetectionsUiState =
        MutableStateFlow<UiState<List<AppActivityUiModel>>>(UiState.None)
    val recentPopupDetectionsUiState: StateFlow<UiState<List<AppActivityUiModel>>> =
        _recentPopupDetectionsUiState.asStateFlow()

    init {
        getRecentPopupDetections()
    }

    fun getRecentPopupDetections() {
        launchIO {
            // Repeat calls are ignored while a load runs or after one has succeeded, so only a
            // None or Error state lets a new load start.
            if (_recentPopupDetectionsUiState.value is UiState.Loading || _recentPopupDetectionsUiState.value is UiState.Success)
                return@launchIO
            _recentPopupDetectionsUiState.value = UiState.Loading
            detectPopupAdsRepository.getRecentPopupDetections()
                .collect { result ->
                    if (result is Result.Success) {
                        val appActivityUiModels = result.data
                            .map {
                                // getApplicationIcon throws when the package is not installed, so
                                // such records still appear, just built without an icon.
                                try {
                                    val icon =
                                        application.packageManager.getApplicationIcon(it.appPackage)
                                    it.toPresentation(icon)
                                } catch (e: Exception) {
                                    it.toPresentation()
                                }
                            }
                        _recentPopupDetectionsUiState.value = UiState.Success(appActivityUiModels)
                    }
                    // Results that are neither Success nor Error leave the state untouched, so it
                    // stays Loading until one of those arrives.
                    if (result is Result.Error) {
                        _recentPopupDetectionsUiState.value = UiState.Error(result.error)
                    }

                }
        }
    }
}
