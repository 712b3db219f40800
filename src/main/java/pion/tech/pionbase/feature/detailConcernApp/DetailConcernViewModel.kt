/*
 * Holds the app on the detail screen as a StateFlow. It is null until setConcernApp is called,
 * then holds the latest app, which collectors receive on start; assigning an equal app again emits
 * nothing.
 */
package pion.tech.pionbase.feature.detailConcernApp

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository

@HiltViewModel
class DetailConcernViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    private val _concernApp = MutableStateFlow<ConcernAppUIModel?>(null)
    val concernApp: StateFlow<ConcernAppUIModel?> = _concernApp.asStateFlow()

    fun setConcernApp(app: ConcernAppUIModel) {
        _concernApp.value = app
    }
}
