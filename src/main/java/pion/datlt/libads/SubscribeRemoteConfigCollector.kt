/*
 * Converts remote config fetch states into progress entries on the activity's initAdsStateFlow:
 * LOADING and DONE each publish InitAdsState.LOADING with their own log value, and NONE is
 * skipped.
 */
package pion.datlt.libads

import kotlinx.coroutines.flow.FlowCollector

class SubscribeRemoteConfigCollector(
    val activity: AdsActivity
): FlowCollector<AdsActivity.GetDataRemoteConfigState> {

    override suspend fun emit(value: AdsActivity.GetDataRemoteConfigState) {
        when(value) {
            // NONE leaves initAdsStateFlow unchanged, so the value set by another step's collector
            // stays visible.
            AdsActivity.GetDataRemoteConfigState.NONE -> {}
            AdsActivity.GetDataRemoteConfigState.LOADING -> startInitRemoteConfig()
            AdsActivity.GetDataRemoteConfigState.DONE -> initRemoteConfigDone()
        }
    }

    private fun startInitRemoteConfig() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.START_INIT_REMOTE_CONFIG)
        }
    }

    private fun initRemoteConfigDone() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.INIT_REMOTE_CONFIG_DONE)
        }
    }
}
