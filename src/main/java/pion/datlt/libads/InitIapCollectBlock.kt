/*
 * Collects the IAP check flow with an InitIapCollector until that flow ends or is cancelled.
 */
package pion.datlt.libads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class InitIapCollectBlock(
    val flow: Flow<IAPConnector.StateCheckIap>,
    val activity: AdsActivity
) {

    /**
     * The scope argument is taken only so that ::invoke fits repeatOnLifecycle's suspend
     * CoroutineScope.() -> Unit block type.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(InitIapCollector(activity = activity))
    }
}
