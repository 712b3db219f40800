/*
 * Handles each reminder alarm broadcast. It first re-arms the next alarm through
 * AdsBrowserReminderScheduler. Then, on a background coroutine, it decides whether to post the
 * reminder through AdsBrowserNotificationManager. The decision reads two values from the injected
 * DataStoreRepository: the remaining ad-block browser time, and a flag recording whether an
 * earlier reminder was clicked. At the 8 o'clock run the reminder always shows and the flag is
 * cleared; at other runs it shows only while the flag is false, otherwise only the flag is
 * cleared.
 */
package pion.tech.pionbase.service.adsBrowserReminder

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pion.datlt.libads.utils.adsuntils.checkConditionShowAds
import pion.tech.pionbase.R
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.util.Constant
import pion.tech.pionbase.util.getDataOrDefault
import timber.log.Timber

@AndroidEntryPoint
class AdsBrowserReminderReceiver : Hilt_AdsBrowserReminderReceiver() {
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository
    private val tag = "AdsBrowserReminderReceiver"

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Timber.tag(tag).d("Alarm triggered at ${System.currentTimeMillis()}")

        // Re-arming before any check keeps the alarm chain going even when this run skips the
        // notification or its coroutine fails, since setAndAllowWhileIdle fires only once.
        AdsBrowserReminderScheduler.scheduleNextAlarm(context)

        // With SupervisorJob and the handler, an exception thrown during processing is logged
        // instead of crashing the process.
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            Timber.tag(tag).e(throwable, "Error processing notification")
        }).launch {
            processNotification(context)
        }
    }

    private suspend fun processNotification(context: Context) {
        if (!shouldProcessNotification(context)) {
            Timber.tag(tag).d("Basic conditions not met, skipping")
            return
        }

        val remainingTime = dataStoreRepository.getTimeUseAdsBlockBrowser().getDataOrDefault(0L)
        // A stored time of zero or less, including the 0 default when nothing is stored, ends the
        // run here.
        if (remainingTime <= 0) {
            Timber.tag(tag).d("No remaining time, skipping")
            return
        }

        val isNotificationClicked = dataStoreRepository.getIsAdsBrowserReminderNotificationClicked().getDataOrDefault(false)
        val currentTime = LocalTime.now()
        // Only the 08:00 alarm lands in hour 8; the 16:00 and midnight alarms fall in hours 16 and
        // 0 unless delivery slips past the hour.
        val isMorningTime = currentTime.hour == 8

        Timber.tag(tag).d(
            "remainingTime: $remainingTime, isClicked: $isNotificationClicked, hour: ${currentTime.hour}"
        )

        handleNotificationLogic(context, isMorningTime, isNotificationClicked)
    }

    private suspend fun handleNotificationLogic(
        context: Context,
        isMorningTime: Boolean,
        isClicked: Boolean
    ) {
        // Example: at 16:00 with the flag true, nothing shows and the flag is reset, so the
        // midnight run shows the reminder again.
        when {
            isMorningTime -> {
                Timber.tag(tag).d("Morning time - showing notification")
                showNotification(context)
                resetClickedFlagIfNeeded(isClicked)
            }
            !isClicked -> {
                Timber.tag(tag).d("User hasn't clicked - showing notification")
                showNotification(context)
            }
            else -> {
                Timber.tag(tag).d("User already clicked - resetting flag only")
                resetClickedFlagIfNeeded(isClicked)
            }
        }
    }

    private fun shouldProcessNotification(context: Context): Boolean {
        val isAppInForeground = isAppInForeground(context)
        val canShowAds = checkConditionShowAds(context, "detectad_browser")
        val hasRemainingTime = Constant.timeUseAdsBlockBrowser > 0

        Timber.tag(tag).d(
            "isAppInForeground: $isAppInForeground, canShowAds: $canShowAds, hasFeature: $hasRemainingTime"
        )

        // Returns true only when the in-memory Constant time is positive, no process of this
        // package has foreground importance, and the ad condition for this slot passes.
        return hasRemainingTime && !isAppInForeground && canShowAds
    }

    private fun isAppInForeground(context: Context): Boolean {
        // A missing service or a null process list counts as background, so the reminder may still
        // proceed.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val appProcesses = activityManager.runningAppProcesses ?: return false

        return appProcesses.any {
            it.processName == context.packageName &&
                    it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    private fun showNotification(context: Context) {
        AdsBrowserNotificationManager.showReminderNotification(
            context = context,
            title = context.getString(R.string.use_your_free_ad_block_time),
            message = context.getString(R.string.you_still_have_remain_time_to_use_ads_block_browser_for_free_use_it_now)
        )
    }

    private suspend fun resetClickedFlagIfNeeded(isClicked: Boolean) {
        if (isClicked) {
            // first() waits for the write flow's first emission, so the reset finishes before the
            // coroutine ends.
            dataStoreRepository.setIsAdsBrowserReminderNotificationClicked(false).first()
            Timber.tag(tag).d("Reset notification clicked flag")
        }
    }
}
