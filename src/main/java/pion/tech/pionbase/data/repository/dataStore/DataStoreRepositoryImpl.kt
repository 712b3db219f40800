/*
 * Persists app settings in a Preferences DataStore and exposes each read and write as a cold Flow
 * of Result. A setter suspends in dataStore.edit until the change is committed, and only then
 * emits Success with the value it was given, so a Success means the write finished. Nothing is
 * written until the flow is collected, and each collection writes again. Any exception upstream,
 * from reading or from editing, is caught and becomes an error result instead of reaching the
 * collector as a throw.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

/**
 * Each getter is a Flow piece over dataStore.data with its catch handler; each setter edits the
 * store and then emits the value written.
 */
class DataStoreRepositoryImpl(val dataStore: DataStore<Preferences>) : DataStoreRepository {

    /**
     * One Gson for the whole class, reused for the quick-search items. Those items are kept as one
     * JSON string under addedQuickSearchItemsKey rather than as a string set.
     */
    internal val gson = Gson()

    /**
     * The key names are what is stored on disk. Renaming one leaves the value saved under the old
     * name behind, unread.
     */
    internal val tokenKey = stringPreferencesKey("token")
    internal val isPremiumKey = booleanPreferencesKey("is_premium")
    /**
     * Holds the package names whose notifications are blocked; NotificationRepositoryImpl reads
     * this whole set and writes it back. Because it is a set, a package appears at most once.
     */
    internal val blockedPackagesKey = stringSetPreferencesKey("blocked_packages")
    internal val isAdsBrowserReminderNotificationClickedKey =
        booleanPreferencesKey("is_ads_browser_reminder_notification_clicked")
    /**
     * Stored as a long; setTimeUseAdsBlockBrowser takes the value in seconds.
     */
    internal val timeUseAdsBlockBrowserKey = longPreferencesKey("time_use_ads_block_browser")
    internal val hibernateWarningNotShowAgainKey =
        booleanPreferencesKey("hibernate_warning_not_show_again")
    internal val addedQuickSearchItemsKey = stringPreferencesKey("added_quick_search_items")
    /**
     * URLs the user removed. Because it is a set, removing the same URL twice stores it only once.
     */
    internal val removedQuickSearchUrlsKey = stringSetPreferencesKey("removed_quick_search_urls")
    internal val notificationMonitoringEnabledKey =
        booleanPreferencesKey("notification_monitoring_enabled")
    internal val popupAdsDetectionEnabledKey = booleanPreferencesKey("popup_ads_detection_enabled")
    internal val widgetDetectionEnabledKey = booleanPreferencesKey("widget_detection_enabled")

    // * Token
    override fun setToken(token: String): Flow<Result<String>> = flow {
        // edit suspends until the new value is committed. If it throws, the emit below is skipped
        // and catch sends the error instead.
        dataStore.edit { preferences -> preferences[tokenKey] = token }
        // catch handles only exceptions from this block. One thrown by the collector while it
        // handles the Success still propagates to that collector.
        emit(Result.Success(token))
    }.catch { e -> emit(Result.Error(e)) }

    /**
     * emitTokenError receives the collector (this inside catch), so it can emit the error result
     * downstream.
     */
    override fun getToken(): Flow<Result<String?>> =
        TokenFlow(dataStore.data, this).catch { e -> emitTokenError(this, e) }

