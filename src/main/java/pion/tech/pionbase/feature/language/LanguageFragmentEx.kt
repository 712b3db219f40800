package pion.tech.pionbase.feature.language

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.fragment.NavHostFragment
import pion.datlt.libads.utils.adsuntils.safePreloadAds
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * True when the user opened this screen from settings; otherwise it is the first run.
 */
private fun LanguageFragment.isFromSetting(): Boolean {
    return NavHostFragment.findNavController(this).previousBackStackEntry?.destination?.id == R.id.settingFragment
}

fun LanguageFragment.initView() {
    // The done button appears once a language is chosen (see onClickLanguage).
    if (viewModel.selectedLanguage == null) binding.ivDone.visibility = View.INVISIBLE
    binding.ivBack.visibility = if (isFromSetting()) View.VISIBLE else View.GONE
    adapter.setListener(this)
    binding.rvMain.adapter = adapter
}

/**
 * Applies the chosen language as the app's locales (kept by the system, which also marks the first
 * run as done) and moves on: home when opened from settings, else through the change-language
 * screen to onboarding.
 */
fun LanguageFragment.applyEvent() {
    binding.ivDone.setPreventDoubleClick {
        val item = viewModel.selectedLanguage ?: return@setPreventDoubleClick
        if (isFromSetting()) {
            navigator.navigateTo(R.id.action_languageFragment_to_homeFragment)
        } else {
            navigator.navigateTo(R.id.action_languageFragment_to_changeLanguageFragment)
        }
        // Set after navigating, so an activity recreated for the new locale restores the next screen.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(item.localeCode))
    }
}

fun LanguageFragment.onBackEvent() {
    val back = {
        if (isFromSetting()) navigator.navigateUp() else requireActivity().finish()
    }
    binding.ivBack.setPreventDoubleClick { back() }
    onSystemBack { back() }
}

fun LanguageFragment.showAds() {
    isShowedReloadAds = false
    showAdsNative(
        "language1.1",
        listOf("language1_native1", "language1_native2"),
        true,
        layoutAds = binding.layoutAds,
        onAdsClick = { isClickAds = true }
    )
}

fun LanguageFragment.preloadAds() {
    safePreloadAds(
        "language1.2",
        "language1_native3",
        isPreloadAfterShow = true,
    )
}

/**
 * Shows the second native once: after the first language tap, or on return from an ad click.
 */
fun LanguageFragment.showReloadAds() {
    isClickAds = false
    if (!isShowedReloadAds) {
        isShowedReloadAds = true
        showAdsNative(
            "language1.2",
            listOf("language1_native3"),
            true,
            layoutAds = binding.layoutAds,
            onAdsClick = { isClickAds = true }
        )
    }
}
