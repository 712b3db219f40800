/*
 * Builds FragmentLifecycleActionImpl objects by passing a DataStoreRepository from the held
 * Provider to the constructor.
 */
package pion.tech.pionbase.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class FragmentLifecycleActionImpl_Factory implements Factory<FragmentLifecycleActionImpl> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public FragmentLifecycleActionImpl_Factory(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public FragmentLifecycleActionImpl get() {
    // Nothing is cached here, so every get call constructs a fresh FragmentLifecycleActionImpl.
    return newInstance(dataStoreRepositoryProvider.get());
  }

  public static FragmentLifecycleActionImpl_Factory create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new FragmentLifecycleActionImpl_Factory(dataStoreRepositoryProvider);
  }

  /**
   * Skips the Provider, so a caller that already holds a repository can construct an instance
   * directly.
   */
  public static FragmentLifecycleActionImpl newInstance(DataStoreRepository dataStoreRepository) {
    return new FragmentLifecycleActionImpl(dataStoreRepository);
  }
}
