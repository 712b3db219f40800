/*
 * Builds ScanHiddenAppViewModel instances for Dagger, fetching a HiddenAppsRepository from the
 * stored provider on every get call. create wraps a provider in a new factory, and newInstance
 * calls the constructor directly with a repository the caller supplies.
 */
package pion.tech.pionbase.feature.scanHiddenApp;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository;

public final class ScanHiddenAppViewModel_Factory implements Factory<ScanHiddenAppViewModel> {
  /**
   * Kept as a Provider so the repository is resolved at each get, not when the factory is
   * constructed.
   */
  private final Provider<HiddenAppsRepository> hiddenAppsRepositoryProvider;

  public ScanHiddenAppViewModel_Factory(
      Provider<HiddenAppsRepository> hiddenAppsRepositoryProvider) {
    this.hiddenAppsRepositoryProvider = hiddenAppsRepositoryProvider;
  }

  @Override
  public ScanHiddenAppViewModel get() {
    return newInstance(hiddenAppsRepositoryProvider.get());
  }

  public static ScanHiddenAppViewModel_Factory create(
      Provider<HiddenAppsRepository> hiddenAppsRepositoryProvider) {
    return new ScanHiddenAppViewModel_Factory(hiddenAppsRepositoryProvider);
  }

  public static ScanHiddenAppViewModel newInstance(HiddenAppsRepository hiddenAppsRepository) {
    return new ScanHiddenAppViewModel(hiddenAppsRepository);
  }
}
