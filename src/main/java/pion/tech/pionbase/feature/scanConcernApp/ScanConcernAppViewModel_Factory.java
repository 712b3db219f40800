/*
 * Builds ScanConcernAppViewModel instances for Dagger. Each get call takes a ConcernAppsRepository
 * and an Application from the providers stored at construction. create wraps the two providers in
 * a new factory, and newInstance is the plain constructor call that get uses.
 */
package pion.tech.pionbase.feature.scanConcernApp;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository;

public final class ScanConcernAppViewModel_Factory implements Factory<ScanConcernAppViewModel> {
  /**
   * Holds providers rather than values, so the repository is looked up again on every get instead
   * of once when the factory is built.
   */
  private final Provider<ConcernAppsRepository> concernAppsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScanConcernAppViewModel_Factory(
      Provider<ConcernAppsRepository> concernAppsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.concernAppsRepositoryProvider = concernAppsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScanConcernAppViewModel get() {
    // Argument order must match the ViewModel constructor: repository first, then application.
    return newInstance(concernAppsRepositoryProvider.get(), applicationProvider.get());
  }

  public static ScanConcernAppViewModel_Factory create(
      Provider<ConcernAppsRepository> concernAppsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ScanConcernAppViewModel_Factory(concernAppsRepositoryProvider, applicationProvider);
  }

  public static ScanConcernAppViewModel newInstance(ConcernAppsRepository concernAppsRepository,
      Application application) {
    return new ScanConcernAppViewModel(concernAppsRepository, application);
  }
}
