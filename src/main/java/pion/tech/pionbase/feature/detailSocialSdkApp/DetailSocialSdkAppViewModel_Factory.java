/*
 * Builds DetailSocialSdkAppViewModel instances for Dagger. The factory keeps the
 * DataStoreRepository provider it is constructed with, and each get() call asks that provider for
 * a repository and passes it to newInstance. The static create and newInstance methods let callers
 * build the factory or the ViewModel directly without going through get().
 */
package pion.tech.pionbase.feature.detailSocialSdkApp;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class DetailSocialSdkAppViewModel_Factory implements Factory<DetailSocialSdkAppViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public DetailSocialSdkAppViewModel_Factory(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public DetailSocialSdkAppViewModel get() {
    // A new ViewModel is created on every call; the provider's scope decides whether the
    // repository inside it is shared.
    return newInstance(dataStoreRepositoryProvider.get());
  }

  public static DetailSocialSdkAppViewModel_Factory create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new DetailSocialSdkAppViewModel_Factory(dataStoreRepositoryProvider);
  }

  public static DetailSocialSdkAppViewModel newInstance(DataStoreRepository dataStoreRepository) {
    return new DetailSocialSdkAppViewModel(dataStoreRepository);
  }
}
