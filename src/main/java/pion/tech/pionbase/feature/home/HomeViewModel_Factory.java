/*
 * Builds HomeViewModel instances for Dagger from two providers, a DataStoreRepository and an
 * InstalledAppsRepository. Each get() resolves both, in that order, and passes them to
 * newInstance, which calls the constructor.
 */
package pion.tech.pionbase.feature.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<InstalledAppsRepository> installedAppsRepositoryProvider;

  public HomeViewModel_Factory(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<InstalledAppsRepository> installedAppsRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.installedAppsRepositoryProvider = installedAppsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are queried on every call, so each call builds a new view model, and the
    // repositories' scopes decide whether those view models share instances.
    return newInstance(dataStoreRepositoryProvider.get(), installedAppsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<InstalledAppsRepository> installedAppsRepositoryProvider) {
    return new HomeViewModel_Factory(dataStoreRepositoryProvider, installedAppsRepositoryProvider);
  }

  /**
   * The argument order must match the HomeViewModel constructor: data store first, installed apps
   * second.
   */
  public static HomeViewModel newInstance(DataStoreRepository dataStoreRepository,
      InstalledAppsRepository installedAppsRepository) {
    return new HomeViewModel(dataStoreRepository, installedAppsRepository);
  }
}
