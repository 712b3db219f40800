package pion.tech.pionbase.data.repository.notificationRepository

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionDtoModel
import pion.tech.pionbase.data.model.notification.AppNotificationStatsDtoModel
import pion.tech.pionbase.util.Result

/**
 * Notification blocking and statistics. "Enabled" always means an app's notifications are
 * allowed, that is, the app is not in the blocked set.
 */
interface NotificationRepository {
    // * Block list
    fun getAppsWithNotificationPermissions(): Flow<Result<List<AppNotificationPermissionDtoModel>>>
    fun toggleNotificationBlock(packageName: String, enabled: Boolean): Flow<Result<Boolean>>

    // * Listener access granted to this app in system settings
    fun isNotificationListenerPermissionGranted(): Boolean

    // * Statistics
    fun saveNotification(
        packageName: String,
        title: String?,
        content: String?,
        postTime: Long,
        isBlocked: Boolean
    ): Flow<Result<Long>>
    fun getNotificationStats(): Flow<Result<List<AppNotificationStatsDtoModel>>>
    fun sendTestNotification(): Flow<Result<Boolean>>
}
