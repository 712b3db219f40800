package pion.tech.pionbase.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity

/**
 * The Flow queries re-emit whenever app_activity changes; the suspend calls run on Room's own
 * executor, so they may be called from any coroutine.
 */
@Dao
interface AppActivityDAO {
    /**
     * Returns the row id Room assigned.
     */
    @Insert
    suspend fun insert(appActivity: AppActivityEntity): Long

    /**
     * Pop-up ad detections only (is_ads_app set), newest first.
     */
    @Query("SELECT * FROM app_activity WHERE is_ads_app = 1 ORDER BY created_at DESC, id DESC")
    fun getAllPopupDetections(): Flow<List<AppActivityEntity>>

    /**
     * Every row, ads or not, newest first.
     */
    @Query("SELECT * FROM app_activity ORDER BY created_at DESC, id DESC")
    fun getAllActivityLogs(): Flow<List<AppActivityEntity>>

    /**
     * Deletes the non-ads rows and keeps the detections; returns the number of rows deleted.
     */
    @Query("DELETE FROM app_activity WHERE is_ads_app = 0")
    suspend fun deleteAllActivityLogs(): Int

    @Query("DELETE FROM app_activity")
    suspend fun deleteAll(): Int
}
