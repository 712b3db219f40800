/*
 * Maps each IAP check state to steps on the activity: DONE and FAILED run the same steps, and all
 * other states are ignored.
 */
package pion.datlt.libads

import kotlinx.coroutines.flow.FlowCollector

class InitIapCollector(
    val activity: AdsActivity
): FlowCollector<IAPConnector.StateCheckIap> {

    override suspend fun emit(value: IAPConnector.StateCheckIap) {
        when(value) {
            IAPConnector.StateCheckIap.DONE -> doneIap()
            IAPConnector.StateCheckIap.FAILED -> failedIap()
            else -> {}
        }
    }

    private fun doneIap() {
        activity.onGetIapDone(true)
        activity.initIAPStateFlow.value = AdsActivity.InitIAPState.DONE
        activity.initPurchaseIap()
    }

    /**
     * Failure also sets initIAPStateFlow to DONE, so only the flag passed to onGetIapDone differs
     * from doneIap.
     */
    private fun failedIap() {
        activity.onGetIapDone(false)
        activity.initIAPStateFlow.value = AdsActivity.InitIAPState.DONE
        activity.initPurchaseIap()
    }
}
