package pion.tech.pionbase.feature.splash

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatDelegate
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.tech.pionbase.R

private const val PROGRESS_DURATION_MS = 3000L

fun initView(fragment: SplashFragment) {
    with(fragment) {
        binding.progressBar.max = 100
        // The bar runs from 0 to 100 and starts over until the init is done and the app moves on.
        progressAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = PROGRESS_DURATION_MS
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animator ->
                binding.progressBar.progress = animator.animatedValue as Int
            }
            start()
        }
    }
}

/**
 * Back does nothing on the splash: the app leaves it on its own once the init is done.
 */
fun onBackEvent(fragment: SplashFragment) {
    fragment.onSystemBack { }
}

fun releaseAnimation(fragment: SplashFragment) {
    with(fragment) {
        progressAnimator?.removeAllUpdateListeners()
        progressAnimator?.cancel()
        progressAnimator = null
        nativeFullTimeoutJob?.cancel()
        nativeFullTimeoutJob = null
    }
}

fun showAds(fragment: SplashFragment) {
    with(fragment) {
        showAdsInterstitial(
            "splash",
            listOf("splash_interstitial"),
            currentDestinationId = navigator.currentDestinationId,
            isShowLoadingView = false,
            isScreenType = true,
            onShowedAds = {},
            onAdClosed = { goNext(this) }
        )
    }
}

/**
 * The first run is the one where no language has been chosen yet: the choice is kept as the
 * app's locales, so an empty list sends the user to the language screen, otherwise home.
 */
private fun goNext(fragment: SplashFragment) {
    with(fragment) {
        // The splash may be left already (a second callback, or the view came back to STARTED).
        if (navigator.currentDestinationId != R.id.splashFragment) return
        releaseAnimation(this)
        if (AppCompatDelegate.getApplicationLocales().isEmpty) {
            navigator.navigateTo(R.id.action_splashFragment_to_languageFragment)
        } else {
            navigator.navigateTo(R.id.action_splashFragment_to_homeFragment)
        }
    }
}
