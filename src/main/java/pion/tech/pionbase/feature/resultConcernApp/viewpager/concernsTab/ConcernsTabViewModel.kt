/*
 * Keeps the concerns tab's UI state in a StateFlow that starts as a default ConcernTabUiState, and
 * setListConcern swaps its list of concern apps.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel

@HiltViewModel
class ConcernsTabViewModel @Inject constructor() : BaseViewModel() {

    private val _uiState = MutableStateFlow(ConcernTabUiState())
    val uiState: StateFlow<ConcernTabUiState> = _uiState.asStateFlow()

    fun setListConcern(listConcern: List<ConcernAppUIModel>) {
        // update runs copy in a retry loop, so only the list changes and any other state field
        // keeps its value. Collectors see nothing if the new state equals the current one.
        _uiState.update { it.copy(listConcern = listConcern) }
    }
}
