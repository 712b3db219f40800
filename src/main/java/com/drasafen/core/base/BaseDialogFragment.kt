/*
 * Supplies a generic base for full-screen, centred dialogs built from a data-binding layout. As in
 * the bottom-sheet base, onCreateView inflates into _binding, which the binding getter guards and
 * onDestroyView unbinds and clears. onViewCreated first styles the dialog window with a
 * transparent background, full-size layout, centred gravity and a touch listener that hides the
 * keyboard, and only then calls initData, initView and addEvent in order. setDialogCanCancel can
 * later switch the window to wrap its content height and close on back press or outside touch,
 * while show and dismiss swallow exceptions.
 */
package com.drasafen.core.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger
import javax.inject.Inject
import timber.log.Timber

abstract class BaseDialogFragment<T : ViewDataBinding>(
    @LayoutRes private val contentLayoutId: Int,
) : DialogFragment() {
    private var _binding: T? = null

    @Inject
    lateinit var logger: FirebaseAnalyticsLogger

    private var bindingComponent: DataBindingComponent? = DataBindingUtil.getDefaultComponent()

    /**
     * Throws rather than returning null, so view access outside the view lifecycle fails with the
     * subclass name in the message.
     */
    protected val binding: T
        get() = _binding ?: throw IllegalStateException("DialogFragment ${this::class.simpleName} binding cannot be accessed before onCreateView() or after onDestroyView()")

    /**
     * Runs block with the binding as receiver and returns the same binding; it throws like binding
     * when no view exists.
     */
    protected fun binding(block: T.() -> Unit): T {
        return binding.apply { block() }
    }

    override fun dismiss() {
        // Any exception from the superclass dismiss is printed and dropped, so callers never see
        // it.
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d(this::class.simpleName + " onAttach")
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Also logs the saved state, which is null on a first creation and non-null when the
        // fragment is recreated.
        Timber.d(this::class.simpleName + " onCreate " + savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d(this::class.simpleName + " onCreateView")
        // attachToParent is false because the fragment attaches the returned root itself.
        _binding =
            DataBindingUtil.inflate(
                inflater,
                contentLayoutId,
                container,
                false,
                bindingComponent
            )
        return binding.root
    }

    override fun onDestroy() {
        Timber.d(this::class.simpleName + " onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        Timber.d(this::class.simpleName + " onDestroyView")
        super.onDestroyView()
        // Unbinding releases the binding's listeners, and nulling _binding makes later binding
        // access throw instead of reaching destroyed views.
        _binding?.unbind()
        _binding = null
    }

    override fun onPause() {
        Timber.d(this::class.simpleName + " onPause")
        super.onPause()
    }

    override fun onResume() {
        Timber.d(this::class.simpleName + " onResume")
        super.onResume()
    }

    override fun onStart() {
        Timber.d(this::class.simpleName + " onStart")
        super.onStart()
    }

    override fun onStop() {
        Timber.d(this::class.simpleName + " onStop")
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d(this::class.simpleName + " onViewCreated " + savedInstanceState)
        super.onViewCreated(view, savedInstanceState)
        // Styling runs only once the view exists; when the dialog or its window is null the whole
        // block is skipped and only the hooks below run.
        dialog?.apply {
            window?.apply {
                // A transparent background with MATCH_PARENT in both directions lets the inflated
                // layout cover the screen and draw its own backdrop.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The attributes object is edited and then written back through setAttributes so
                // the new gravity is applied to the window.
                val attributes = attributes
                with(attributes) {
                    gravity = Gravity.CENTER
                }
                setAttributes(attributes)

                // Hide the soft keyboard when the dialog background is touched
                decorView.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                    // Returning false leaves the touch unconsumed, so normal window handling still
                    // happens after the keyboard is hidden; only ACTION_DOWN triggers the hide.
                    false
                }
            }
        }

        // Hooks run in a fixed order, data then views then event listeners, after the window
        // styling above.
        initData(savedInstanceState)
        initView(savedInstanceState)
        addEvent(savedInstanceState)
    }

    open fun initData(savedInstanceState: Bundle?) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun addEvent(savedInstanceState: Bundle?) {}

    /**
     * Only has an effect once the dialog exists, for example from initView; it overrides the
     * full-height layout set in onViewCreated with WRAP_CONTENT, and lets back press and touches
     * outside the content cancel the dialog.
     */
    fun setDialogCanCancel() {
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }
    }

    fun show(manager: FragmentManager) {
        // Reuses the fragment's current tag, which is null if it was never added with one.
        this.show(manager, this.tag)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Returning early while the dialog is visible keeps repeated calls from adding a second
        // copy.
        if (isVisible) {
            return
        }

        try {
            // Removes this instance before showing again so an earlier add of the same fragment
            // does not clash; an exception from either step is printed and swallowed.
            manager.beginTransaction().remove(this)
                .commit() // existing instances
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
