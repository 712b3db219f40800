/*
 * Produces InstalledAppsRepository instances for dependency injection, leaving construction to
 * RepositoryModule with a Context taken from a Provider. Code that already holds a module and a
 * Context can call the static provideInstalledAppsRepository directly, with the same null check
 * that get() applies.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository;

public final class RepositoryModule_ProvideInstalledAppsRepositoryFactory implements Factory<InstalledAppsRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideInstalledAppsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InstalledAppsRepository get() {
    return provideInstalledAppsRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideInstalledAppsRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideInstalledAppsRepositoryFactory(module, contextProvider);
  }

  public static InstalledAppsRepository provideInstalledAppsRepository(RepositoryModule instance,
      Context context) {
    // The module method's result is returned unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideInstalledAppsRepository(context));
  }
}
