/*
 * Runs one hidden-app scan at a time and publishes its state and an elapsed-seconds counter as
 * StateFlows. startScan cancels any earlier scan, restarts the timer and sets Loading. It then
 * takes the repository's first result and maps it to UI models, or to Error. The timer ticks each
 * second until stopped, and only the Error result branch or resetScanState stops it.
 */
package pion.tech.pionbase.feature.scanHiddenApp

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppUiModel
import pion.tech.pionbase.data.model.hiddenApp.toPresentation
import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class ScanHiddenAppViewModel @Inject constructor(
    private val hiddenAppsRepository: HiddenAppsRepository
) : BaseViewModel() {

    private val _hiddenAppsUiState = MutableStateFlow<UiState<List<HiddenAppUiModel>>>(UiState.None)
    val hiddenAppsUiState: StateFlow<UiState<List<HiddenAppUiModel>>> = _hiddenAppsUiState.asStateFlow()

    private val _scanTimeSeconds = MutableStateFlow(0)
    val scanTimeSeconds: StateFlow<Int> = _scanTimeSeconds.asStateFlow()

    private var scanJob: Job? = null

    private var timerJob: Job? = null

    private fun startTimer() {
        timerJob?.cancel()
        // The counter is reset again inside the new job, so each scan counts from 0. For example,
        // after three one-second delays it reads 3.
        timerJob = launchIO {
            _scanTimeSeconds.value = 0
            while (isActive) {
                // delay throws on cancellation, so a cancelled timer stops at its next tick
                // instead of adding one more second.
                delay(1000L)
                _scanTimeSeconds.value += 1
            }
        }
    }

    private fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        _scanTimeSeconds.value = 0
    }

    fun startScan() {
        // Any earlier scan is cancelled first, so two scans are not left running side by side.
        scanJob?.cancel()
        _scanTimeSeconds.value = 0
        startTimer()
        _hiddenAppsUiState.value = UiState.Loading
        // The first lambda turns the value that launchIO hands it into UiState.Error. Unlike the
        // Error result branch, it does not stop the timer.
        scanJob = launchIO({
            _hiddenAppsUiState.value = UiState.Error(it)
        }) {
            // first() takes only the flow's first emission, so each scan publishes a single result
            // even if the repository emits more.
            when (val result = hiddenAppsRepository.getHiddenApps().first()) {
                is Result.Success -> _hiddenAppsUiState.value =
                    UiState.Success(result.data.map { it.toPresentation() })

                is Result.Error -> {
                    stopTimer()
                    _hiddenAppsUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    fun resetScanState() {
        _hiddenAppsUiState.value = UiState.None
        stopTimer()
    }
}
