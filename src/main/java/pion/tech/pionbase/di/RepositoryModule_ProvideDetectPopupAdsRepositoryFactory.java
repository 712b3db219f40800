/*
 * Supplies DetectPopupAdsRepository from three inputs: a Context, the DataStoreRepository and the
 * AppActivityDAO. get() pulls each from its provider in that order and passes them to the held
 * RepositoryModule, so all three must be resolvable before this one can be. The static create
 * builds the factory, and provideDetectPopupAdsRepository makes the call directly. A null result
 * throws NullPointerException.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.local.dao.AppActivityDAO;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository;

public final class RepositoryModule_ProvideDetectPopupAdsRepositoryFactory implements Factory<DetectPopupAdsRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<AppActivityDAO> appActivityDAOProvider;

  public RepositoryModule_ProvideDetectPopupAdsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<AppActivityDAO> appActivityDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.appActivityDAOProvider = appActivityDAOProvider;
  }

  @Override
  public DetectPopupAdsRepository get() {
    // All three providers are asked here, in argument order, so a failure in any of them surfaces
    // before the module is called.
    return provideDetectPopupAdsRepository(module, contextProvider.get(), dataStoreRepositoryProvider.get(), appActivityDAOProvider.get());
  }

  public static RepositoryModule_ProvideDetectPopupAdsRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<AppActivityDAO> appActivityDAOProvider) {
    return new RepositoryModule_ProvideDetectPopupAdsRepositoryFactory(module, contextProvider, dataStoreRepositoryProvider, appActivityDAOProvider);
  }

  public static DetectPopupAdsRepository provideDetectPopupAdsRepository(RepositoryModule instance,
      Context context, DataStoreRepository dataStoreRepository, AppActivityDAO appActivityDAO) {
    // Argument order must match the module method: context, then dataStoreRepository, then
    // appActivityDAO.
    return Preconditions.checkNotNullFromProvides(instance.provideDetectPopupAdsRepository(context, dataStoreRepository, appActivityDAO));
  }
}
