/*
 * Sets a BubbleService's dataStoreRepository from a Provider. create builds the injector, and
 * injectMembers fetches one repository and hands it to the static setter, which callers can also
 * use directly.
 */
package pion.tech.pionbase.service.bubble;

import dagger.MembersInjector;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class BubbleService_MembersInjector implements MembersInjector<BubbleService> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public BubbleService_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  public static MembersInjector<BubbleService> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new BubbleService_MembersInjector(dataStoreRepositoryProvider);
  }

  @Override
  public void injectMembers(BubbleService instance) {
    // A new get call runs for each injection, so with an unscoped Provider each service may
    // receive its own repository instance.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
  }

  public static void injectDataStoreRepository(BubbleService instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }
}
