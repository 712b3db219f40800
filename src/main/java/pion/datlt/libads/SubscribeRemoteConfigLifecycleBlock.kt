/*
 * Ties collection of the remote config state flow to a lifecycle state by using repeatOnLifecycle.
 */
package pion.datlt.libads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SubscribeRemoteConfigLifecycleBlock(
    val lifecycleOwner: LifecycleOwner,
    val state: Lifecycle.State,
    val flow: Flow<AdsActivity.GetDataRemoteConfigState>,
    val adsActivity: AdsActivity
) {
    /**
     * The collect block is built once per call, but its invoke starts a fresh collect, and so a
     * new SubscribeRemoteConfigCollector, on each entry into state.
     */
    suspend operator fun CoroutineScope.invoke() {
        lifecycleOwner.repeatOnLifecycle(
            state,
            block = SubscribeRemoteConfigCollectBlock(
                flow = flow,
                activity = adsActivity
            )::invoke
        )
    }
}
