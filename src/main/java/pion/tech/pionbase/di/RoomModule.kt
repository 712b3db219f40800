/*
 * Creates the app's Room database once per component and exposes its three DAOs, each read from
 * that same AppDatabase instance.
 */
package pion.tech.pionbase.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pion.tech.pionbase.data.database.AppDatabase
import pion.tech.pionbase.data.local.dao.AppActivityDAO
import pion.tech.pionbase.data.local.dao.DummyDAO
import pion.tech.pionbase.data.local.dao.NotificationDAO

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        // Only the defaults apply. With no migrations added, a schema version change fails when
        // the database opens, and queries on the main thread throw.
        return Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .build()
    }

    @Provides
    @Singleton
    fun provideAppActivityDao(db: AppDatabase): AppActivityDAO = db.appActivityDao()

    @Provides
    @Singleton
    fun provideNotificationDao(db: AppDatabase): NotificationDAO = db.notificationDao()

    @Provides
    @Singleton
    fun provideDummyDao(db: AppDatabase): DummyDAO = db.dummyDao()
}
