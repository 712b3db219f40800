package com.drasafen.core.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Runs action once, at this fragment's next ON_STOP (e.g. when another app's screen covers it). */
fun Fragment.doActionWhenStop(action: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_STOP) {
                source.lifecycle.removeObserver(this)
                action()
            }
        }
    })
}
