package pion.tech.pionbase.feature.hibernateSelectApp.dialog

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppUiModel
import pion.tech.pionbase.databinding.BottomSheetHibernateAppBinding
import pion.tech.pionbase.databinding.DialogInstructForceStopBinding
import pion.tech.pionbase.util.BundleKey
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.getAppIconOrDefault
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Actions on one app: run it, force stop it from its App info screen, or uninstall it.
 */
@AndroidEntryPoint
class HibernateAppDialog :
    Hilt_HibernateAppDialog<BottomSheetHibernateAppBinding>(R.layout.bottom_sheet_hibernate_app) {

    /**
     * Stays null when the arguments lack the parcel; initView and addEvent then return early and
     * only the close button works.
     */
    private var app: HibernateAppUiModel? = null

    override fun initData(savedInstanceState: Bundle?) {
        app = arguments?.let {
            // BundleCompat resolves the typed getParcelable across API levels, so the same call
            // works on old and new platforms.
            BundleCompat.getParcelable(it, BundleKey.KEY_APP_TO_HIBERNATE_DIALOG, HibernateAppUiModel::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without an app the name, icon and action rows stay as the layout defines them.
        val app = app ?: return
        binding.tvAppName.text = app.appName
        binding.ivIconApp.setImageDrawable(requireContext().getAppIconOrDefault(app.packageName))
        // The action rows are nullable in the binding because the layout may not contain them in
        // every configuration; a missing row is skipped.
        binding.layoutRunApp?.ivIconAction?.setImageResource(R.drawable.ic_run_hibernate_app)
        binding.layoutRunApp?.tvContent?.setText(R.string.run_app)
        binding.layoutFreeze?.ivIconAction?.setImageResource(R.drawable.ic_snow_force)
        binding.layoutFreeze?.tvContent?.setText(R.string.force_stop)
        binding.layoutUninstall?.ivIconAction?.setImageResource(R.drawable.ic_uninstall_hibernate_app)
        binding.layoutUninstall?.tvContent?.setText(R.string.uninstall)
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        // Wired before the null check on app so the sheet can always be closed.
        binding.btnClose.setPreventDoubleClick { dismiss() }
        val app = app ?: return
        binding.layoutRunApp?.root?.setPreventDoubleClick { runApp(app) }
        binding.layoutFreeze?.root?.setPreventDoubleClick { showInstructForceStop(app) }
        binding.layoutUninstall?.root?.setPreventDoubleClick { uninstallApp(app) }
    }

    private fun runApp(app: HibernateAppUiModel) {
        // Null for a package with no launchable activity; the user then sees the error toast and
        // the sheet stays open.
        val intent = requireContext().packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent == null) {
            displayToast(R.string.something_error)
            return
        }
        try {
            startActivity(intent)
            // Dismissed only after startActivity returns, so a failed start leaves the sheet open
            // behind the toast.
            dismiss()
        } catch (e: Exception) {
            displayToast(R.string.something_error)
        }
    }

    /**
     * Apps cannot be stopped from here: the instruction shows where Force stop is, then the app's
     * App info screen opens.
     */
    private fun showInstructForceStop(app: HibernateAppUiModel) {
        val context = requireContext()
        // A plain Dialog, not a fragment, so it is not recreated after a configuration change.
        val instructDialog = Dialog(context)
        val instructBinding = DialogInstructForceStopBinding.inflate(layoutInflater)
        instructBinding.layoutTutorial1?.apply {
            tvNumber.text = "1"
            tvContent.setText(R.string.you_will_be_taken_to_the_system_s_app_info_screen)
        }
        instructBinding.layoutTutorial2?.apply {
            tvNumber.text = "2"
            tvContent.setText(R.string.there_please_find_and_tap_the_force_stop_button_as_illustrated)
        }
        instructDialog.setContentView(instructBinding.root)
        // The window background is cleared so the layout's own background shape is what shows.
        instructDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Full screen width, with height wrapping the content.
        instructDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        instructBinding.btnGotIt.setPreventDoubleClick {
            // The instruction closes first, then App info opens; openAppInfo also closes this
            // sheet on success.
            instructDialog.dismiss()
            openAppInfo(app)
        }
        instructDialog.show()
    }

    private fun openAppInfo(app: HibernateAppUiModel) {
        // Opens the system App info page for the package, built as scheme "package" with the
        // package name as its specific part.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", app.packageName, null))
        try {
            startActivity(intent)
            dismiss()
        } catch (e: Exception) {
            displayToast(R.string.something_error)
        }
    }

    private fun uninstallApp(app: HibernateAppUiModel) {
        // System apps get the toast and no uninstall screen is started.
        if (app.isSystemApp) {
            displayToast(R.string.cannot_uninstall_this_app)
            return
        }
        // ACTION_DELETE opens the system uninstall confirmation; the app is removed only if the
        // user confirms there.
        val intent = Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName))
        try {
            startActivity(intent)
            dismiss()
        } catch (e: Exception) {
            // Failure to start reuses the same message as the system-app case.
            displayToast(R.string.cannot_uninstall_this_app)
        }
    }
}
