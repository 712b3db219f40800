/*
 * Holds the tutorial screen's device-info state in a StateFlow that starts at None. Each
 * loadDeviceInfo call sets Loading, then reads storage and RAM inside launchIO and ends in Success
 * with a DeviceStorageInfo or in Error through the failure lambda. Collectors see the read-only
 * view of the same flow.
 */
package pion.tech.pionbase.feature.hibernateTutorial

import android.app.ActivityManager
import android.os.Environment
import android.os.StatFs
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.UiState

@HiltViewModel
class HibernateTutorialViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    private val _deviceInfoUiState = MutableStateFlow<UiState<DeviceStorageInfo>>(UiState.None)
    val deviceInfoUiState: StateFlow<UiState<DeviceStorageInfo>> = _deviceInfoUiState.asStateFlow()

    /**
     * Reads the data partition with StatFs and the total RAM from ActivityManager.
     */
    fun loadDeviceInfo(activityManager: ActivityManager) {
        // Set before launching, so a collector sees Loading at once even if the read finishes
        // quickly.
        _deviceInfoUiState.value = UiState.Loading
        launchIO({ _deviceInfoUiState.value = UiState.Error(it) }) {
            // availableBytes is the space open to apps, which can be smaller than the raw free
            // blocks.
            val statFs = StatFs(Environment.getDataDirectory().path)
            val memoryInfo = ActivityManager.MemoryInfo()
            // getMemoryInfo fills the passed object in place; totalMem is then read from it.
            activityManager.getMemoryInfo(memoryInfo)
            // MutableStateFlow accepts value writes from any thread, so the update can be made
            // from the launched coroutine.
            _deviceInfoUiState.value = UiState.Success(
                DeviceStorageInfo(
                    totalStorage = statFs.totalBytes,
                    freeStorage = statFs.availableBytes,
                    totalRam = memoryInfo.totalMem,
                )
            )
        }
    }
}
