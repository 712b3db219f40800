package pion.tech.pionbase.di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    private const val DATA_STORE_NAME = "pion_base_preferences"

    // DataStore allows one active instance per file in a process, so a second component (a new
    // Application in the same process) reuses the store already open on that file.
    private val dataStores = mutableMapOf<String, DataStore<Preferences>>()

    @Provides
    @Singleton
    fun provideDataStore(application: Application): DataStore<Preferences> {
        val file = application.preferencesDataStoreFile(DATA_STORE_NAME)
        return synchronized(dataStores) {
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
