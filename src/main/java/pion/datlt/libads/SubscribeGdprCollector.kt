/*
 * Turns GDPR init states into progress entries on initAdsStateFlow: LOADING and DONE each publish
 * an InitAdsState.LOADING carrying a matching log value, and NONE does nothing.
 */
package pion.datlt.libads

import kotlinx.coroutines.flow.FlowCollector

class SubscribeGdprCollector(
    val activity: AdsActivity
) : FlowCollector<AdsActivity.InitGDPRState> {

    override suspend fun emit(value: AdsActivity.InitGDPRState) {
        when (value) {
            AdsActivity.InitGDPRState.NONE -> {}
            AdsActivity.InitGDPRState.LOADING -> startInitGdpr()
            AdsActivity.InitGDPRState.DONE -> initGdprDone()
        }
    }

    private fun startInitGdpr() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.START_INIT_GDPR)
        }
    }

    /**
     * Even GDPR DONE is published as InitAdsState.LOADING; only the log value, INIT_GDPR_DONE,
     * marks this step as finished.
     */
    private fun initGdprDone() {
        with(activity) {
            initAdsStateFlow.value = AdsActivity.InitAdsState.LOADING(AdsActivity.InitAdsLog.INIT_GDPR_DONE)
        }
    }
}
