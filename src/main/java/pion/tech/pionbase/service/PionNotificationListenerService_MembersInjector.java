/*
 * Fills the dataStoreRepository and notificationRepository fields of an existing
 * PionNotificationListenerService from two stored providers. injectMembers fetches both values and
 * assigns them in turn through the static helpers, which can also be called on their own with a
 * ready value. Field assignment is used here, not constructor arguments.
 */
package pion.tech.pionbase.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;

public final class PionNotificationListenerService_MembersInjector implements MembersInjector<PionNotificationListenerService> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public PionNotificationListenerService_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static MembersInjector<PionNotificationListenerService> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new PionNotificationListenerService_MembersInjector(dataStoreRepositoryProvider, notificationRepositoryProvider);
  }

  /**
   * Must run before the service uses either field, or the service sees whatever those fields held
   * before injection.
   */
  @Override
  public void injectMembers(PionNotificationListenerService instance) {
    // Each provider is queried once per injectMembers call, so a second call may assign different
    // objects if the providers are unscoped.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so dataStoreRepository must stay non-private and visible within
   * this package.
   */
  public static void injectDataStoreRepository(PionNotificationListenerService instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }

  /**
   * Same direct assignment for notificationRepository, and any earlier value is overwritten.
   */
  public static void injectNotificationRepository(PionNotificationListenerService instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
}
