package com.drasafen.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger
import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction
import javax.inject.Inject
import timber.log.Timber

/**
 * Base for screens: inflates the view binding through binder, gives the fragment's own ViewModel and
 * the activity's shared one, and a navigator over the NavController. Subclasses fill in init and
 * subscribeObserver, which run in that order each time the view is created.
 */
abstract class BaseFragment<Binding : ViewBinding, VM : ViewModel, CommonVM : ViewModel>(
    private val binder: (LayoutInflater, ViewGroup?, Boolean) -> Binding,
    private val viewModelClass: Class<VM>,
    private val activityVMClass: Class<CommonVM>,
) : Fragment() {

    @Inject
    lateinit var logger: FirebaseAnalyticsLogger

    @Inject
    lateinit var fragmentLifecycleAction: FragmentLifecycleAction

    private var _binding: Binding? = null

    /** Valid between onCreateView and onDestroyView; throws outside that window. */
    val binding: Binding
        get() = _binding ?: throw IllegalStateException("Fragment ${this::class.simpleName} binding cannot be accessed before onCreateView() or after onDestroyView()")

    /** Scoped to this fragment; created on first use, after the fragment is attached. */
    val viewModel: VM by lazy { ViewModelProvider(this)[viewModelClass] }

    /** Scoped to the host activity, so every screen shares one instance. */
    val commonViewModel: CommonVM by lazy { ViewModelProvider(requireActivity())[activityVMClass] }

    val navigator = Navigator()

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Timber.d(this::class.simpleName + " onCreateView")
        _binding = binder(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Replaces the system back press with action while this fragment's view is alive. */
    fun onSystemBack(action: () -> Unit) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
            }
        })
    }

    /**
     * Navigation from this fragment. A call that the current destination cannot take (a double tap
     * after the screen already left, an unknown action) is logged and ignored.
     */
    inner class Navigator {
        val currentDestinationId: Int?
            get() = runCatching { findNavController().currentDestination?.id }.getOrNull()

        fun navigateTo(actionId: Int, bundle: Bundle? = null) {
            runCatching { findNavController().navigate(actionId, bundle) }
                .onFailure { Timber.e(it, "navigateTo %d failed", actionId) }
        }

        fun navigateUp() {
            runCatching { findNavController().navigateUp() }
                .onFailure { Timber.e(it, "navigateUp failed") }
        }

        fun popBackStack(destId: Int, inclusive: Boolean) {
            runCatching { findNavController().popBackStack(destId, inclusive) }
                .onFailure { Timber.e(it, "popBackStack %d failed", destId) }
        }
    }
}
