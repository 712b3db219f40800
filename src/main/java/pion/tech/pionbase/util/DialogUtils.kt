/*
 * Builds an exit-confirmation dialog anchored to the bottom, fills it with a native ad, and sends
 * its two buttons to the caller's callbacks. A lifecycle observer dismisses the dialog on ON_STOP,
 * and the dismiss listener then unregisters that observer, so it is removed whichever way the
 * dialog closes.
 */
package pion.tech.pionbase.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import pion.datlt.libads.utils.adsuntils.showAdsNative
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogExitAppBinding

fun Context.showDialogExitApp(
    lifecycle: Lifecycle,
    fragment: Fragment,
    onCancel: () -> Unit,
    onExit: () -> Unit,
) {
    val bottomSheet = Dialog(this)
    val view = LayoutInflater.from(this).inflate(R.layout.dialog_exit_app, null)
    bottomSheet.setContentView(view)
    // Back presses and outside taps do nothing, so only the buttons or ON_STOP close it.
    bottomSheet.setCancelable(false)
    bottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    bottomSheet.window?.setGravity(Gravity.BOTTOM)
    // Fills the whole window, and the transparent background lets the layout draw its own sheet
    // shape.
    bottomSheet.window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    bottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val binding = DialogExitAppBinding.bind(view)
    // Closes the dialog when the lifecycle stops, so it is not left showing over a hidden screen.
    // The observer is removed once the dialog is dismissed.
    val observer =
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    bottomSheet.dismiss()
                }

                else -> {}
            }
        }
    // Registered before the dialog is shown. Because each button dismisses before calling back,
    // the observer is already removed when onExit or onCancel runs.
    lifecycle.addObserver(observer)
    bottomSheet.setOnDismissListener { lifecycle.removeObserver(observer) }
    fragment.showAdsNative(
        "exitapp",
        listOf("exitapp_native1", "exitapp_native2"),
        large = true,
        layoutAds = binding.layoutAds,
    )
    binding.apply {
        btnExit.setPreventDoubleClickScaleView {
            bottomSheet.dismiss()
            onExit.invoke()
        }
        btnCancel.setPreventDoubleClickScaleView {
            bottomSheet.dismiss()
            onCancel.invoke()
        }
    }
    // Keeps show from being called on a dialog that is already visible.
    if (!bottomSheet.isShowing) {
        bottomSheet.show()
    }
}
