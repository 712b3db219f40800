/*
 * Holds the tutorial screen's setup as extension functions on the fragment: step texts and the
 * device-info load, back navigation, and the select-app button gated on Usage Access. init calls
 * initView, onBackEvent and selectAppEvent, which work through the fragment's binding, viewModel
 * and navigator. hasUsageAccessPermission reads the app-op mode for this app's own uid and
 * package.
 */
package pion.tech.pionbase.feature.hibernateTutorial

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import pion.tech.pionbase.R
import pion.tech.pionbase.feature.hibernateTutorial.dialog.RequestUsageDataPermissionDialog
import pion.tech.pionbase.util.setPreventDoubleClick
import pion.tech.pionbase.util.setPreventDoubleClickScaleView

fun HibernateTutorialFragment.initView() {
    binding.layoutTutorial1.tvNumber.text = "1"
    binding.layoutTutorial1.tvContent.setText(R.string.choose_the_apps_you_want_to_hibernate)
    binding.layoutTutorial2.tvNumber.text = "2"
    binding.layoutTutorial2.tvContent.setText(R.string.follow_the_simple_steps_to_hibernate_it)
    binding.layoutTutorial3.tvNumber.text = "3"
    binding.layoutTutorial3.tvContent.setText(R.string.free_up_ram_and_improve_your_phone_s_speed)
    // The ActivityManager is looked up here and passed in, so the ViewModel itself needs no
    // Context.
    viewModel.loadDeviceInfo(
        requireContext().getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
    )
}

fun HibernateTutorialFragment.onBackEvent() {
    binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
    // Both the on-screen back button and system back lead to navigateUp.
    onSystemBack { navigator.navigateUp() }
}

/**
 * The app list needs Usage Access (for app sizes and states); without it the request dialog shows.
 */
fun HibernateTutorialFragment.selectAppEvent() {
    binding.btnSelectApp.setPreventDoubleClickScaleView {
        // Checked on every tap, so permission granted in settings takes effect on the next tap
        // without reloading the screen.
        if (hasUsageAccessPermission()) {
            navigator.navigateTo(R.id.action_hibernateTutorialFragment_to_hibernateSelectAppFragment)
        } else {
            RequestUsageDataPermissionDialog().show(childFragmentManager)
        }
    }
}

fun HibernateTutorialFragment.hasUsageAccessPermission(): Boolean {
    val context = requireContext()
    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    // From Android Q the newer check call is used; older versions use the deprecated one with the
    // same op, uid and package.
    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    } else {
        @Suppress("DEPRECATION")
        appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    }
    // Any mode other than MODE_ALLOWED, such as MODE_IGNORED or MODE_DEFAULT, counts as not
    // granted.
    return mode == AppOpsManager.MODE_ALLOWED
}
