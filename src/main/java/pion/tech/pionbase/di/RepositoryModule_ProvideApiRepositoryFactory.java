/*
 * Supplies the ApiRepository: get() takes an ApiInterface from its provider and hands it to the
 * held RepositoryModule's provideApiRepository. The static create builds the factory, and the
 * static provideApiRepository makes the call directly for a given module and ApiInterface. A null
 * repository throws NullPointerException rather than reaching callers.
 */
package pion.tech.pionbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pion.tech.pionbase.data.remote.ApiInterface;
import pion.tech.pionbase.data.repository.apiRepository.ApiRepository;

public final class RepositoryModule_ProvideApiRepositoryFactory implements Factory<ApiRepository> {
  private final RepositoryModule module;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public RepositoryModule_ProvideApiRepositoryFactory(RepositoryModule module,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ApiRepository get() {
    // The ApiInterface is requested only when get() runs, never in the constructor, so building
    // this factory creates no network objects.
    return provideApiRepository(module, apiInterfaceProvider.get());
  }

  public static RepositoryModule_ProvideApiRepositoryFactory create(RepositoryModule module,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new RepositoryModule_ProvideApiRepositoryFactory(module, apiInterfaceProvider);
  }

  public static ApiRepository provideApiRepository(RepositoryModule instance,
      ApiInterface apiInterface) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(apiInterface));
  }
}
