/*
 * Builds AddQuickSearchViewModel instances on demand from two dependency providers. The container
 * calls create once with both providers, then calls get each time a view model is needed. get
 * resolves both providers again and passes the results to newInstance, which calls the constructor
 * directly.
 */
package pion.tech.pionbase.feature.addQuickSearch;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository;

public final class AddQuickSearchViewModel_Factory implements Factory<AddQuickSearchViewModel> {
  private final Provider<QuickSearchRepository> quickSearchRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public AddQuickSearchViewModel_Factory(
      Provider<QuickSearchRepository> quickSearchRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.quickSearchRepositoryProvider = quickSearchRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public AddQuickSearchViewModel get() {
    // The providers are read in constructor-argument order: quick-search repository first, then
    // data store. Because they are resolved on every call, whether view models share a repository
    // depends on how each provider is scoped.
    return newInstance(quickSearchRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static AddQuickSearchViewModel_Factory create(
      Provider<QuickSearchRepository> quickSearchRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new AddQuickSearchViewModel_Factory(quickSearchRepositoryProvider, dataStoreRepositoryProvider);
  }

  public static AddQuickSearchViewModel newInstance(
      QuickSearchRepository quickSearchRepository, DataStoreRepository dataStoreRepository) {
    return new AddQuickSearchViewModel(quickSearchRepository, dataStoreRepository);
  }
}
