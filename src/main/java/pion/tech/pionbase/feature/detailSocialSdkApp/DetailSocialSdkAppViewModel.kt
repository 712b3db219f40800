/*
 * Holds the app shown by the social SDK detail screen in a state flow that starts as null and is
 * replaced by each setSocialSdkApp call; screens observe only the read-only socialSdkApp view.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository

@HiltViewModel
class DetailSocialSdkAppViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : BaseViewModel() {

    private val _socialSdkApp = MutableStateFlow<AppContainingSocialSdkUiModel?>(null)
    val socialSdkApp: StateFlow<AppContainingSocialSdkUiModel?> = _socialSdkApp.asStateFlow()

    fun setSocialSdkApp(app: AppContainingSocialSdkUiModel) {
        // StateFlow skips a value equal to the current one, so setting the same app again wakes no
        // collectors.
        _socialSdkApp.value = app
    }
}
