package pion.tech.pionbase.data.model.notification

/**
 * Notifications recorded for one app: how many, and when the newest was posted.
 */
data class AppNotificationStatsDtoModel(
    val packageName: String,
    val appName: String,
    val notificationCount: Int,
    val lastPostTime: Long
)

fun AppNotificationStatsDtoModel.toPresentation(): AppNotificationStatsUiModel {
    return AppNotificationStatsUiModel(
        packageName = packageName,
        appName = appName,
        notificationCount = notificationCount,
        lastPostTime = lastPostTime
    )
}
