/*
 * Adds an increment to the stored time total during a preferences edit.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.jvm.internal.Ref

/**
 * Add time use ads block browser.
 */
internal suspend fun DataStoreRepositoryImpl.addTimeUseAdsBlockBrowser(
    preferences: MutablePreferences,
    inc: Long,
    newValue: Ref.LongRef
) {
    // A missing key counts as 0, so inc 30 yields 30.
    newValue.element = (preferences[timeUseAdsBlockBrowserKey] ?: 0L) + inc
    preferences[timeUseAdsBlockBrowserKey] = newValue.element
}
