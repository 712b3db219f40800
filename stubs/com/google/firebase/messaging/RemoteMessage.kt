// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not served here): a push
// message with its optional notification part.
package com.google.firebase.messaging

class RemoteMessage(val notification: Notification? = null) {

    class Notification(val title: String?, val body: String?)
}
