/*
 * A dialog whose settings button tries to open Usage Access settings and then dismisses, while the
 * close button only dismisses. The dismiss follows the attempt whether or not a settings screen
 * opened, so a failure toast shows with the dialog already gone. Nothing is reported back to the
 * screen that showed it.
 */
package pion.tech.pionbase.feature.hibernateTutorial.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogRequestUsageDataPermissionBinding
import pion.tech.pionbase.util.displayToast
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Explains why Usage Access is needed and opens the system's Usage Access settings.
 */
@AndroidEntryPoint
class RequestUsageDataPermissionDialog :
    Hilt_RequestUsageDataPermissionDialog<DialogRequestUsageDataPermissionBinding>(R.layout.dialog_request_usage_data_permission) {

    override fun initView(savedInstanceState: Bundle?) {
        setDialogCanCancel()
    }

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnOpenSetting.setPreventDoubleClick {
            openUsageAccessSettings()
            dismiss()
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
    }

    private fun openUsageAccessSettings() {
        val context = requireContext()
        // The app-specific form is tried first; some devices only handle the general list.
        val appIntent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            .setData(Uri.parse("package:" + context.packageName))
        val listIntent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        try {
            // If this start throws, the general list intent is tried; if that also throws, the
            // user sees the toast.
            startActivity(appIntent)
        } catch (e: Exception) {
            try {
                startActivity(listIntent)
            } catch (e: Exception) {
                displayToast(R.string.cannot_open_usage_access_settings)
            }
        }
    }
}
