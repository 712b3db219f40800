/*
 * Backs the hibernate app picker. It loads the app list from the repository into a UI state and
 * derives the shown list by combining that state with the selected tab and the search text. It
 * also decides whether the system-app warning shows, from an in-memory dismissed flag and a stored
 * don't-show-again setting. loadApps may run many times: the first run shows Loading, and later
 * runs keep the current list until new data or an error replaces it.
 */
package pion.tech.pionbase.feature.hibernateSelectApp

import android.content.Context
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppUiModel
import pion.tech.pionbase.data.model.hibernateApp.toPresentation
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository
import pion.tech.pionbase.util.Result
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.getDataOrDefault

@HiltViewModel
class HibernateSelectAppViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val hibernateAppRepository: HibernateAppRepository,
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    /**
     * Holds every app, user and system together, sorted by lowercase name; tab and search
     * filtering happen downstream.
     */
    private val _appsUiState = MutableStateFlow<UiState<List<HibernateAppUiModel>>>(UiState.None)

    /**
     * false means the user-apps tab, which is also the starting tab.
     */
    private val _isSystemTab = MutableStateFlow(false)
    val isSystemTab: StateFlow<Boolean> = _isSystemTab.asStateFlow()

    private val _searchQuery = MutableStateFlow("")

    /**
     * The system-app warning shows on the System tab until dismissed, and never once the user
     * ticked "don't show again".
     */
    private val _isShowWarning = MutableStateFlow(false)
    val isShowWarning: StateFlow<Boolean> = _isShowWarning.asStateFlow()

    /**
     * Lives only as long as this view model, so dismissing without the checkbox lasts only for
     * this screen's lifetime.
     */
    private var isWarningDismissed = false

    /**
     * Apps of the selected tab (user or system) whose name contains the query, ignoring case.
     */
    val filteredAppsUiState = combine(_appsUiState, _isSystemTab, _searchQuery) { state, isSystem, query ->
        when (state) {
            is UiState.Success -> UiState.Success(
                state.data.filter {
                    // Example: query " no " is trimmed to no and matches an app named Notes,
                    // ignoring case, while a blank query keeps every app of the tab. Non-Success
                    // states pass through unfiltered, and each new collection recomputes from the
                    // latest three values.
                    it.isSystemApp == isSystem && (query.isBlank() || it.appName.contains(query.trim(), true))
                }
            )

            else -> state
        }
    }

    fun loadApps() {
        // Loading is set only from None, so a reload on return does not blank a list or error
        // already on screen.
        if (_appsUiState.value is UiState.None) _appsUiState.value = UiState.Loading
        launchIO({ _appsUiState.value = UiState.Error(it) }) {
            // Collected to the end rather than with first(): the repository emits once, and
            // cancelling its flow early would turn its own try/catch into an error.
            hibernateAppRepository.refreshHibernateApps().collect { result ->
                when (result) {
                    is Result.Success -> _appsUiState.value = UiState.Success(
                        result.data.map { it.toPresentation() }.sortedBy { it.appName.lowercase() }
                    )

                    is Result.Error -> _appsUiState.value = UiState.Error(result.error)
                }
            }
        }
    }

    fun selectTab(isSystem: Boolean) {
        // Setting the tab alone refilters the list through the combine; updateWarning then
        // recomputes the banner.
        _isSystemTab.value = isSystem
        updateWarning()
    }

    fun search(query: String) {
        _searchQuery.value = query
    }

    private fun updateWarning() {
        // Off the System tab, or after a dismissal, the banner hides at once without reading
        // storage.
        if (!_isSystemTab.value || isWarningDismissed) {
            _isShowWarning.value = false
            return
        }
        launchIO {
            // false is the fallback, so a read that yields no data counts as not ticked.
            val notShowAgain = dataStoreRepository.getHibernateWarningNotShowAgain().getDataOrDefault(false)
            // Tab and dismissal are checked again after the read. So a tab switch or a dismissal
            // made during the read is not overwritten with true.
            _isShowWarning.value = _isSystemTab.value && !isWarningDismissed && !notShowAgain
        }
    }

    fun dismissWarning(notShowAgain: Boolean) {
        // This is set first, so an updateWarning read already in flight also ends with false.
        isWarningDismissed = true
        _isShowWarning.value = false
        if (notShowAgain) {
            launchIO {
                // Only the first emission of the write's flow is awaited, inside the launched
                // coroutine rather than on the caller.
                dataStoreRepository.setHibernateWarningNotShowAgain(true).first()
            }
        }
    }
}
