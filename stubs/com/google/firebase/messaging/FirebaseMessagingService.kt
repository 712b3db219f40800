// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served here):
// a plain Service; no messages arrive from a server, a caller delivers them to onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
