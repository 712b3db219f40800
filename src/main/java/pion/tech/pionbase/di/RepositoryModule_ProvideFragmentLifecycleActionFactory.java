/*
 * Supplies FragmentLifecycleAction instances to a Dagger graph by resolving a DataStoreRepository
 * and passing it to RepositoryModule.provideFragmentLifecycleAction. The instance get() method
 * resolves that dependency through its Provider when it is called. The static create and provide
 * methods let callers build the factory or call the module method directly.
 */
package pion.tech.pionbase.di;

import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class RepositoryModule_ProvideFragmentLifecycleActionFactory implements Factory<FragmentLifecycleAction> {
  private final RepositoryModule module;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public RepositoryModule_ProvideFragmentLifecycleActionFactory(RepositoryModule module,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.module = module;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public FragmentLifecycleAction get() {
    // The repository is requested from its Provider only when get() runs, not when the factory is
    // built, so a later binding can still be supplied.
    return provideFragmentLifecycleAction(module, dataStoreRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFragmentLifecycleActionFactory create(RepositoryModule module,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new RepositoryModule_ProvideFragmentLifecycleActionFactory(module, dataStoreRepositoryProvider);
  }

  public static FragmentLifecycleAction provideFragmentLifecycleAction(RepositoryModule instance,
      DataStoreRepository dataStoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentLifecycleAction(dataStoreRepository));
  }
}
