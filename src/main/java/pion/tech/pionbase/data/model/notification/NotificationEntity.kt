package pion.tech.pionbase.data.model.notification

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One posted notification. An id of 0 lets Room assign the next key on insert; isBlocked tells
 * whether the notification was cancelled because its app is blocked.
 */
@Entity(tableName = "notification")
data class NotificationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val packageName: String,
    val appName: String,
    val title: String?,
    val content: String?,
    val postTime: Long,
    val isBlocked: Boolean
)
