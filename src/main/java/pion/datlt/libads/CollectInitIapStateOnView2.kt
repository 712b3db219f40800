package pion.datlt.libads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Suspends until destroyed; each time the lifecycle reaches state the flow is collected afresh,
 * cancelled below it.
 */
internal suspend fun LifecycleOwner.collectInitIapStateOnView2(
    state: Lifecycle.State,
    flow: Flow<AdsActivity.InitIAPState>,
    activity: AdsActivity
) = repeatOnLifecycle(state) {
    flow.collect {
        when (it) {
            // NONE leaves the ads state unchanged.
            AdsActivity.InitIAPState.NONE -> {}

            AdsActivity.InitIAPState.LOADING -> {
                activity.initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.START_INIT_IAP)
            }

            AdsActivity.InitIAPState.DONE -> {
                // IAP done keeps ads LOADING.
                activity.initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.INIT_IAP_DONE)
            }
        }
    }
}
