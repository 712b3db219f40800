/*
 * Builds NotificationManagerViewModel instances for Dagger. It keeps a NotificationRepository
 * provider and a DataStoreRepository provider, and each get() resolves both and hands them to
 * newInstance, which calls the constructor.
 */
package pion.tech.pionbase.feature.notificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;

public final class NotificationManagerViewModel_Factory implements Factory<NotificationManagerViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public NotificationManagerViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public NotificationManagerViewModel get() {
    // The notification repository is resolved before the data store. Both are fetched afresh on
    // each call, so every get() yields a new view model.
    return newInstance(notificationRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static NotificationManagerViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new NotificationManagerViewModel_Factory(notificationRepositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * Lets a caller pass ready repositories without providers. The order, notifications then data
   * store, mirrors the constructor.
   */
  public static NotificationManagerViewModel newInstance(
      NotificationRepository notificationRepository, DataStoreRepository dataStoreRepository) {
    return new NotificationManagerViewModel(notificationRepository, dataStoreRepository);
  }
}
