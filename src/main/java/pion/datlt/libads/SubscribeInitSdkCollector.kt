/*
 * Mirrors SDK init states onto initAdsStateFlow: LOADING and DONE each set InitAdsState.LOADING
 * with START_INIT_SDK or INIT_SDK_DONE, and NONE leaves the flow untouched.
 */
package pion.datlt.libads

import kotlinx.coroutines.flow.FlowCollector

class SubscribeInitSdkCollector(
    val activity: AdsActivity
) : FlowCollector<AdsActivity.InitSdkState> {

    override suspend fun emit(value: AdsActivity.InitSdkState) {
        when (value) {
            AdsActivity.InitSdkState.NONE -> {}
            AdsActivity.InitSdkState.LOADING -> startInitSdk()
            AdsActivity.InitSdkState.DONE -> initSdkDone()
        }
    }

    private fun startInitSdk() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.START_INIT_SDK)
        }
    }

    /**
     * Assigning value replaces whatever log the GDPR or remote config collectors wrote before, so
     * initAdsStateFlow holds only the latest step.
     */
    private fun initSdkDone() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.INIT_SDK_DONE)
        }
    }
}
