/*
 * Wraps a DataStore of Preferences in a DataStoreRepository by calling
 * RepositoryModule.providePreferencesRepository. Although the name says Preferences, the type
 * produced is DataStoreRepository. The fragment lifecycle, notification and quick-search factories
 * in this package take that type through their own Providers.
 */
package pion.tech.pionbase.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;

public final class RepositoryModule_ProvidePreferencesRepositoryFactory implements Factory<DataStoreRepository> {
  private final RepositoryModule module;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public RepositoryModule_ProvidePreferencesRepositoryFactory(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreRepository get() {
    // The DataStore is fetched from its Provider on each get() call and passed straight to the
    // module.
    return providePreferencesRepository(module, dataStoreProvider.get());
  }

  public static RepositoryModule_ProvidePreferencesRepositoryFactory create(RepositoryModule module,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new RepositoryModule_ProvidePreferencesRepositoryFactory(module, dataStoreProvider);
  }

  public static DataStoreRepository providePreferencesRepository(RepositoryModule instance,
      DataStore<Preferences> dataStore) {
    // A null repository from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesRepository(dataStore));
  }
}
