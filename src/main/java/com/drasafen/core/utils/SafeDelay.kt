package com.drasafen.core.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs action on the main thread after timeMillis, unless the view (or, without a view, the
 * fragment) is destroyed first.
 */
fun Fragment.safeDelay(timeMillis: Long, action: () -> Unit): Job {
    val owner: LifecycleOwner = if (view != null) viewLifecycleOwner else this
    return owner.lifecycleScope.launch {
        delay(timeMillis)
        action()
    }
}
