/*
 * Keeps the list of apps with notification permission as a UiState, and derives a filtered view
 * from it using a search query and a filter mode. getAppsWithNotification loads the list from the
 * repository. toggleAppNotificationPermission first changes the stored entry locally, then calls
 * the repository. If that call fails, it clears the state, reloads, and passes the error to the
 * caller through launchMain. appFilteredList recomputes whenever any of its three flows emits.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import com.drasafen.core.base.launchMain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import pion.tech.pionbase.app.NotificationBlockFilterMode
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionUIModel
import pion.tech.pionbase.data.model.notification.toPresentation
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState
import timber.log.Timber

@HiltViewModel
class NotificationBlockViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository
) : BaseViewModel() {
    private val _appNotificationUiState =
        MutableStateFlow<UiState<List<AppNotificationPermissionUIModel>>>(UiState.None)
    val appNotificationUiState = _appNotificationUiState.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()
    private val _blockNotificationFilterMode =
        MutableStateFlow(NotificationBlockFilterMode.ALL_APPS)
    val blockNotificationFilterMode = _blockNotificationFilterMode.asStateFlow()

    /**
     * None, Loading and Error pass through unchanged. For Success, the mode filter runs first and
     * then a case-insensitive name match. For example, mode USER_APPS with query "cam" keeps only
     * launcher apps whose names contain "Cam" or "cam". Query changes take effect 300 ms after the
     * last edit, while state and mode changes apply at once.
     */
    val appFilteredList = combine(
        _appNotificationUiState,
        _searchQuery.debounce(300),
        _blockNotificationFilterMode
    ) { state, query, mode ->
        when (state) {
            is UiState.None -> UiState.None
            is UiState.Loading -> UiState.Loading
            is UiState.Success ->{
                val data = when(mode){
                    NotificationBlockFilterMode.ALL_APPS -> state.data
                    // Apps without a launcher entry count as system apps.
                    NotificationBlockFilterMode.SYSTEM_APPS -> state.data.filter { !it.isHasLauncher }
                    NotificationBlockFilterMode.USER_APPS -> state.data.filter { it.isHasLauncher }
                }

                // A blank or whitespace-only query keeps the whole mode-filtered list.
                UiState.Success(
                    if (query.isBlank()) data
                    else data.filter { it.appName.contains(query, true) }
                )
            }

            is UiState.Error -> state
        }
    }

    fun getAppsWithNotification() {
        launchIO {
            // Skip when a load is already running or the list is already loaded
            if (_appNotificationUiState.value is UiState.Loading || _appNotificationUiState.value is UiState.Success) return@launchIO
            // Setting Loading before collecting makes repeated calls during the load return early.
            _appNotificationUiState.value = UiState.Loading
            // Each emitted result overwrites the state. A result that is neither Success nor Error
            // leaves it at Loading.
            notificationRepository.getAppsWithNotificationPermissions().collect { result ->
                if (result is Result.Success) {
                    val appNotificationPermissionUIModels = result.data.map { it.toPresentation() }
                    _appNotificationUiState.value = UiState.Success(appNotificationPermissionUIModels)
                }
                if (result is Result.Error) {
                    _appNotificationUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    /**
     * Setting None is the only way to let getAppsWithNotification load again, since it skips when
     * the state is Loading or Success.
     */
    fun resetAppNotificationUiState() {
        _appNotificationUiState.value = UiState.None
    }

    fun toggleAppNotificationPermission(
        packageName: String,
        enabled: Boolean,
        onError: (Throwable) -> Unit
    ) {
        launchIO {
            // Only the entry with the matching package name gets the new isEnabled value. If the
            // state is not Success, nothing changes locally, but the repository call still runs.
            _appNotificationUiState.update { currentState ->
                if (currentState is UiState.Success) {
                    val updatedList = currentState.data.map {
                        if (it.packageName == packageName) {
                            it.copy(isEnabled = enabled)
                        } else {
                            it
                        }
                    }
                    UiState.Success(updatedList)
                } else {
                    currentState
                }
            }

            notificationRepository.toggleNotificationBlock(packageName, enabled).collect { result ->
                when (result) {
                    is Result.Success -> {
                        Timber.tag("toggleNotification").d("toggle success")
                    }

                    is Result.Error -> {
                        val error = result.error
                        Timber.tag("toggleNotification").d("toggle error: ${error.message}")
                        // The reset must come first. Otherwise getAppsWithNotification would see
                        // Success and skip the reload, leaving the locally changed value on
                        // screen.
                        resetAppNotificationUiState()
                        getAppsWithNotification()
                        // onError is called through launchMain rather than from inside the IO
                        // coroutine.
                        launchMain {
                            onError(error)
                        }
                    }
                }
            }
        }
    }

    fun updateBlockNotificationFilterMode(mode: NotificationBlockFilterMode) {
        _blockNotificationFilterMode.value = mode
    }

    /**
     * searchQuery exposes the raw value at once, while appFilteredList only sees it after the
     * debounce.
     */
    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }
}
