/*
 * Supplies injection with a FragmentLifecycleAction built with DataStoreRepository; the class
 * overrides nothing of its own.
 */
package pion.tech.pionbase.util

import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction
import javax.inject.Inject
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository

class FragmentLifecycleActionImpl @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : FragmentLifecycleAction
