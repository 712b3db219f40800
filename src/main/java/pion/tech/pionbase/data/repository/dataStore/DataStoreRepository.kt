/*
 * Declares the contract for stored user settings and small records, mostly as getter and setter
 * pairs. Every call returns a Flow of a Result, so callers collect it to run the read or write and
 * to see any failure. Each setter's Result wraps the same type as its argument.
 */
package pion.tech.pionbase.data.repository.dataStore

import kotlinx.coroutines.flow.Flow
import pion.tech.pionbase.data.model.quickSearchItem.QuickSearchItemDtoModel
import pion.tech.pionbase.util.Result

interface DataStoreRepository {
    // * Token
    fun setToken(token: String): Flow<Result<String>>
    /**
     * The token is the only getter with a nullable value, so callers must handle an absent token.
     */
    fun getToken(): Flow<Result<String?>>

    // * Payment permanent
    fun setIsPremium(isPremium: Boolean): Flow<Result<Boolean>>
    fun getIsPremium(): Flow<Result<Boolean>>

    // * Blocked packages
    fun setBlockedPackages(packages: Set<String>): Flow<Result<Set<String>>>
    /**
     * Blocked packages are a Set, so each package name is held at most once.
     */
    fun getBlockedPackages(): Flow<Result<Set<String>>>

    // * Ads Browser Reminder Notification
    fun setIsAdsBrowserReminderNotificationClicked(isClicked: Boolean): Flow<Result<Boolean>>
    fun getIsAdsBrowserReminderNotificationClicked(): Flow<Result<Boolean>>

    // * Time use ads block browser
    fun setTimeUseAdsBlockBrowser(seconds: Long): Flow<Result<Long>>
    fun getTimeUseAdsBlockBrowser(): Flow<Result<Long>>
    fun increaseTimeUseAdsBlockBrowser(seconds: Long): Flow<Result<Long>>
    /**
     * The default step is one second when no argument is passed.
     */
    fun decreaseTimeUseAdsBlockBrowser(seconds: Long = 1): Flow<Result<Long>>

    // * Hibernate warning
    fun setHibernateWarningNotShowAgain(notShowAgain: Boolean): Flow<Result<Boolean>>
    fun getHibernateWarningNotShowAgain(): Flow<Result<Boolean>>

    // * Quick search items
    fun addQuickSearchItem(item: QuickSearchItemDtoModel): Flow<Result<QuickSearchItemDtoModel>>
    fun getAddedQuickSearchItems(): Flow<Result<List<QuickSearchItemDtoModel>>>
    /**
     * Added items are kept as a list of full models, while removed entries are kept as a set of
     * bare URLs.
     */
    fun addRemovedQuickSearchUrl(url: String): Flow<Result<String>>
    fun getRemovedQuickSearchUrls(): Flow<Result<Set<String>>>

    // * Notification monitoring
    fun getNotificationMonitoringEnabled(): Flow<Result<Boolean>>
    fun setNotificationMonitoringEnabled(enabled: Boolean): Flow<Result<Boolean>>

    // * Popup ads detection
    fun getPopupAdsDetectionEnabled(): Flow<Result<Boolean>>
    fun setPopupAdsDetectionEnabled(enabled: Boolean): Flow<Result<Boolean>>

    // * Widget detection
    fun getWidgetDetectionEnabled(): Flow<Result<Boolean>>
    fun setWidgetDetectionEnabled(enabled: Boolean): Flow<Result<Boolean>>

}
