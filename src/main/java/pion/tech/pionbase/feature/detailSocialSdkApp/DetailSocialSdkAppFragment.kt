package pion.tech.pionbase.feature.detailSocialSdkApp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.appContainingSocialSdk.AppContainingSocialSdkUiModel
import pion.tech.pionbase.data.model.socialSdk.SocialSdkUiModel
import pion.tech.pionbase.databinding.FragmentDetailSocialSdkAppBinding
import pion.tech.pionbase.databinding.PopupPermissionDescriptionBinding
import pion.tech.pionbase.feature.detailSocialSdkApp.adapter.SocialSdkDetailAdapter
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class DetailSocialSdkAppFragment :
    Hilt_DetailSocialSdkAppFragment<FragmentDetailSocialSdkAppBinding, DetailSocialSdkAppViewModel, CommonViewModel>(
        FragmentDetailSocialSdkAppBinding::inflate,
        DetailSocialSdkAppViewModel::class.java,
        CommonViewModel::class.java
    ), SocialSdkDetailAdapter.Listener {

    private val adapter = SocialSdkDetailAdapter()

    private var popupWindow: PopupWindow? = null

    override fun init(view: View) {
        adapter.setListener(this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        onSystemBack { navigator.navigateUp() }
        arguments?.let {
            BundleCompat.getParcelable(it, BundleKey.KEY_APP_TO_DETAIL_SOCIAL_SDK, AppContainingSocialSdkUiModel::class.java)
        }?.let { viewModel.setSocialSdkApp(it) }
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.socialSdkApp.collect { app ->
                    app?.let { bindApp(it) }
                }
            }
        }
    }

    private fun bindApp(app: AppContainingSocialSdkUiModel) {
        val context = requireContext()
        binding.tvAppName.text = app.appName
        // The icon is not parcelled, so it is loaded again from the package manager.
        val icon = try {
            context.packageManager.getApplicationIcon(app.packageName)
        } catch (e: Exception) {
            ContextCompat.getDrawable(context, R.drawable.ic_app_scan_default)
        }
        binding.ivIconApp.setImageDrawable(icon)
        adapter.submitList(app.listSocialSdk)
    }

    override fun onInfoClick(anchor: View, item: SocialSdkUiModel) {
        popupWindow?.dismiss()
        val popupBinding = PopupPermissionDescriptionBinding.inflate(LayoutInflater.from(requireContext()))
        popupBinding.tvContent.setText(item.description)
        popupWindow = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            isOutsideTouchable = true
            showAsDropDown(anchor)
        }
    }

    override fun onDestroyView() {
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }
}
