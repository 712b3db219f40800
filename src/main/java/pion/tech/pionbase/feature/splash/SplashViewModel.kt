/*
 * Splash-screen view model that reads and writes the premium flag through the data store
 * repository and holds a public GDPR progress state.
 */
package pion.tech.pionbase.feature.splash

import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.launchIO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.Constant

@HiltViewModel
class SplashViewModel
@Inject
constructor(private val dataStoreRepository: DataStoreRepository) : BaseViewModel() {
    // Starts at NONE and is public and mutable, so observers can move it through GDPRState.
    val checkGdprState = MutableStateFlow(GDPRState.NONE)

    suspend fun isPremium(): Boolean {
        return Constant.isPremiumValue(dataStoreRepository)
    }

    fun setPremium(isPremium: Boolean) {
        // Collecting drives the flow returned by setIsPremium; callers get no completion signal.
        launchIO { dataStoreRepository.setIsPremium(isPremium).collect() }
    }

    enum class GDPRState {
        NONE,
        LOADING,
        DONE
    }
}
