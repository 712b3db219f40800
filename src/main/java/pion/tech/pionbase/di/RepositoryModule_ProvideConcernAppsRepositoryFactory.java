/*
 * Supplies ConcernAppsRepository by passing the Context from its provider to the held
 * RepositoryModule on each get(). The static provideConcernAppsRepository makes the same call for
 * a given module and Context. A null repository throws NullPointerException rather than being
 * injected.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository;

public final class RepositoryModule_ProvideConcernAppsRepositoryFactory implements Factory<ConcernAppsRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideConcernAppsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConcernAppsRepository get() {
    // The Context is fetched per call, so this factory keeps nothing between calls and each get()
    // reaches the module again.
    return provideConcernAppsRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideConcernAppsRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideConcernAppsRepositoryFactory(module, contextProvider);
  }

  public static ConcernAppsRepository provideConcernAppsRepository(RepositoryModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConcernAppsRepository(context));
  }
}
