package pion.tech.pionbase.app

import androidx.lifecycle.viewModelScope
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.repository.apiRepository.ApiRepository
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

/**
 * Shared by every screen of MainActivity: the browser's free time (seconds, counted down while a
 * browser screen is resumed) and the hand-over of the concern scan's results to the result tabs.
 */
@HiltViewModel
class CommonViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val dataStoreRepository: DataStoreRepository,
) : BaseViewModel() {

    private val _currentAdsBrowserTimeUse = MutableStateFlow<UiState<Long>>(UiState.Loading)
    val currentAdsBrowserTimeUse: StateFlow<UiState<Long>> = _currentAdsBrowserTimeUse.asStateFlow()

    private var countDownJob: Job? = null

    private var resultScanConcernApp: List<ConcernAppUIModel> = emptyList()
    private var resultScanSocialSdk: List<AppContainingSocialSdkUiModel> = emptyList()

    init {
        // The stored value is followed for the whole life of the ViewModel, so every decrease and
        // every granted reward reaches the browser screens.
        launchIO {
            dataStoreRepository.getTimeUseAdsBlockBrowser().collect { result ->
                _currentAdsBrowserTimeUse.value = when (result) {
                    is Result.Success -> UiState.Success(result.data)
                    is Result.Error -> UiState.Error(result.error)
                }
            }
        }
    }

    /** Records that the user opened the app from the free-time reminder. */
    fun setIsAdsBrowserReminderNotificationClicked() {
        launchIO { dataStoreRepository.setIsAdsBrowserReminderNotificationClicked(true).collect() }
    }

    /**
     * Counts the free time down by one second every intervalMs until onPaused; it stops at zero.
     */
    fun onResumed(intervalMs: Long = 1000L) {
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(intervalMs)
                val current = (_currentAdsBrowserTimeUse.value as? UiState.Success)?.data ?: 0L
                if (current > 0L) {
                    dataStoreRepository.decreaseTimeUseAdsBlockBrowser().collect()
                }
            }
        }
    }

    fun onPaused() {
        countDownJob?.cancel()
        countDownJob = null
    }

    fun addTimeUseAdsBlockBrowser(seconds: Long) {
        launchIO { dataStoreRepository.increaseTimeUseAdsBlockBrowser(seconds).collect() }
    }

    fun setResultScanConcernApp(list: List<ConcernAppUIModel>) {
        resultScanConcernApp = list
    }

    fun getResultScanConcernApp(): List<ConcernAppUIModel> = resultScanConcernApp

    fun setResultScanSocialSdk(list: List<AppContainingSocialSdkUiModel>) {
        resultScanSocialSdk = list
    }

    fun getResultScanSocialSdk(): List<AppContainingSocialSdkUiModel> = resultScanSocialSdk
}
