/*
 * Supplies HiddenAppsRepository to the Dagger graph by passing a Context and the RepositoryModule
 * to the module's provideHiddenAppsRepository. The factory keeps only the module and a Context
 * Provider, so no Context is fetched until get() runs.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository;

public final class RepositoryModule_ProvideHiddenAppsRepositoryFactory implements Factory<HiddenAppsRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideHiddenAppsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HiddenAppsRepository get() {
    return provideHiddenAppsRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideHiddenAppsRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    // create matches the constructor and checks neither argument, so a null argument fails only
    // once get() uses it.
    return new RepositoryModule_ProvideHiddenAppsRepositoryFactory(module, contextProvider);
  }

  public static HiddenAppsRepository provideHiddenAppsRepository(RepositoryModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHiddenAppsRepository(context));
  }
}
