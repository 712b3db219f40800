/*
 * Builds DetailConcernViewModel instances for Dagger. The DataStoreRepository provider is stored
 * once at construction, and each get() call resolves it and hands the result to newInstance.
 * Whether callers share one repository or get a new one is therefore decided by the provider's
 * binding, not by this factory.
 */
package pion.tech.pionbase.feature.detailConcernApp;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class DetailConcernViewModel_Factory implements Factory<DetailConcernViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public DetailConcernViewModel_Factory(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public DetailConcernViewModel get() {
    // The provider is resolved on every call rather than cached, so each ViewModel receives
    // whatever instance the binding yields at that moment.
    return newInstance(dataStoreRepositoryProvider.get());
  }

  public static DetailConcernViewModel_Factory create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new DetailConcernViewModel_Factory(dataStoreRepositoryProvider);
  }

  public static DetailConcernViewModel newInstance(DataStoreRepository dataStoreRepository) {
    return new DetailConcernViewModel(dataStoreRepository);
  }
}
