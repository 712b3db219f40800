/*
 * Supplies a DataStore<Preferences> to the dependency graph: get() takes the Application from its
 * provider and calls provideDataStore on the shared AppModule.INSTANCE, not on a held module. The
 * static create and provideDataStore let callers build the factory or skip it. A null result from
 * the module throws NullPointerException instead of being injected.
 */
package pion.tech.pionbase.di;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDataStoreFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // No instance is kept here, so each get() asks the provider again and calls the module again.
    return provideDataStore(applicationProvider.get());
  }

  public static AppModule_ProvideDataStoreFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDataStoreFactory(applicationProvider);
  }

  public static DataStore<Preferences> provideDataStore(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataStore(application));
  }
}
