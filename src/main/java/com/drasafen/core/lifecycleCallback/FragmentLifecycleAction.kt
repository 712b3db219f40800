package com.drasafen.core.lifecycleCallback

/** Injected into every BaseFragment: the app's hook on screen lifecycles. */
interface FragmentLifecycleAction
