package pion.tech.pionbase.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.notification.NotificationEntity

/**
 * Blocking call: run insert off the main thread.
 */
@Dao
interface NotificationDAO {
    /**
     * Returns the row id Room assigned.
     */
    @Insert
    fun insert(entity: NotificationEntity): Long

    /**
     * Newest first; re-emits whenever the table changes.
     */
    @Query("SELECT * FROM notification ORDER BY postTime DESC, id DESC")
    fun getAllNotifications(): Flow<List<NotificationEntity>>
}
