// Stand-in for pion.datlt.libads.AdsActivity of the ads library (not served here): no consent form,
// ads SDK, remote fetch or store exists, so the app drives the init states itself (its collectors
// write initAdsStateFlow and initIAPStateFlow) and nothing is ever bought.
package pion.datlt.libads

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.MutableStateFlow

abstract class AdsActivity : AppCompatActivity() {

    val initAdsStateFlow = MutableStateFlow<InitAdsState>(InitAdsState.NONE)
    val initIAPStateFlow = MutableStateFlow(InitIAPState.NONE)

    /** Called by InitIapCollector when the billing check ends (true) or fails (false). */
    open fun onGetIapDone(isSuccess: Boolean) {}

    /** Called by InitIapCollector after the billing check; there are no products to set up here. */
    open fun initPurchaseIap() {}

    /** The library posts a notification after an ad click; with no ads there is none. */
    fun sendNotification() {}

    enum class InitIAPState { NONE, LOADING, DONE }

    enum class InitGDPRState { NONE, LOADING, DONE }

    enum class InitSdkState { NONE, LOADING, DONE }

    enum class GetDataRemoteConfigState { NONE, LOADING, DONE }

    sealed class InitAdsState {
        object NONE : InitAdsState()
        data class LOADING(val log: InitAdsLog) : InitAdsState()
    }

    enum class InitAdsLog {
        START_INIT_IAP,
        INIT_IAP_DONE,
        START_INIT_GDPR,
        INIT_GDPR_DONE,
        START_INIT_SDK,
        INIT_SDK_DONE,
        START_INIT_REMOTE_CONFIG,
        INIT_REMOTE_CONFIG_DONE
    }
}
