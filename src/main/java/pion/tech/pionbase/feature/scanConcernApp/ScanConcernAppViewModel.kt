package pion.tech.pionbase.feature.scanConcernApp

import android.app.Application
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.model.appContainingSocialSdk.toPresentation
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.model.concernApp.toPresentation
import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class ScanConcernAppViewModel @Inject constructor(
    private val concernAppsRepository: ConcernAppsRepository,
    private val application: Application,
) : BaseViewModel() {
    
    private val _scanResultUiState = MutableStateFlow<UiState<Pair<List<ConcernAppUIModel>, List<AppContainingSocialSdkUiModel>>>>(UiState.None)
    val scanResultUiState: StateFlow<UiState<Pair<List<ConcernAppUIModel>, List<AppContainingSocialSdkUiModel>>>> = _scanResultUiState.asStateFlow()
    
    private val _scanTimeSeconds = MutableStateFlow(0)
    val scanTimeSeconds: StateFlow<Int> = _scanTimeSeconds.asStateFlow()
    
    // Track scan job for cancellation
    private var scanJob: Job? = null
    
    // Timer job for tracking scan time
    private var timerJob: Job? = null
    
    private fun startTimer() {
        // Cancel existing timer if any
        timerJob?.cancel()
        // Start new timer in ViewModel's scope
        timerJob = launchIO {
            _scanTimeSeconds.value = 0
            while (isActive) {
                delay(1000L)
                _scanTimeSeconds.value += 1
            }
        }
    }
    
    private fun stopTimer() {
        // Cancel timer and clean up
        timerJob?.cancel()
        timerJob = null
        // Reset time
        _scanTimeSeconds.value = 0
    }
    
    fun cancelScan() {
        // Cancel the scan job
        scanJob?.cancel()
        scanJob = null
        
        // Cancel timer
        stopTimer()
        
        // Reset to None
        _scanResultUiState.value = UiState.None
    }
    
    override fun onCleared() {
        super.onCleared()
        // Cancel scan when ViewModel is cleared
        scanJob?.cancel()
        stopTimer()
    }
    
    fun resetScanState() {
        _scanResultUiState.value = UiState.None
        // scanJob is left running, so a scan in progress can still publish its result after this
        // reset.
        stopTimer()
    }
    
    fun startScan() {
        // Cancelling first keeps an older scan from overwriting the state of this one after its
        // delay.
        scanJob?.cancel() // Cancel previous scan if any
        // Set here as well as inside the timer coroutine so observers see 0 before that coroutine
        // is dispatched.
        _scanTimeSeconds.value = 0 // Reset time
        startTimer() // Start timer
        _scanResultUiState.value = UiState.Loading // Start loading state immediately
        
        val startTime = System.currentTimeMillis()
        val minDuration = Constant.timeScanConcern
        
        scanJob = launchIO({
            // Thrown failures land here; the timer is not stopped, so the elapsed count keeps
            // rising.
            _scanResultUiState.value = UiState.Error(it)
            // Timer keeps running on error
        }) {
            // Fetch both lists from repository in parallel
            val concernApps = async { concernAppsRepository.getConcernApps().first() }
            // first() takes one emission per flow, so later updates to the repository flows do not
            // reach this scan.
            val appsWithSocialSdk = async { concernAppsRepository.getAppContainSocialSdk().first() }
            
            val concernAppsResult = concernApps.await()
            val appsWithSocialSdkResult = appsWithSocialSdk.await()
            
            // Calculate remaining time to ensure minimum duration
            val elapsed = System.currentTimeMillis() - startTime
            // Pads the scan to at least minDuration ms, counting from before launch: if
            // minDuration were 3000 and both fetches took 1200 ms, it waits 1800 ms more; if they
            // took longer, it does not wait.
            val remainingTime = minDuration - elapsed
            
            // Only delay if we need to wait more (to reach minDuration)
            if (remainingTime > 0) {
                delay(remainingTime)
            }
            
            // Success is published only if both lists loaded; if either fails, the UI gets one
            // generic error and the repository's own error is not passed on.
            if (concernAppsResult is Result.Success && appsWithSocialSdkResult is Result.Success) {
                val apps = concernAppsResult.data.map { it.toPresentation(application) }
                val sdks = appsWithSocialSdkResult.data.map { it.toPresentation(application) }
                _scanResultUiState.value = UiState.Success(Pair(apps, sdks))
                // Timer keeps running until resetScanState(), cancelScan() or onCleared()
            } else {
                _scanResultUiState.value = UiState.Error(Exception("Error when scan"))
                // Timer keeps running on error
            }
        }
    }
}
