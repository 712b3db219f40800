/*
 * Builds SplashViewModel instances for Dagger, taking a DataStoreRepository from the stored
 * provider on every get call. create wraps a provider in a new factory, and newInstance calls the
 * constructor directly.
 */
package pion.tech.pionbase.feature.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * A Provider instead of a value, so the repository is resolved when get runs rather than when
   * the factory is built.
   */
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public SplashViewModel_Factory(Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(dataStoreRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new SplashViewModel_Factory(dataStoreRepositoryProvider);
  }

  public static SplashViewModel newInstance(DataStoreRepository dataStoreRepository) {
    return new SplashViewModel(dataStoreRepository);
  }
}
