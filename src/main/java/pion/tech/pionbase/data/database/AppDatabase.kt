/*
 * Room database of app activity, notifications and a dummy table, with one DAO getter each; Room
 * generates the implementation.
 */
package pion.tech.pionbase.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import pion.tech.pionbase.data.dummy.DummyEntity
import pion.tech.pionbase.data.local.dao.AppActivityDAO
import pion.tech.pionbase.data.local.dao.DummyDAO
import pion.tech.pionbase.data.local.dao.NotificationDAO
import pion.tech.pionbase.data.model.appactivity.AppActivityEntity
import pion.tech.pionbase.data.model.notification.NotificationEntity

/**
 * With exportSchema false, no schema file is written; version 1 must match the open helper's
 * delegate version.
 */
@Database(
    entities = [AppActivityEntity::class, NotificationEntity::class, DummyEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun appActivityDao(): AppActivityDAO
    abstract fun notificationDao(): NotificationDAO
    abstract fun dummyDao(): DummyDAO

    companion object {
        const val DATABASE_NAME = "app_database"
    }
}
