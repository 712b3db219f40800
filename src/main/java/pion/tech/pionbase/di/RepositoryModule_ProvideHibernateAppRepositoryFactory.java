/*
 * Builds HibernateAppRepository instances for the Dagger graph from an Android Context and the
 * RepositoryModule that holds the construction logic. Calling get() pulls a Context from its
 * Provider and hands both to the static provide method, which forwards them to the module.
 */
package pion.tech.pionbase.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository;

public final class RepositoryModule_ProvideHibernateAppRepositoryFactory implements Factory<HibernateAppRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideHibernateAppRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HibernateAppRepository get() {
    return provideHibernateAppRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideHibernateAppRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideHibernateAppRepositoryFactory(module, contextProvider);
  }

  public static HibernateAppRepository provideHibernateAppRepository(RepositoryModule instance,
      Context context) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideHibernateAppRepository(context));
  }
}
