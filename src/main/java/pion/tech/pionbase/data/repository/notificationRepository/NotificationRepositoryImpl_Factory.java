/*
 * Builds NotificationRepositoryImpl objects for Dagger from providers for a Context, a
 * DataStoreRepository and a NotificationDAO. The static create method wraps the providers in a
 * factory. Each get call reads the current value from every provider and passes them to
 * newInstance, which invokes the repository constructor.
 */
package pion.tech.pionbase.data.repository.notificationRepository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.local.dao.NotificationDAO;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<NotificationDAO> notificationDAOProvider;

  public NotificationRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationDAO> notificationDAOProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.notificationDAOProvider = notificationDAOProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // The providers are asked again on every call. A provider that is not scoped hands each new
    // repository its own dependency instance.
    return newInstance(contextProvider.get(), dataStoreRepositoryProvider.get(), notificationDAOProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationDAO> notificationDAOProvider) {
    return new NotificationRepositoryImpl_Factory(contextProvider, dataStoreRepositoryProvider, notificationDAOProvider);
  }

  /**
   * Lets code that already holds the dependencies build the repository without going through a
   * factory or providers.
   */
  public static NotificationRepositoryImpl newInstance(Context context,
      DataStoreRepository dataStoreRepository, NotificationDAO notificationDAO) {
    return new NotificationRepositoryImpl(context, dataStoreRepository, notificationDAO);
  }
}
