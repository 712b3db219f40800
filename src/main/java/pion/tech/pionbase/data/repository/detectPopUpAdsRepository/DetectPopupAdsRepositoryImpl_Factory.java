/*
 * Builds DetectPopupAdsRepositoryImpl objects for Dagger from three providers: a Context, a
 * DataStoreRepository and an AppActivityDAO. The static create method stores the providers in a
 * new factory. Each get call then reads one value from every provider and passes them to
 * newInstance, which calls the repository constructor directly.
 */
package pion.tech.pionbase.data.repository.detectPopUpAdsRepository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.local.dao.AppActivityDAO;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class DetectPopupAdsRepositoryImpl_Factory implements Factory<DetectPopupAdsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<AppActivityDAO> appActivityDAOProvider;

  public DetectPopupAdsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<AppActivityDAO> appActivityDAOProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.appActivityDAOProvider = appActivityDAOProvider;
  }

  @Override
  public DetectPopupAdsRepositoryImpl get() {
    // Each call queries all three providers again. Whether two repositories share a dependency
    // therefore depends on how each provider is scoped, not on this factory.
    return newInstance(contextProvider.get(), dataStoreRepositoryProvider.get(), appActivityDAOProvider.get());
  }

  public static DetectPopupAdsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<AppActivityDAO> appActivityDAOProvider) {
    return new DetectPopupAdsRepositoryImpl_Factory(contextProvider, dataStoreRepositoryProvider, appActivityDAOProvider);
  }

  /**
   * The static form lets callers that already hold the three dependencies build the repository
   * without creating a factory.
   */
  public static DetectPopupAdsRepositoryImpl newInstance(Context context,
      DataStoreRepository dataStoreRepository, AppActivityDAO appActivityDAO) {
    return new DetectPopupAdsRepositoryImpl(context, dataStoreRepository, appActivityDAO);
  }
}
