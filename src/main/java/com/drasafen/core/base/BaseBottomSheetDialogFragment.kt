/*
 * Provides a generic base for bottom-sheet dialogs whose content is a data-binding layout given by
 * resource id. onCreateView inflates the layout into _binding, the binding getter exposes it only
 * between onCreateView and onDestroyView, and onDestroyView unbinds and clears it. onViewCreated
 * then calls the initData, initView and addEvent hooks in that order, so subclasses can load state
 * before building views and wiring listeners. Each lifecycle callback logs the subclass name
 * through Timber, and show and dismiss print and swallow exceptions rather than passing them on.
 */
package com.drasafen.core.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger
import javax.inject.Inject
import timber.log.Timber

abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding>(
    @LayoutRes private val contentLayoutId: Int,
) : BottomSheetDialogFragment() {

    private var _binding: T? = null

    @Inject
    lateinit var logger: FirebaseAnalyticsLogger

    private var bindingComponent: DataBindingComponent? = DataBindingUtil.getDefaultComponent()

    /**
     * Throws rather than returning null, so a subclass touching views outside the view lifecycle
     * fails with the subclass name in the message.
     */
    protected val binding: T
        get() = _binding ?: throw IllegalStateException("BottomSheetDialogFragment ${this::class.simpleName} binding cannot be accessed before onCreateView() or after onDestroyView()")

    /**
     * Runs block with the binding as receiver and returns that same binding, so several views can
     * be configured in one expression; it throws just as binding does when no view exists.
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
        Timber.d(this::class.simpleName + " onCreate")
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listener runs once the dialog is shown, when the Material design_bottom_sheet
        // container exists; clearing its background lets the inflated layout's own shape show
        // through, and nothing changes if the container is not found.
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setOnShowListener { di ->
                val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                bottomSheet?.setBackgroundResource(android.R.color.transparent)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d(this::class.simpleName + " onCreateView")
        // attachToParent is false because the fragment adds the returned root to its container
        // itself.
        _binding = DataBindingUtil.inflate(inflater, this.contentLayoutId, container, false, bindingComponent)
        return binding.root
    }

    override fun onDestroy() {
        Timber.d(this::class.simpleName + " onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        Timber.d(this::class.simpleName + " onDestroyView")
        super.onDestroyView()
        // Unbinding after the superclass call releases the binding's listeners, and nulling
        // _binding makes any later binding access throw instead of reaching the destroyed views.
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
        Timber.d(this::class.simpleName + " onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        // Hooks run in a fixed order, data then views then event listeners, each receiving the
        // same saved state, which is null on a first creation.
        initData(savedInstanceState)
        initView(savedInstanceState)
        addEvent(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}
    open fun addEvent(savedInstanceState: Bundle?) {}
    /**
     * Reuses the fragment's current tag, which is null if it was never added with one.
     */
    fun show(manager: FragmentManager) {
        this.show(manager, this.tag)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Returning early while the sheet is visible keeps repeated calls from adding a second
        // copy.
        if (isVisible) {
            return
        }

        try {
            // Removes this instance from the manager before showing again, so an earlier add of
            // the same fragment does not clash with the new one; an exception from either step is
            // printed and swallowed.
            manager.beginTransaction().remove(this)
                .commit() // existing instances
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
