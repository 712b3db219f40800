/*
 * Adapts Preferences emissions into Result.Success values for the premium flag and forwards each
 * one downstream.
 */
package pion.tech.pionbase.data.repository.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pion.tech.pionbase.util.Result

class IsPremiumMapCollector(
    private val collector: FlowCollector<Result<Boolean>>,
    private val repository: DataStoreRepositoryImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key reads as false, so a store with nothing written reports non-premium.
        val isPremium = value[repository.isPremiumKey] ?: false
        collector.emit(Result.Success(isPremium))
    }
}