    // * Payment permanent
    override fun setIsPremium(isPremium: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences -> setIsPremiumPreference(preferences, isPremium) }
        emit(Result.Success(isPremium))
    }.catch { e -> emitIsPremiumError(e) }

    override fun getIsPremium(): Flow<Result<Boolean>> =
        IsPremiumFlow(dataStore.data, this).catch { e -> IsPremiumErrorHandler()(this, e) }

    // * Blocked packages
    override fun setBlockedPackages(packages: Set<String>): Flow<Result<Set<String>>> = flow {
        // Callers such as NotificationRepositoryImpl pass the whole new set, built from the one
        // they read, and get that same set back in the Success.
        dataStore.edit { preferences -> setBlockedPackagesEdit(preferences, packages) }
        emit(Result.Success(packages))
    }.catch { e -> emitSetBlockedPackagesError(e) }

    override fun getBlockedPackages(): Flow<Result<Set<String>>> =
        BlockedPackagesFlow(dataStore.data, this).catch(BlockedPackagesErrorHandler())

    // * Ads Browser Reminder Notification
    override fun setIsAdsBrowserReminderNotificationClicked(isClicked: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences ->
            setIsAdsBrowserReminderNotificationClickedEdit(preferences, isClicked)
        }
        emit(Result.Success(isClicked))
    }.catch { e -> emitAdsBrowserReminderNotificationClickedError(e) }

    override fun getIsAdsBrowserReminderNotificationClicked(): Flow<Result<Boolean>> =
        AdsBrowserReminderNotificationClickedFlow(dataStore.data, this)
            .catch(AdsBrowserReminderNotificationClickedErrorHandler())

    // * Time use ads block browser
    override fun setTimeUseAdsBlockBrowser(seconds: Long): Flow<Result<Long>> =
        timeUseAdsBlockBrowserFlow(seconds).catch { e -> emitTimeUseAdsBlockBrowserError(this, e) }

    /**
     * Shares its error helper with setTimeUseAdsBlockBrowser, so both emit errors the same way.
     */
    override fun getTimeUseAdsBlockBrowser(): Flow<Result<Long>> =
        TimeUseAdsBlockBrowserFlow(dataStore.data, this)
            .catch { e -> emitTimeUseAdsBlockBrowserError(this, e) }

    /**
     * This is not recursion: the call resolves to the overload that also takes this FlowCollector,
     * which does the work and can emit into it.
     */
    override fun increaseTimeUseAdsBlockBrowser(seconds: Long): Flow<Result<Long>> = flow {
        increaseTimeUseAdsBlockBrowser(seconds, this)
    }.catch { e -> emitIncreaseTimeUseAdsBlockBrowserError(e) }

    override fun decreaseTimeUseAdsBlockBrowser(seconds: Long): Flow<Result<Long>> = flow {
        // Holds the value that the edit block computes, so it can be emitted after edit returns;
        // element starts at 0.
        val newValue = Ref.LongRef()
        dataStore.edit { preferences ->
            decreaseTimeUseAdsBlockBrowserInPreferences(preferences, seconds, newValue)
        }
        // Unlike the setters, this emits the resulting stored value rather than the argument.
        emit(Result.Success(newValue.element))
    }.catch { e -> emitDecreaseTimeUseAdsBlockBrowserError(this, e) }

    // * Hibernate warning
    override fun setHibernateWarningNotShowAgain(notShowAgain: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences ->
            setHibernateWarningNotShowAgainEdit(preferences, notShowAgain)
        }
        emit(Result.Success(notShowAgain))
    }.catch { e -> emitSetHibernateWarningNotShowAgainError(e) }

    override fun getHibernateWarningNotShowAgain(): Flow<Result<Boolean>> =
        HibernateWarningNotShowAgainFlow(dataStore.data, this)
            .catch(HibernateWarningNotShowAgainErrorHandler())

    // * Quick search items
    override fun addQuickSearchItem(item: QuickSearchItemDtoModel): Flow<Result<QuickSearchItemDtoModel>> = flow {
        // Emits the item passed in, not the updated list; collect getAddedQuickSearchItems to get
        // the list.
        dataStore.edit { preferences -> addQuickSearchItemToPreferences(preferences, item) }
        emit(Result.Success(item))
    }.catch { e -> emitQuickSearchItemError(this, e) }

    override fun getAddedQuickSearchItems(): Flow<Result<List<QuickSearchItemDtoModel>>> =
        AddedQuickSearchItemsFlow(dataStore.data, this).catch(AddedQuickSearchItemsErrorHandler())

    override fun addRemovedQuickSearchUrl(url: String): Flow<Result<String>> = flow {
        dataStore.edit { preferences -> addRemovedQuickSearchUrlToPreferences(preferences, url) }
        emit(Result.Success(url))
    }.catch { e -> emitRemovedQuickSearchUrlError(this, e) }

    override fun getRemovedQuickSearchUrls(): Flow<Result<Set<String>>> =
        RemovedQuickSearchUrlsFlow(dataStore.data, this)
            .catch { e -> emitRemovedQuickSearchUrlsError(this, e) }

    // * Notification monitoring
    override fun getNotificationMonitoringEnabled(): Flow<Result<Boolean>> =
        NotificationMonitoringEnabledFlow(dataStore.data, this)
            .catch { e -> NotificationMonitoringEnabledErrorHandler()(this, e) }

    override fun setNotificationMonitoringEnabled(enabled: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences ->
            setNotificationMonitoringEnabledPreference(preferences, enabled)
        }
        emit(Result.Success(enabled))
    }.catch { e -> emitNotificationMonitoringEnabledError(e) }

    // * Popup ads detection
    override fun getPopupAdsDetectionEnabled(): Flow<Result<Boolean>> =
        PopupAdsDetectionEnabledFlow(dataStore.data, this)
            .catch { e -> PopupAdsDetectionEnabledErrorHandler()(this, e) }

    override fun setPopupAdsDetectionEnabled(enabled: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences -> setPopupAdsDetectionEnabledPreference(preferences, enabled) }
        emit(Result.Success(enabled))
    }.catch { e -> emitPopupAdsDetectionEnabledError(e) }

    // * Widget detection
    override fun getWidgetDetectionEnabled(): Flow<Result<Boolean>> =
        WidgetDetectionEnabledFlow(dataStore.data, this)
            .catch { e -> emitWidgetDetectionEnabledError(e) }

    /**
     * Unlike the other setters, this one writes the key inline. The setter and the getter share
     * emitWidgetDetectionEnabledError for failures.
     */
    override fun setWidgetDetectionEnabled(enabled: Boolean): Flow<Result<Boolean>> = flow {
        dataStore.edit { preferences -> preferences[widgetDetectionEnabledKey] = enabled }
        emit(Result.Success(enabled))
    }.catch { e -> emitWidgetDetectionEnabledError(e) }
}
