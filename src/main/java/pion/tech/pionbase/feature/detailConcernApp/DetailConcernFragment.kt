/*
 * Detail screen for one app and its permissions. init reads the app from the fragment arguments
 * into the ViewModel, and subscribeObserver collects it back while the view is started to fill the
 * header, the risk level, the permission count and the list. Tapping a permission's info icon
 * shows its description in a popup, with one popup tracked at a time and closed along with the
 * view. The settings button opens the system app-details page for the package.
 */
package pion.tech.pionbase.feature.detailConcernApp

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.PopupWindow
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.data.model.concernApp.ConcernAppUIModel
import pion.tech.pionbase.data.model.riskPermission.RiskPermissionUiModel
import pion.tech.pionbase.databinding.FragmentDetailConcernBinding
import pion.tech.pionbase.feature.detailConcernApp.adapter.RiskPermissionDetailAdapter
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.getAppIconOrDefault
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setPreventDoubleClickScaleView
import pion.tech.pionbase.util.showDescriptionPopup

@AndroidEntryPoint
class DetailConcernFragment :
    Hilt_DetailConcernFragment<FragmentDetailConcernBinding, DetailConcernViewModel, CommonViewModel>(
        FragmentDetailConcernBinding::inflate,
        DetailConcernViewModel::class.java,
        CommonViewModel::class.java
    ), RiskPermissionDetailAdapter.Listener {

    /**
     * Created with the fragment rather than its view, and attached to each new rvMain in init.
     */
    private val adapter = RiskPermissionDetailAdapter()

    /**
     * The description popup now open, if any.
     */
    private var popupWindow: PopupWindow? = null

    override fun init(view: View) {
        adapter.setListener(this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = adapter
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        onSystemBack { navigator.navigateUp() }
        // With no arguments, or no parcel under the key, nothing is set: concernApp stays null and
        // the screen stays empty.
        arguments?.let {
            BundleCompat.getParcelable(it, BundleKey.KEY_APP_TO_DETAIL_PERMISSION, ConcernAppUIModel::class.java)
        }?.let { viewModel.setConcernApp(it) }
    }

    override fun subscribeObserver(view: View) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops when the view stops and restarts when it starts again. The
            // StateFlow hands over its current value again, so bindApp reruns each time.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.concernApp.collect { app ->
                    app?.let { bindApp(it) }
                }
            }
        }
    }

    private fun bindApp(app: ConcernAppUIModel) {
        binding.tvAppName.text = app.appName
        // The icon is not parcelled, so it is loaded again from the package manager.
        binding.ivIconApp.setImageDrawable(requireContext().getAppIconOrDefault(app.packageName))
        binding.layoutRiskLevel.tvTitle.setText(R.string.risk_level)
        binding.layoutRiskLevel.tvContent.setText(app.dangerLevel.text)
        binding.layoutSensitivePermission.tvTitle.setText(R.string.sensitive_permissions_cap)
        // The count is the list size, so three permissions show "3".
        binding.layoutSensitivePermission.tvContent.text = app.permissions.size.toString()
        adapter.submitList(app.permissions)
        binding.btnGoToSetting.setPreventDoubleClickScaleView {
            openAppInfo(app.packageName)
        }
    }

    private fun openAppInfo(packageName: String) {
        // The data is a package: URI naming this app, which is what the app-details settings
        // screen reads.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", packageName, null))
        try {
            startActivity(intent)
        } catch (e: Exception) {
            displayToast(R.string.something_error)
        }
    }

    override fun onInfoClick(anchor: View, item: RiskPermissionUiModel) {
        popupWindow?.dismiss()
        popupWindow = anchor.showDescriptionPopup(item.description)
    }

    override fun onDestroyView() {
        // Closed before the view goes so the popup does not stay on screen past its anchor.
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }
}
