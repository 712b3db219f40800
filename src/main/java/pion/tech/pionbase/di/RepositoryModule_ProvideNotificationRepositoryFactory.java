/*
 * Supplies NotificationRepository to the Dagger graph from three dependencies: an Android Context,
 * a DataStoreRepository and a NotificationDAO. Each is held as a Provider and resolved only inside
 * get(). get() passes the three values, with the RepositoryModule, to the static provide method,
 * which calls the module.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.local.dao.NotificationDAO;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<NotificationDAO> notificationDAOProvider;

  /**
   * The constructor stores all three providers without calling them.
   */
  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationDAO> notificationDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.notificationDAOProvider = notificationDAOProvider;
  }

  @Override
  public NotificationRepository get() {
    // Java evaluates the three Provider.get() calls left to right, so the Context is resolved
    // first, then the DataStoreRepository, then the NotificationDAO, the same order as the module
    // method's parameters.
    return provideNotificationRepository(module, contextProvider.get(), dataStoreRepositoryProvider.get(), notificationDAOProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationDAO> notificationDAOProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, contextProvider, dataStoreRepositoryProvider, notificationDAOProvider);
  }

  public static NotificationRepository provideNotificationRepository(RepositoryModule instance,
      Context context, DataStoreRepository dataStoreRepository, NotificationDAO notificationDAO) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(context, dataStoreRepository, notificationDAO));
  }
}
