/*
 * Thin wrapper passing named events, with optional parameters, to FirebaseAnalytics.
 */
package com.drasafen.core.firebaseAnalytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends the app's events to analytics. */
class FirebaseAnalyticsLogger(private val firebaseAnalytics: FirebaseAnalytics) {

    /**
     * A null params sends the event without parameters.
     */
    fun logEvent(name: String, params: Bundle? = null) {
        firebaseAnalytics.logEvent(name, params)
    }
}
