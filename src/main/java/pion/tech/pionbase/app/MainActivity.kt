package pion.tech.pionbase.app

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import pion.datlt.libads.AdsActivity
import pion.datlt.libads.IAPConnector
import pion.datlt.libads.InitIapLifecycleBlock
import pion.datlt.libads.SubscribeGdprCollector
import pion.datlt.libads.SubscribeInitSdkLifecycleBlock
import pion.datlt.libads.SubscribeRemoteConfigLifecycleBlock
import pion.datlt.libads.collectInitIapStateOnView
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.ActivityMainBinding
import pion.tech.pionbase.util.BundleKey

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment).navController
    }

    // The init steps the ads library reports on. No ads SDK, consent form or remote fetch is served
    // here, so each step is marked done by this activity (remote config uses the app's defaults).
    private val stateCheckIap = MutableStateFlow<IAPConnector.StateCheckIap?>(null)
    private val initGdprStateFlow = MutableStateFlow(AdsActivity.InitGDPRState.NONE)
    private val initSdkStateFlow = MutableStateFlow(AdsActivity.InitSdkState.NONE)
    private val getDataRemoteConfigStateFlow = MutableStateFlow(AdsActivity.GetDataRemoteConfigState.NONE)

    /**
     * True once IAP, GDPR, the ads SDK and remote config are all done; SplashFragment waits on it.
     */
    val isAllInitDone: Flow<Boolean> = combine(
        initIAPStateFlow,
        initGdprStateFlow,
        initSdkStateFlow,
        getDataRemoteConfigStateFlow,
    ) { iap, gdpr, sdk, remoteConfig ->
        iap == AdsActivity.InitIAPState.DONE && gdpr == AdsActivity.InitGDPRState.DONE &&
            sdk == AdsActivity.InitSdkState.DONE && remoteConfig == AdsActivity.GetDataRemoteConfigState.DONE
    }.distinctUntilChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout names the NavHostFragment; the graph is set here unless it is already set.
        if (navController.currentDestination == null) {
            navController.setGraph(R.navigation.nav_main)
        }
        runInitCollectors()
        startInit()
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // DetectPopUpAdsFragment reads the mode from the activity's current intent.
        setIntent(intent)
        handleIntent(intent)
    }

    private fun runInitCollectors() {
        val activity: AdsActivity = this
        lifecycleScope.launch {
            with(InitIapLifecycleBlock(this@MainActivity, Lifecycle.State.CREATED, stateCheckIap.filterNotNull(), activity)) { invoke() }
        }
        lifecycleScope.launch {
            collectInitIapStateOnView(Lifecycle.State.CREATED, initIAPStateFlow, activity)
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                initGdprStateFlow.collect(SubscribeGdprCollector(activity))
            }
        }
        lifecycleScope.launch {
            with(SubscribeInitSdkLifecycleBlock(this@MainActivity, Lifecycle.State.CREATED, initSdkStateFlow, activity)) { invoke() }
        }
        lifecycleScope.launch {
            with(SubscribeRemoteConfigLifecycleBlock(this@MainActivity, Lifecycle.State.CREATED, getDataRemoteConfigStateFlow, activity)) { invoke() }
        }
    }

    private fun startInit() {
        // Billing is not served: the check ends as FAILED, so premium stays false.
        initIAPStateFlow.value = AdsActivity.InitIAPState.LOADING
        stateCheckIap.value = IAPConnector.StateCheckIap.FAILED
        initGdprStateFlow.value = AdsActivity.InitGDPRState.LOADING
        initGdprStateFlow.value = AdsActivity.InitGDPRState.DONE
        initSdkStateFlow.value = AdsActivity.InitSdkState.LOADING
        initSdkStateFlow.value = AdsActivity.InitSdkState.DONE
        getDataRemoteConfigStateFlow.value = AdsActivity.GetDataRemoteConfigState.LOADING
        getDataRemoteConfigStateFlow.value = AdsActivity.GetDataRemoteConfigState.DONE
    }

    /**
     * The reminder notification's tap is recorded; the bubble's "check all recent apps" button
     * opens the app on the pop-up ads screen.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent?.getBooleanExtra(BundleKey.KEY_CLICK_BROWSER_NOTIFICATION, false) == true) {
            ViewModelProvider(this)[CommonViewModel::class.java].setIsAdsBrowserReminderNotificationClicked()
        }
        if (intent?.getBooleanExtra(BundleKey.KEY_NAV_TO_DETECT_POPUP_ADS, false) != true) return
        if (navController.currentDestination?.id != R.id.detectPopUpAdsFragment) {
            navController.navigate(R.id.detectPopUpAdsFragment)
        }
    }
}
