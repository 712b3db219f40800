/*
 * Builds HibernateTutorialViewModel instances for Dagger. The factory holds a DataStoreRepository
 * provider, and each get() resolves it and passes the result to newInstance, which calls the
 * constructor.
 */
package pion.tech.pionbase.feature.hibernateTutorial;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class HibernateTutorialViewModel_Factory implements Factory<HibernateTutorialViewModel> {
  /**
   * This provider is resolved on every get(), so its scope decides whether view models share one
   * repository.
   */
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public HibernateTutorialViewModel_Factory(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public HibernateTutorialViewModel get() {
    return newInstance(dataStoreRepositoryProvider.get());
  }

  public static HibernateTutorialViewModel_Factory create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new HibernateTutorialViewModel_Factory(dataStoreRepositoryProvider);
  }

  /**
   * Skips the provider so a caller can supply a repository directly.
   */
  public static HibernateTutorialViewModel newInstance(DataStoreRepository dataStoreRepository) {
    return new HibernateTutorialViewModel(dataStoreRepository);
  }
}
