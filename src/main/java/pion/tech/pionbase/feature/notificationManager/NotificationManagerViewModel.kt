/*
 * Holds the notification screen's state as four StateFlows: permission, monitoring, current tab
 * and filter mode. refreshStatus and setNotificationMonitoringEnabled read the listener permission
 * from NotificationRepository and the stored switch from DataStoreRepository on IO. The tab and
 * filter setters write straight to their flows.
 */
package pion.tech.pionbase.feature.notificationManager

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import pion.tech.pionbase.app.NotificationBlockFilterMode
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.getDataOrDefault

@HiltViewModel
class NotificationManagerViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    /**
     * Null until read. Monitoring counts as on only while listener access is granted and the
     * setting is on.
     */
    private val _isMonitoringEnabled = MutableStateFlow<Boolean?>(null)
    val isMonitoringEnabled: StateFlow<Boolean?> = _isMonitoringEnabled.asStateFlow()

    /**
     * False until the first refreshStatus completes.
     */
    private val _isPermissionGranted = MutableStateFlow(false)
    val isPermissionGranted: StateFlow<Boolean> = _isPermissionGranted.asStateFlow()

    /**
     * 0 is the block tab, 1 the stats tab.
     */
    private val _currentTab = MutableStateFlow(0)
    val currentTab: StateFlow<Int> = _currentTab.asStateFlow()

    /**
     * Chosen in this screen's filter popup and applied by the block tab.
     */
    private val _filterMode = MutableStateFlow(NotificationBlockFilterMode.ALL_APPS)
    val filterMode: StateFlow<NotificationBlockFilterMode> = _filterMode.asStateFlow()

    /**
     * The fragment calls this on every resume.
     */
    fun refreshStatus() {
        launchIO {
            val isGranted = notificationRepository.isNotificationListenerPermissionGranted()
            // Falls back to false when the stored read yields no data.
            val isSettingEnabled = dataStoreRepository.getNotificationMonitoringEnabled().getDataOrDefault(false)
            // Permission is published before monitoring, so the monitoring collector already sees
            // the new permission when it redraws the panels.
            _isPermissionGranted.value = isGranted
            _isMonitoringEnabled.value = isGranted && isSettingEnabled
        }
    }

    fun setNotificationMonitoringEnabled(enabled: Boolean) {
        launchIO {
            // Waits for one result of the write, then stops collecting.
            val result = dataStoreRepository.setNotificationMonitoringEnabled(enabled).first()
            // On failure, the shown monitoring state is left as it was.
            if (result is Result.Success) {
                // The permission is checked again here, so storing true without access still shows
                // monitoring as off.
                _isMonitoringEnabled.value = notificationRepository.isNotificationListenerPermissionGranted() && result.data
            }
        }
    }

    fun setCurrentTab(tab: Int) {
        // No range check. The fragment passes 0 or 1.
        _currentTab.value = tab
    }

    /**
     * Read by the fragment's popup when it opens.
     */
    fun setFilterMode(mode: NotificationBlockFilterMode) {
        _filterMode.value = mode
    }
}
