/*
 * Sets up the scan screen. The scanning animation is paused at setup, and the start button calls
 * the ViewModel's startScan. Both back paths go up, a native ad is shown in the start slot, and
 * scan results go to the result screen as a parcelable list.
 */
package pion.tech.pionbase.feature.scanHiddenApp

import android.os.Bundle
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.hiddenApp.HiddenAppUiModel
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setPreventDoubleClickScaleView

fun ScanHiddenAppFragment.initView() {
    binding.lottieScanning.pauseAnimation()
}

fun ScanHiddenAppFragment.startScanEvent() {
    binding.btnStartScan.setPreventDoubleClickScaleView {
        viewModel.startScan()
    }
}

fun ScanHiddenAppFragment.onBackEvent() {
    binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
    onSystemBack { navigator.navigateUp() }
}

fun ScanHiddenAppFragment.showAds() {
    showAdsNative(
        configName = "hiddenapp_start",
        listSpaceName = listOf("hiddenapp_start_native"),
        layoutAds = binding.layoutAdsStart,
    )
}

fun ScanHiddenAppFragment.navigateToResultScreen(result: List<HiddenAppUiModel>) {
    val bundle = Bundle().apply {
        // The result is copied into an ArrayList because putParcelableArrayList takes an
        // ArrayList, not a List.
        putParcelableArrayList(BundleKey.KEY_HIDDEN_APP_RESULT, ArrayList(result))
    }
    navigator.navigateTo(R.id.action_scanHiddenAppFragment_to_resultHiddenAppFragment, bundle)
}
