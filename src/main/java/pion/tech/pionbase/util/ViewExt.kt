package pion.tech.pionbase.util

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.PopupPermissionDescriptionBinding

private const val DOUBLE_CLICK_INTERVAL_MS = 500L

/** A click runs action unless the previous accepted click on this view was under 500 ms ago. */
fun View.setPreventDoubleClick(action: () -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < DOUBLE_CLICK_INTERVAL_MS) return@setOnClickListener
        lastClickTime = now
        action()
    }
}

/** As setPreventDoubleClick, with a short press-down scale of the view. */
fun View.setPreventDoubleClickScaleView(action: () -> Unit) {
    setPreventDoubleClick {
        animate().scaleX(0.95f).scaleY(0.95f).setDuration(80).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(80).start()
        }.start()
        action()
    }
}

fun Fragment.displayToast(message: String) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
}

fun Fragment.displayToast(@StringRes messageRes: Int) {
    context?.let { Toast.makeText(it, messageRes, Toast.LENGTH_SHORT).show() }
}

/** Spins the view endlessly (a loading indicator). */
fun View.animRotation() {
    ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f).apply {
        duration = 1000L
        repeatCount = ObjectAnimator.INFINITE
        interpolator = LinearInterpolator()
        start()
    }
}

/**
 * Sets text from code: the tag marks the change so isEditTextChangeByUser() is false for it (the text
 * watcher clears the tag).
 */
fun EditText.setEditTextByProgrammatic(text: String) {
    tag = "programmatic"
    setText(text)
    setSelection(this.text.length)
}

fun EditText.isEditTextChangeByUser(): Boolean = tag == null

/** Runs action when the keyboard's action key or Enter is pressed. */
fun EditText.doOnSubmit(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, event ->
        val isEnter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH ||
            actionId == EditorInfo.IME_ACTION_DONE || isEnter
        ) {
            action()
            true
        } else {
            false
        }
    }
}

/**
 * The search box of the browser home and of add quick search. Only user edits drive the suggestion
 * query; text set by code switches it off and clears the tag. Submitting hands the text to onSubmit.
 */
fun EditText.setUpSearchEditText(
    setEnableSearchQuery: (Boolean) -> Unit,
    updateSearchQuery: (String) -> Unit,
    onSubmit: (String) -> Unit,
) {
    setUpTextViewForUrl()
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (isEditTextChangeByUser()) {
                setEnableSearchQuery(true)
                updateSearchQuery(s?.toString() ?: "")
            } else {
                setEnableSearchQuery(false)
                tag = null
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    })
    doOnSubmit { onSubmit(text.toString()) }
}

/** One line of URL input with a Go key. */
fun EditText.setUpTextViewForUrl() {
    isSingleLine = true
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
    imeOptions = EditorInfo.IME_ACTION_GO
}

fun EditText.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * A site typed by the user as a loadable URL: "example.com" becomes "https://example.com"; text that
 * already has a scheme stays as it is.
 */
fun String.convertToUrl(): String {
    val text = trim()
    return if (text.startsWith("http://", true) || text.startsWith("https://", true)) text else "https://$text"
}

/** The app's icon, or the default app icon when the package can't be resolved (icons are not parcelled). */
fun Context.getAppIconOrDefault(packageName: String): Drawable? = try {
    packageManager.getApplicationIcon(packageName)
} catch (e: Exception) {
    ContextCompat.getDrawable(this, R.drawable.ic_app_scan_default)
}

/** Shows description in a popup under this view; a tap outside closes it. */
fun View.showDescriptionPopup(@StringRes description: Int): PopupWindow {
    val popupBinding = PopupPermissionDescriptionBinding.inflate(LayoutInflater.from(context))
    popupBinding.tvContent.setText(description)
    return PopupWindow(
        popupBinding.root,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply {
        isOutsideTouchable = true
        showAsDropDown(this@showDescriptionPopup)
    }
}

fun ImageView.setTintColor(color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

/** Shows dialog unless this fragment's state is already saved (which would throw). */
fun Fragment.safeShowDialog(dialog: DialogFragment) {
    if (!isAdded || childFragmentManager.isStateSaved) return
    dialog.show(childFragmentManager, dialog::class.java.simpleName)
}

/**
 * Launches intent through launcher (e.g. voice input). Failures reach the caller, which tells the user.
 */
fun Fragment.requestPermissionInSetting(launcher: ActivityResultLauncher<Intent>, intent: Intent) {
    launcher.launch(intent)
}

/** The switch ignores drags, so only a tap (handled by the caller) changes it. */
@SuppressLint("ClickableViewAccessibility")
fun SwitchCompat.preventDrag() {
    setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_MOVE }
}

/** The data of the first result, or default when it is an error. */
suspend fun <T> Flow<Result<T>>.getDataOrDefault(default: T): T =
    when (val result = first()) {
        is Result.Success -> result.data
        is Result.Error -> default
    }

/** The browser's reward feature (free-time countdown and its dialogs) is on while time is granted. */
fun Fragment.isTurnOnRewardFeatureBrowser(): Boolean = Constant.timeUseAdsBlockBrowser > 0
