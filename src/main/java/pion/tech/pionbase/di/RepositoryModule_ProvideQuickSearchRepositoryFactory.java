/*
 * Supplies QuickSearchRepository to the Dagger graph, built by RepositoryModule from a
 * DataStoreRepository. get() resolves that repository through its Provider and passes it, with the
 * module, to the static provideQuickSearchRepository, which calls the module and rejects a null
 * result.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository;

public final class RepositoryModule_ProvideQuickSearchRepositoryFactory implements Factory<QuickSearchRepository> {
  private final RepositoryModule module;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public RepositoryModule_ProvideQuickSearchRepositoryFactory(RepositoryModule module,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.module = module;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public QuickSearchRepository get() {
    // The DataStoreRepository is not cached in this factory; it is requested from the Provider on
    // every get() call.
    return provideQuickSearchRepository(module, dataStoreRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideQuickSearchRepositoryFactory create(
      RepositoryModule module, Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    // create only wraps the constructor and stores both arguments without checking them.
    return new RepositoryModule_ProvideQuickSearchRepositoryFactory(module, dataStoreRepositoryProvider);
  }

  public static QuickSearchRepository provideQuickSearchRepository(RepositoryModule instance,
      DataStoreRepository dataStoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickSearchRepository(dataStoreRepository));
  }
}
