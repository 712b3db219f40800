package pion.tech.pionbase.app

import dagger.hilt.android.HiltAndroidApp
import io.github.edsuns.adfilter.AdFilter
import pion.tech.pionbase.service.adsBrowserReminder.AdsBrowserReminderScheduler

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Arms the first browser reminder; the receiver re-arms the next one each time it fires.
        AdsBrowserReminderScheduler.scheduleNextAlarm(this)
    }

    /**
     * Called by the browser before it filters; creating the filter again returns the same instance.
     */
    fun initAdFilter() {
        AdFilter.create(this)
    }
}
