/*
 * For each posted notification, a coroutine on an IO scope reads the monitoring flag and the
 * blocked-package set. It cancels the notification when both apply, then saves its package, title,
 * text, post time and blocked flag. The SupervisorJob keeps one failed coroutine from cancelling
 * the rest, and onDestroy cancels the scope.
 */
package pion.tech.pionbase.service

import android.app.Notification
import android.service.notification.StatusBarNotification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository
import pion.tech.pionbase.util.getDataOrDefault
import timber.log.Timber

/**
 * Records every posted notification for the statistics. While notification monitoring is on, a
 * notification from a package in the blocked set is cancelled and recorded as blocked.
 */
@AndroidEntryPoint
class PionNotificationListenerService : Hilt_PionNotificationListenerService() {
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var notificationRepository: NotificationRepository

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        // A null notification from the system is ignored, and nothing is saved.
        val notification = sbn ?: return
        serviceScope.launch {
            // Both settings are read again for each notification, so a change applies from the
            // next post. The defaults passed are monitoring off and no blocked packages.
            val isMonitoringEnabled = dataStoreRepository.getNotificationMonitoringEnabled().getDataOrDefault(false)
            val blockedPackages = dataStoreRepository.getBlockedPackages().getDataOrDefault(emptySet())
            // Blocking needs both conditions: with monitoring off, even a listed package is only
            // recorded.
            val isBlocked = isMonitoringEnabled && notification.packageName in blockedPackages
            if (isBlocked) {
                runCatching {
                    // A failed cancel is only logged; the notification is still saved and still
                    // marked as blocked.
                    cancelNotification(notification.key)
                }.onFailure {
                    Timber.e("Error cancelling notification: $it")
                }
            }
            // extras may be null, in which case the title and content are saved as null.
            val extras = notification.notification.extras
            notificationRepository.saveNotification(
                packageName = notification.packageName,
                title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString(),
                content = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
                postTime = notification.postTime,
                isBlocked = isBlocked
            ).first()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops any read or save still in progress for earlier notifications.
        serviceScope.cancel()
    }
}
