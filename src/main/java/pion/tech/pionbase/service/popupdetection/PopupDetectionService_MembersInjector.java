/*
 * Fills a PopupDetectionService's two injected fields, appActivityDAO and dataStoreRepository,
 * each from its own Provider kept since construction. injectMembers fetches both and passes each
 * to a static setter that assigns the field directly.
 */
package pion.tech.pionbase.service.popupdetection;

import dagger.MembersInjector;

import javax.inject.Provider;

import pion.tech.pionbase.data.local.dao.AppActivityDAO;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class PopupDetectionService_MembersInjector implements MembersInjector<PopupDetectionService> {
  private final Provider<AppActivityDAO> appActivityDAOProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public PopupDetectionService_MembersInjector(Provider<AppActivityDAO> appActivityDAOProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.appActivityDAOProvider = appActivityDAOProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  public static MembersInjector<PopupDetectionService> create(
      Provider<AppActivityDAO> appActivityDAOProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new PopupDetectionService_MembersInjector(appActivityDAOProvider, dataStoreRepositoryProvider);
  }

  @Override
  public void injectMembers(PopupDetectionService instance) {
    // The DAO is set before the repository, and each Provider is asked once per call, so a get
    // that throws here leaves dataStoreRepository unset.
    injectAppActivityDAO(instance, appActivityDAOProvider.get());
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
  }

  public static void injectAppActivityDAO(PopupDetectionService instance,
      AppActivityDAO appActivityDAO) {
    instance.appActivityDAO = appActivityDAO;
  }

  /**
   * Usable on its own, for example to put in a different repository without touching
   * appActivityDAO.
   */
  public static void injectDataStoreRepository(PopupDetectionService instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }
}
