/*
 * Keeps one pending reminder alarm for AdsBrowserReminderReceiver, set for the next of 08:00,
 * 16:00 or midnight local time. The receiver calls scheduleNextAlarm each time it fires, which
 * forms a chain of alarms. Both methods build the PendingIntent with the same request code,
 * component and flags, so cancelAlarm matches the armed alarm.
 */
package pion.tech.pionbase.service.adsBrowserReminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.Duration
import java.time.LocalDateTime
import java.util.Date
import timber.log.Timber

object AdsBrowserReminderScheduler {
    private const val TAG = "AdsBrowserReminderScheduler"

    private const val REQUEST_CODE = 1001

    fun scheduleNextAlarm(context: Context) {
        val now = LocalDateTime.now()

        val nextRunTime = getNextRunTime(now)
        // Example: at 17:30 the next run is midnight, so the delay is 6.5 hours, or 23,400,000 ms,
        // added to the current epoch time.
        val delay = Duration.between(now, nextRunTime).toMillis()
        val triggerTime = System.currentTimeMillis() + delay

        Timber.tag(TAG).d("Current time: $now")
        Timber.tag(TAG).d("Next run time: $nextRunTime")
        Timber.tag(TAG).d("Delay: ${delay} ms (${delay / 1000 / 60} minutes)")
        Timber.tag(TAG).d("Trigger at: ${Date(triggerTime)}")

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, AdsBrowserReminderReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Cancelling the matching alarm first leaves a single pending alarm even when this method
        // runs repeatedly.
        alarmManager.cancel(pendingIntent)
        Timber.tag(TAG).d("Cancelled existing alarm")

        // RTC_WAKEUP wakes the device, and setAndAllowWhileIdle can fire during Doze, though its
        // timing is inexact.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            pendingIntent
        )
        Timber.tag(TAG).d("Alarm scheduled with setAndAllowWhileIdle")
    }

    fun cancelAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                REQUEST_CODE,
                Intent(context, AdsBrowserReminderReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        Timber.tag(TAG).d("Alarm cancelled")
    }

    private fun getNextRunTime(now: LocalDateTime): LocalDateTime {
        // isAfter is strict, so at exactly 08:00 the next run is 16:00, and at 23:59 it is the
        // next day's midnight.
        val triggerHours = listOf(8, 16, 24)
        val today = now.toLocalDate()

        // Hour 24 stands for midnight at the start of the next day
        return triggerHours
            .map { hour -> if (hour == 24) today.plusDays(1).atStartOfDay() else today.atTime(hour, 0) }
            .firstOrNull { it.isAfter(now) }
            ?: today.plusDays(1).atTime(8, 0)
    }
}
