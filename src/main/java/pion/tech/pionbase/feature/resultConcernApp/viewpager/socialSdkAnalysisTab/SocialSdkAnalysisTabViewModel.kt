/*
 * Holds the social-SDK app list in a StateFlow that starts as null and is replaced whole by
 * setSocialSdkApps.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel

@HiltViewModel
class SocialSdkAnalysisTabViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Null until the scan result has been handed over.
     */
    private val _socialSdkApps = MutableStateFlow<List<AppContainingSocialSdkUiModel>?>(null)
    val socialSdkApps: StateFlow<List<AppContainingSocialSdkUiModel>?> = _socialSdkApps.asStateFlow()

    fun setSocialSdkApps(apps: List<AppContainingSocialSdkUiModel>) {
        // An empty list is non-null, so collectors still receive it and show an empty list. A list
        // equal to the current one is not emitted again.
        _socialSdkApps.value = apps
    }
}
