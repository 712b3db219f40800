/*
 * Keeps per-app notification statistics as a UI state flow. Creation starts
 * getRecentNotifications, which moves the state from None to Loading and then follows the
 * repository's stats flow, mapping each Success to presentation models and each Error to an error
 * state. sendTestNotification passes straight through to the repository.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats

import android.app.Application
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.notification.AppNotificationStatsUiModel
import pion.tech.pionbase.data.model.notification.toPresentation
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState

@HiltViewModel
class NotificationStatsViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val application: Application
) : BaseViewModel() {

    private val _recentNotificationsUiState =
        MutableStateFlow<UiState<List<AppNotificationStatsUiModel>>>(UiState.None)
    val recentNotificationsUiState: StateFlow<UiState<List<AppNotificationStatsUiModel>>> =
        _recentNotificationsUiState.asStateFlow()

    init {
        getRecentNotifications()
    }

    /**
     * Stays subscribed, so each newly recorded notification updates the counts.
     */
    fun getRecentNotifications() {
        launchIO {
            // Only None or Error let a load start, so repeat calls do nothing while one is running
            // or has succeeded, and a call after an Error retries.
            if (_recentNotificationsUiState.value is UiState.Loading || _recentNotificationsUiState.value is UiState.Success)
                return@launchIO
            _recentNotificationsUiState.value = UiState.Loading
            notificationRepository.getNotificationStats().collect { result ->
                if (result is Result.Success) {
                    // Each emission replaces the whole list.
                    _recentNotificationsUiState.value = UiState.Success(result.data.map { it.toPresentation() })
                }
                if (result is Result.Error) {
                    _recentNotificationsUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    /**
     * The flow is returned untouched; this view model neither collects it nor keeps its result.
     */
    fun sendTestNotification(): Flow<Result<Boolean>> = notificationRepository.sendTestNotification()
}
