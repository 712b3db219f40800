/*
 * Maps the in-app-purchase init state onto the activity's ads init state, writing a LOADING value
 * tagged with the matching log whenever the IAP flow reports LOADING or DONE.
 */
package pion.datlt.libads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collection is cancelled when the owner drops below state and restarts on return; the call
 * suspends until the owner is destroyed.
 */
internal suspend fun LifecycleOwner.collectInitIapStateOnView(
    state: Lifecycle.State,
    flow: Flow<AdsActivity.InitIAPState>,
    activity: AdsActivity
) = repeatOnLifecycle(state) {
    flow.collect {
        when (it) {
            AdsActivity.InitIAPState.NONE -> {}

            AdsActivity.InitIAPState.LOADING -> {
                activity.initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.START_INIT_IAP)
            }

            // DONE still yields an ads LOADING state; only the attached log differs.
            AdsActivity.InitIAPState.DONE -> {
                activity.initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.INIT_IAP_DONE)
            }
        }
    }
}
