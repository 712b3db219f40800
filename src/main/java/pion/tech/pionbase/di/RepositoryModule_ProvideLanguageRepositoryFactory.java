/*
 * Supplies LanguageRepository from RepositoryModule, whose method takes no arguments, so the
 * factory holds only the module instance.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pion.tech.pionbase.data.repository.languageRepository.LanguageRepository;

public final class RepositoryModule_ProvideLanguageRepositoryFactory implements Factory<LanguageRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLanguageRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LanguageRepository get() {
    // Each get() call invokes the module method again, so whether callers share one repository or
    // get a fresh one depends on the module, not on this factory.
    return provideLanguageRepository(module);
  }

  public static RepositoryModule_ProvideLanguageRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLanguageRepositoryFactory(module);
  }

  public static LanguageRepository provideLanguageRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageRepository());
  }
}
