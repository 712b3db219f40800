package pion.tech.pionbase.data.model.notification

/**
 * One row of the notification stats list.
 */
data class AppNotificationStatsUiModel(
    val packageName: String,
    val appName: String,
    val notificationCount: Int,
    val lastPostTime: Long
)
