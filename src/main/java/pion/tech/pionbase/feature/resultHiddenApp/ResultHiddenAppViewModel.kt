/*
 * Turns a list of hidden apps into header and app rows for the result screen. Progress is
 * published as a UiState StateFlow that moves from None to Loading to Success or Error.
 */
package pion.tech.pionbase.feature.resultHiddenApp

import android.content.Context
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppListItem
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppUiModel
import pion.tech.pionbase.util.UiState
import pion.tech.pionbase.util.getAppIconOrDefault

@HiltViewModel
class ResultHiddenAppViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : BaseViewModel() {

    /**
     * Starts at None. That value is what lets the first setResult call through.
     */
    private val _hiddenAppItems = MutableStateFlow<UiState<List<HiddenAppListItem>>>(UiState.None)
    val hiddenAppItems: StateFlow<UiState<List<HiddenAppListItem>>> = _hiddenAppItems.asStateFlow()

    /**
     * Loads each app's icon (icons are not parcelled) and groups the apps under a user-app header
     * and a system-app header; an empty group gets no header.
     */
    fun setResult(apps: List<HiddenAppUiModel>) {
        // Runs once per ViewModel. Any later call is ignored, even one with different apps and
        // even after an Error.
        if (_hiddenAppItems.value !is UiState.None) return
        _hiddenAppItems.value = UiState.Loading
        // The first lambda receives the failure and publishes it as Error. The state then stays
        // there, because the guard above blocks retries.
        launchIO({ _hiddenAppItems.value = UiState.Error(it) }) {
            // Icons are set on the passed model objects themselves, so anyone else holding those
            // same objects sees them too.
            apps.forEach { app ->
                app.appIcon = context.getAppIconOrDefault(app.packageName)
            }
            val items = mutableListOf<HiddenAppListItem>()
            // partition puts matching apps first, so systemApps holds the isSystemApp ones. For
            // example, 3 user and 2 system apps give Header(user, 3), 3 items, Header(system, 2),
            // 2 items: 7 rows, with user apps first.
            val (systemApps, userApps) = apps.partition { it.isSystemApp }
            if (userApps.isNotEmpty()) {
                items.add(HiddenAppListItem.Header(R.string.user_installed_apps, userApps.size))
                userApps.forEach { items.add(HiddenAppListItem.Item(it)) }
            }
            if (systemApps.isNotEmpty()) {
                items.add(HiddenAppListItem.Header(R.string.system_apps, systemApps.size))
                systemApps.forEach { items.add(HiddenAppListItem.Item(it)) }
            }
            _hiddenAppItems.value = UiState.Success(items)
        }
    }
}
