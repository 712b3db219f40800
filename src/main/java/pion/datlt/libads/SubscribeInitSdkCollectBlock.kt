/*
 * Collects the SDK init state flow with a SubscribeInitSdkCollector, suspending until the flow
 * ends or is cancelled.
 */
package pion.datlt.libads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SubscribeInitSdkCollectBlock(
    val flow: Flow<AdsActivity.InitSdkState>,
    val activity: AdsActivity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(SubscribeInitSdkCollector(activity = activity))
    }
}
