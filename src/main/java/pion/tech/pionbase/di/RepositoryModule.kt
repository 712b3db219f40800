/*
 * Binds each repository interface to its implementation in the application-wide component. The
 * inputs are the application Context, Room DAOs, the Retrofit ApiInterface, FirebaseRemoteConfig
 * and the DataStoreRepository made here, which several other repositories take in turn. Every
 * binding except the fragment lifecycle action is Singleton, so each repository is built on first
 * use and reused for the life of the component. FirebaseRemoteConfig is not provided in this
 * module, so another module must supply it.
 */
package pion.tech.pionbase.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pion.tech.pionbase.data.local.dao.AppActivityDAO
import pion.tech.pionbase.data.local.dao.NotificationDAO
import pion.tech.pionbase.data.remote.ApiInterface
import pion.tech.pionbase.data.repository.apiRepository.ApiRepository
import pion.tech.pionbase.data.repository.apiRepository.ApiRepositoryImpl
import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository
import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepositoryImpl
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepositoryImpl
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepositoryImpl
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepositoryImpl
import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository
import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepositoryImpl
import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository
import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepositoryImpl
import pion.tech.pionbase.data.repository.languageRepository.LanguageRepository
import pion.tech.pionbase.data.repository.languageRepository.LanguageRepositoryImpl
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepositoryImpl
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepositoryImpl
import pion.tech.pionbase.data.repository.remoteConfig.RemoteConfigRepository
import pion.tech.pionbase.util.FragmentLifecycleActionImpl

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * Because it is Singleton, this one wrapper over the DataStore is shared by the fragment
     * lifecycle action and by the popup-ads, quick-search and notification repositories.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(dataStore: DataStore<Preferences>): DataStoreRepository =
        DataStoreRepositoryImpl(dataStore)

    /**
     * No scope, so every injection gets its own FragmentLifecycleActionImpl, each wrapping the
     * same shared DataStoreRepository.
     */
    @Provides
    fun provideFragmentLifecycleAction(dataStoreRepository: DataStoreRepository): FragmentLifecycleAction =
        FragmentLifecycleActionImpl(dataStoreRepository)

    /**
     * Gets the application Context, so this singleton never keeps an Activity reachable. The DAO
     * comes from RoomModule's single database.
     */
    @Provides
    @Singleton
    fun provideDetectPopupAdsRepository(
        @ApplicationContext context: Context,
        dataStoreRepository: DataStoreRepository,
        appActivityDAO: AppActivityDAO
    ): DetectPopupAdsRepository =
        DetectPopupAdsRepositoryImpl(context, dataStoreRepository, appActivityDAO)

    @Provides
    @Singleton
    fun provideQuickSearchRepository(dataStoreRepository: DataStoreRepository): QuickSearchRepository =
        QuickSearchRepositoryImpl(dataStoreRepository)

    /**
     * The ApiInterface comes from NetworkModule's Retrofit, so requests here use its base URL,
     * headers, cache and timeouts.
     */
    @Provides
    @Singleton
    fun provideApiRepository(apiInterface: ApiInterface): ApiRepository =
        ApiRepositoryImpl(apiInterface)

    @Provides
    @Singleton
    fun provideHibernateAppRepository(@ApplicationContext context: Context): HibernateAppRepository =
        HibernateAppRepositoryImpl(context)

    @Provides
    @Singleton
    fun provideInstalledAppsRepository(@ApplicationContext context: Context): InstalledAppsRepository =
        InstalledAppsRepositoryImpl(context)

    /**
     * Needs nothing from the graph, and the Singleton scope still keeps one instance shared by
     * every injection.
     */
    @Provides
    @Singleton
    fun provideLanguageRepository(): LanguageRepository = LanguageRepositoryImpl()

    /**
     * Combines the shared DataStoreRepository with the Room notification DAO, which comes from the
     * same AppDatabase as the other DAOs.
     */
    @Provides
    @Singleton
    fun provideNotificationRepository(
        @ApplicationContext context: Context,
        dataStoreRepository: DataStoreRepository,
        notificationDAO: NotificationDAO
    ): NotificationRepository =
        NotificationRepositoryImpl(context, dataStoreRepository, notificationDAO)

    @Provides
    @Singleton
    fun provideConcernAppsRepository(@ApplicationContext context: Context): ConcernAppsRepository =
        ConcernAppsRepositoryImpl(context)

    @Provides
    @Singleton
    fun provideHiddenAppsRepository(@ApplicationContext context: Context): HiddenAppsRepository =
        HiddenAppsRepositoryImpl(context)

    /**
     * Returns the concrete class rather than a separate interface type, unlike the other
     * repository bindings here.
     */
    @Provides
    @Singleton
    fun provideRemoteConfigRepository(remoteConfig: FirebaseRemoteConfig): RemoteConfigRepository =
        RemoteConfigRepository(remoteConfig)
}
