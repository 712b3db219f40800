/*
 * Detail screen listing the social SDKs found in one app. init reads the app from the fragment
 * arguments into the ViewModel. subscribeObserver collects it while the view is started, setting
 * the name, icon and SDK list. Tapping an SDK's info icon shows its description in a popup; the
 * fragment tracks one popup at a time and closes it with the view.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp

import android.view.View
import android.widget.PopupWindow
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.model.socialSdk.SocialSdkUiModel
import pion.tech.pionbase.databinding.FragmentDetailSocialSdkAppBinding
import pion.tech.pionbase.feature.detailSocialSdkApp.adapter.SocialSdkDetailAdapter
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.getAppIconOrDefault
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.showDescriptionPopup

@AndroidEntryPoint
class DetailSocialSdkAppFragment :
    Hilt_DetailSocialSdkAppFragment<FragmentDetailSocialSdkAppBinding, DetailSocialSdkAppViewModel, CommonViewModel>(
        FragmentDetailSocialSdkAppBinding::inflate,
        DetailSocialSdkAppViewModel::class.java,
        CommonViewModel::class.java
    ), SocialSdkDetailAdapter.Listener {

    /**
     * Lives with the fragment and is attached again to each new rvMain in init.
     */
    private val adapter = SocialSdkDetailAdapter()

    private var popupWindow: PopupWindow? = null

    override fun init(view: View) {
        adapter.setListener(this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        onSystemBack { navigator.navigateUp() }
        // Absent arguments or a missing parcel leave socialSdkApp null, so nothing is bound.
        arguments?.let {
            BundleCompat.getParcelable(it, BundleKey.KEY_APP_TO_DETAIL_SOCIAL_SDK, AppContainingSocialSdkUiModel::class.java)
        }?.let { viewModel.setSocialSdkApp(it) }
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Each time the view starts again, the StateFlow's current value is collected anew and
            // the screen rebound; a null starting value is skipped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.socialSdkApp.collect { app ->
                    app?.let { bindApp(it) }
                }
            }
        }
    }

    private fun bindApp(app: AppContainingSocialSdkUiModel) {
        binding.tvAppName.text = app.appName
        // The icon is not parcelled, so it is loaded again from the package manager.
        binding.ivIconApp.setImageDrawable(requireContext().getAppIconOrDefault(app.packageName))
        adapter.submitList(app.listSocialSdk)
    }

    override fun onInfoClick(anchor: View, item: SocialSdkUiModel) {
        // Dismissing first keeps at most one tracked description popup open.
        popupWindow?.dismiss()
        popupWindow = anchor.showDescriptionPopup(item.description)
    }

    override fun onDestroyView() {
        // Dismissed before super.onDestroyView so no popup outlives the view it points at.
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }
}
