/*
 * Posts the free ad-block time reminder. Its tap opens MainActivity with
 * BundleKey.KEY_CLICK_BROWSER_NOTIFICATION set, and MainActivity records the click.
 */
package pion.tech.pionbase.service.adsBrowserReminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.util.BundleKey

object AdsBrowserNotificationManager {
    private const val CHANNEL_ID = "ads_browser_reminder_channel"

    // One id for every reminder, so a new one replaces the previous notification.
    const val NOTIFICATION_ID = 1001

    fun showReminderNotification(context: Context, title: String, message: String) {
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra(BundleKey.KEY_CLICK_BROWSER_NOTIFICATION, true)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // FLAG_UPDATE_CURRENT keeps the extra on the shared PendingIntent; immutable as Android 12+
        // requires.
        val pendingIntent = PendingIntent.getActivity(
            context, NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating an existing channel again changes nothing.
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.ads_block_browser),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)

        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build())
    }
}
