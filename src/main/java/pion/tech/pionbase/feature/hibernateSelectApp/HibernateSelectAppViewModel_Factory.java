/*
 * Builds HibernateSelectAppViewModel instances from three providers: a Context, a
 * HibernateAppRepository and a DataStoreRepository. Each get call reads all three providers afresh
 * and passes the values to newInstance, so every call creates a separate view model. Any sharing
 * of the repositories or context comes from how those providers are scoped.
 */
package pion.tech.pionbase.feature.hibernateSelectApp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository;

/**
 * Keeps only providers, so none of the three dependencies is resolved until get is called.
 */
public final class HibernateSelectAppViewModel_Factory implements Factory<HibernateSelectAppViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HibernateAppRepository> hibernateAppRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public HibernateSelectAppViewModel_Factory(Provider<Context> contextProvider,
      Provider<HibernateAppRepository> hibernateAppRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.hibernateAppRepositoryProvider = hibernateAppRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public HibernateSelectAppViewModel get() {
    // Arguments are read in constructor order: context, then HibernateAppRepository, then
    // DataStoreRepository. Reordering the providers would pass values to the wrong parameters only
    // if the types matched, which they do not here.
    return newInstance(contextProvider.get(), hibernateAppRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them.
   */
  public static HibernateSelectAppViewModel_Factory create(Provider<Context> contextProvider,
      Provider<HibernateAppRepository> hibernateAppRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new HibernateSelectAppViewModel_Factory(contextProvider, hibernateAppRepositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, with no providers involved.
   */
  public static HibernateSelectAppViewModel newInstance(Context context,
      HibernateAppRepository hibernateAppRepository, DataStoreRepository dataStoreRepository) {
    return new HibernateSelectAppViewModel(context, hibernateAppRepository, dataStoreRepository);
  }
}
