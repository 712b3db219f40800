package pion.tech.pionbase.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Called when the FCM registration token is updated.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        sendRegistrationToServer(token)
    }

    /**
     * Only the notification payload is read, so data-only messages show nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Show a notification only when both title and body are present.
        remoteMessage.notification?.let { notification ->
            val title = notification.title
            val message = notification.body
            // Both title and body must be non-null and non-empty, or nothing is shown.
            if (!title.isNullOrEmpty() && !message.isNullOrEmpty()) {
                sendNotification(title, message)
            }
        }
    }

    private fun needsToBeScheduled(): Boolean {
        return true
    }

    /**
     * Placeholder for scheduling long-running work.
     */
    private fun scheduleJob() {
    }

    /**
     * Handles short-lived work.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Logs the token; no server call is made.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageTitle: String, messageBody: String) {
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 is fixed, so every notification shares one PendingIntent. The explicit
        // mutability flag is required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = "co.removeads_channel"
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        val channel = NotificationChannel(
            channelId,
            "Ads detector",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Creating an existing channel again does not change it, so calling this for every message
        // is harmless.
        notificationManager.createNotificationChannel(channel)

        // The fixed id 1 means each new message replaces the previous notification instead of
        // adding another.
        notificationManager.notify(1, notificationBuilder.build())
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
