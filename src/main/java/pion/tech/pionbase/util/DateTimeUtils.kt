/*
 * Turns an epoch-millisecond timestamp into a short label by comparing it with the current time.
 * Both overloads run the same checks in order: under a minute, under an hour, the same calendar
 * day, the day before in the same year, under seven elapsed days, the same year, then a full date.
 * The first overload uses fixed English text, while the second reads its relative phrases from
 * string resources. Every date and time pattern is formatted with Locale.US.
 */
package pion.tech.pionbase.util

import android.content.Context
import pion.tech.pionbase.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateTimeUtils {

    @JvmStatic
    fun formatTimestamp(timestamp: Long): String {
        return try {
            // Both Calendars use the default time zone, so the day and year fields compared below
            // are local calendar values.
            val now = Calendar.getInstance()
            val time = Calendar.getInstance().apply { timeInMillis = timestamp }

            val timeDiffMillis = now.timeInMillis - timestamp
            // toMinutes truncates, so 59,999 ms gives 0 and 3,599,999 ms gives 59. A future
            // timestamp makes the difference negative, which is also below 1 and so reads as just
            // now.
            val minutesPassed = TimeUnit.MILLISECONDS.toMinutes(timeDiffMillis)

            // Just now
            if (minutesPassed < 1) {
                return "Just now"
            }

            // Less than 1 hour → show minutes ago
            if (minutesPassed < 60) {
                return "$minutesPassed min ago"
            }

            // Check: today / yesterday / last 7 days / same year / older
            val isToday = now.get(Calendar.YEAR) == time.get(Calendar.YEAR) &&
                    now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR)

            // Only compares day-of-year within one year, so day 150 now against day 149 stamped
            // gives a difference of 1.
            val isYesterday = (now.get(Calendar.YEAR) == time.get(Calendar.YEAR) &&
                    (now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR) == 1))

            val timeFormat = SimpleDateFormat("h:mm a", Locale.US).format(Date(timestamp))

            when {
                isToday -> timeFormat // Today -> show time only
                isYesterday -> "Yesterday, $timeFormat" // Yesterday -> "Yesterday, time"
                // Counts whole 24-hour periods, not calendar days. A stamp 6 days 23 hours old
                // gives 6 and shows its weekday, while one exactly 7 days old falls through to the
                // same-year or full-date branch.
                TimeUnit.MILLISECONDS.toDays(timeDiffMillis) < 7 -> {
                    // Within the last 7 days -> "Monday, 10:30 AM"
                    val dayName = SimpleDateFormat("EEEE", Locale.US).format(Date(timestamp))
                    "$dayName, $timeFormat"
                }

                now.get(Calendar.YEAR) == time.get(Calendar.YEAR) -> {
                    // Same year -> "Jun 21, 10:30 AM"
                    val dateFormat = SimpleDateFormat("MMM d", Locale.US).format(Date(timestamp))
                    "$dateFormat, $timeFormat"
                }

                else -> {
                    // Different year -> "06/21/2024"
                    SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date(timestamp))
                }
            }
        } catch (e: Exception) {
            // Fallback - just show date if everything fails
            try {
                // Reached only if something above threw. It retries with the plain date, and a
                // second failure returns the fixed fallback text.
                SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date(timestamp))
            } catch (e: Exception) {
                "Unknown time"
            }
        }
    }

    /**
     * Follows the same checks as the overload above, but the just-now, minutes-ago and yesterday
     * phrases come from resources through context. Weekday, month and time parts stay in
     * Locale.US.
     */
    fun formatTimestamp(context: Context, timestamp: Long): String {
        return try {
            val now = Calendar.getInstance()
            val time = Calendar.getInstance().apply { timeInMillis = timestamp }

            val timeDiffMillis = now.timeInMillis - timestamp
            val minutesPassed = TimeUnit.MILLISECONDS.toMinutes(timeDiffMillis)

            // Just now
            if (minutesPassed < 1) {
                return context.getString(R.string.time_just_now)
            }

            // Less than 1 hour → show minutes ago
            if (minutesPassed < 60) {
                // The count goes first, then a space, then the resource text, so 25 minutes gives
                // "25 " followed by that string.
                return "$minutesPassed ${context.getString(R.string.time_minutes_ago)}"
            }

            // Check: today / yesterday / last 7 days / same year / older
            val isToday = now.get(Calendar.YEAR) == time.get(Calendar.YEAR) &&
                    now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR)

            val isYesterday = (now.get(Calendar.YEAR) == time.get(Calendar.YEAR) &&
                    (now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR) == 1))

            val timeFormat = SimpleDateFormat("h:mm a", Locale.US).format(Date(timestamp))

            when {
                isToday -> timeFormat // Today -> show time only

                isYesterday -> {
                    val yesterday = context.getString(R.string.time_yesterday_format)
                    "$yesterday, $timeFormat"
                }

                TimeUnit.MILLISECONDS.toDays(timeDiffMillis) < 7 -> {
                    // Within the last 7 days -> "Monday, 10:30 AM"
                    val dayName = SimpleDateFormat("EEEE", Locale.US).format(Date(timestamp))
                    "$dayName, $timeFormat"
                }

                now.get(Calendar.YEAR) == time.get(Calendar.YEAR) -> {
                    // Same year -> "Jun 21, 10:30 AM"
                    val dateFormat = SimpleDateFormat("MMM d", Locale.US).format(Date(timestamp))
                    "$dateFormat, $timeFormat"
                }

                else -> {
                    // Different year -> "06/21/2024"
                    SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date(timestamp))
                }
            }
        } catch (e: Exception) {
            // Fallback - just show date if everything fails
            try {
                SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date(timestamp))
            } catch (e: Exception) {
                "Unknown time"
            }
        }
    }
}
