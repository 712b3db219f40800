/*
 * Shows a tab of concern apps and puts ads in front of each app's detail screen. subscribeObserver
 * collects just the list from the view model state, switches the empty view and fills the adapter.
 * onItemConcernClick sends dangerous apps that are not yet unlocked through an unlock dialog and a
 * rewarded video, when the high-risk config allows ads. Every other tap goes through an
 * interstitial. Each navigation adds the package to a shared unlocked list, so the same dangerous
 * app skips the dialog after that.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pion.datlt.libads.utils.adsuntils.checkConditionShowAds
import pion.datlt.libads.utils.adsuntils.showAdsInterstitial
import pion.datlt.libads.utils.adsuntils.showAdsRewardVideo
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.model.concernApp.DangerLevel
import pion.tech.pionbase.databinding.FragmentConcernsTabBinding
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.adapter.ConcernAppsAdapter
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.dialog.UnlockDangerousAppDialog
import pion.tech.pionbase.util.Constant

@AndroidEntryPoint
class ConcernsTabFragment : Hilt_ConcernsTabFragment<FragmentConcernsTabBinding, ConcernsTabViewModel, CommonViewModel>(
    FragmentConcernsTabBinding::inflate,
    ConcernsTabViewModel::class.java,
    CommonViewModel::class.java
), ConcernAppsAdapter.Listener {

    val adapter = ConcernAppsAdapter()

    override fun init(view: View) {
        initView()
    }

    override fun subscribeObserver(view: View) {
        // Maps the state to the list alone and drops values equal to the last one, so an unchanged
        // list is never submitted twice.
        val flow = viewModel.uiState
            .map { it.listConcern }
            .distinctUntilChanged()
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Tied to the view lifecycle: collection is cancelled below STARTED and starts again
            // on return.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect {
                    // A null list leaves the view as it is; an empty list shows llEmpty and is
                    // still submitted, so old rows are cleared.
                    it?.let { data ->
                        if (it.isEmpty()) {
                            binding.llEmpty.visibility = View.VISIBLE
                        } else {
                            binding.llEmpty.visibility = View.GONE
                        }
                        adapter.submitList(data)
                    }
                }
            }
        }
    }

    override fun onItemConcernClick(item: ConcernAppUIModel) {
        // Every ad path ends here. Unlocking the package before navigating is what lets later taps
        // skip the dialog.
        val navigateToDetailScreen: () -> Unit = {
            Constant.listAppHighRiskUnlocked.add(item.packageName)
            val bundle = Bundle().apply {
                // putParcelable needs a Parcelable, so ConcernAppUIModel must implement
                // Parcelable.
                putParcelable("KEY_APP_TO_DETAIL_PERMISSION", item)
            }

            navigator.navigateTo(
                R.id.action_resultConcernAppFragment_to_detailConcernFragment, bundle
            )
        }

        // Shows an interstitial ad, then runs the given navigation once it is dismissed
        fun showInterReplace(navigate: () -> Unit, isFullScreen: Boolean) {
            // navigate runs only from onAdClosed. isFullScreen is true for ordinary taps and false
            // after a rewarded ad fails.
            showAdsInterstitial(
                configName = "cc_result-app",
                listSpaceName = listOf("concerns-1ID_interstitial"),
                currentDestinationId = navigator.currentDestinationId,
                isScreenType = isFullScreen,
                isForceShow = false,
                onAdClosed = { navigate() },
                onShowedAds = {}
            )
        }

        // The dialog needs all three conditions: the item is DANGEROUS, cc_result-highrisk allows
        // ads, and the package is not unlocked. For example, a dangerous app whose detail screen
        // was already opened is in the list, so it takes the else branch.
        if (item.dangerLevel == DangerLevel.DANGEROUS && checkConditionShowAds(
                requireContext(),
                "cc_result-highrisk",
            ) && !Constant.listAppHighRiskUnlocked.contains(item.packageName)
        ) {
            val dialogUnlockDangerousApp = UnlockDangerousAppDialog()
            dialogUnlockDangerousApp.setListener(object : UnlockDangerousAppDialog.Listener {
                override fun onDialogPositiveClick() {
                    // A finished reward goes straight to the detail screen; otherwise an
                    // interstitial that is not full screen comes first.
                    this@ConcernsTabFragment.showAdsRewardVideo(
                        configName = "cc_result-highrisk",
                        listSpaceName = listOf("cc_result-highrisk_rewarded"),
                        currentDestinationId = navigator.currentDestinationId,
                        isScreenType = true,
                        isForceShow = false,
                        onShowedAds = null,
                        onRewardDone = { success, _ ->
                            if (success) navigateToDetailScreen()
                            else showInterReplace(navigateToDetailScreen, false)
                        },
                        onAdClosed = {}
                    )
                }
            })
            dialogUnlockDangerousApp.show(childFragmentManager)
        } else {
            // Covers items that are not dangerous, high-risk ads turned off, and packages already
            // unlocked.
            showInterReplace(navigateToDetailScreen, true)
        }
    }
}
