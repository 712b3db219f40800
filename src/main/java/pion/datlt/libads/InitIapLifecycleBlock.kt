/*
 * Ties collection of the IAP check flow to a lifecycle state by using repeatOnLifecycle.
 */
package pion.datlt.libads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class InitIapLifecycleBlock(
    val lifecycleOwner: LifecycleOwner,
    val state: Lifecycle.State,
    val flow: Flow<IAPConnector.StateCheckIap>,
    val adsActivity: AdsActivity
) {

    /**
     * Collection is cancelled when the lifecycle falls below state and starts again on return, and
     * each run uses a new InitIapCollector.
     */
    suspend operator fun CoroutineScope.invoke() {
        lifecycleOwner.repeatOnLifecycle(state, block = InitIapCollectBlock(flow = flow, activity = adsActivity)::invoke)
    }
}
