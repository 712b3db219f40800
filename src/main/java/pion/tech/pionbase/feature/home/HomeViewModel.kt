/*
 * Home screen's ViewModel. Hilt builds it with the data-store and installed-apps repositories, and
 * it adds no state or methods of its own.
 */
package pion.tech.pionbase.feature.home

import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository,
    private val installedAppsRepository: InstalledAppsRepository,
) : BaseViewModel()
