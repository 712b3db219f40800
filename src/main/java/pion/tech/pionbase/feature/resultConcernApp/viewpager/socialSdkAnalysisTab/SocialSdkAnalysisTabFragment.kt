/*
 * Lists apps that contain social SDKs and opens a detail screen for a tapped app. init passes the
 * scan result from CommonViewModel to the tab's ViewModel. subscribeObserver collects that
 * StateFlow while the view is started and submits each non-null list to the adapter. A tap puts
 * the app in a Bundle and navigates to its detail.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.databinding.FragmentSocialSdkAnalysisTabBinding
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.adapter.SocialSdkAppAdapter
import pion.tech.pionbase.util.BundleKey

@AndroidEntryPoint
class SocialSdkAnalysisTabFragment :
    Hilt_SocialSdkAnalysisTabFragment<FragmentSocialSdkAnalysisTabBinding, SocialSdkAnalysisTabViewModel, CommonViewModel>(
        FragmentSocialSdkAnalysisTabBinding::inflate,
        SocialSdkAnalysisTabViewModel::class.java,
        CommonViewModel::class.java
    ), SocialSdkAppAdapter.Listener {

    /**
     * One adapter per fragment instance, attached again to each new RecyclerView in init.
     */
    private val adapter = SocialSdkAppAdapter()

    override fun init(view: View) {
        adapter.setListener(this)
        binding.rvSocialSdkApp.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSocialSdkApp.adapter = adapter
        // Runs on every init. Handing over an equal list again emits nothing, because StateFlow
        // drops equal values.
        viewModel.setSocialSdkApps(commonViewModel.getResultScanSocialSdk())
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return. The StateFlow then replays
            // its current list, so the adapter catches up.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.socialSdkApps.collect { apps ->
                    apps?.let { adapter.submitList(it) }
                }
            }
        }
    }

    override fun onItemSocialSdkAppClick(item: AppContainingSocialSdkUiModel) {
        val bundle = Bundle().apply {
            // The whole model goes into the Bundle as a Parcelable under the detail screen's key.
            putParcelable(BundleKey.KEY_APP_TO_DETAIL_SOCIAL_SDK, item)
        }
        navigator.navigateTo(R.id.action_resultConcernAppFragment_to_detailSocialSdkAppFragment, bundle)
    }
}
