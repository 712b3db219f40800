package pion.tech.pionbase.util

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository

/** App-wide settings and in-memory state shared between screens. */
object Constant {
    /** Language of voice search (RecognizerIntent.EXTRA_LANGUAGE); set when a language is chosen. */
    var chosenLanguageCodeSpeech: String = "en-US"

    /** Which onboarding pages show. */
    var configShowOnboard = ConfigShowOnboard()

    /** Whether the pop-up ads detector's turn-on reward was already shown. */
    var isShowRewardDetectPopUpAds = false

    /** Packages of high-risk apps unlocked on the current concern result screen. */
    val listAppHighRiskUnlocked = mutableListOf<String>()

    /** Shortest concern scan, in milliseconds. */
    var timeScanConcern: Long = 10_000L

    /** Seconds of ad-blocking browser time granted per reward; above 0 the reward feature is on. */
    var timeUseAdsBlockBrowser: Long = 30 * 60L

    /** The stored premium flag; false when it cannot be read. */
    suspend fun isPremiumValue(dataStoreRepository: DataStoreRepository): Boolean =
        dataStoreRepository.getIsPremium().getDataOrDefault(false)

    data class ConfigShowOnboard(
        val showOnboard1: Boolean = true,
        val showOnboard2: Boolean = true,
        val showOnboard3: Boolean = true,
        val showOnboard4: Boolean = true,
    )
}
