/*
 * Puts a DataStoreRepository from a Provider into the dataStoreRepository field of an
 * AdsBrowserReminderReceiver. create wraps the Provider, and injectMembers asks it for one
 * repository on each call.
 */
package pion.tech.pionbase.service.adsBrowserReminder;

import dagger.MembersInjector;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class AdsBrowserReminderReceiver_MembersInjector implements MembersInjector<AdsBrowserReminderReceiver> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public AdsBrowserReminderReceiver_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  public static MembersInjector<AdsBrowserReminderReceiver> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new AdsBrowserReminderReceiver_MembersInjector(dataStoreRepositoryProvider);
  }

  @Override
  public void injectMembers(AdsBrowserReminderReceiver instance) {
    // get runs on every injection, so whether receivers share one repository depends on the
    // Provider's scope.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
  }

  public static void injectDataStoreRepository(AdsBrowserReminderReceiver instance,
      DataStoreRepository dataStoreRepository) {
    // Assigns the field directly, so that field must be visible from this package.
    instance.dataStoreRepository = dataStoreRepository;
  }
}
