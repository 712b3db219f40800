/*
 * Builds DetectPopUpAdsViewModel instances for Dagger from two providers: one for
 * DetectPopupAdsRepository and one for the Application. Both providers are stored at construction.
 * Each get() call resolves them, repository first, and passes the results to newInstance, which
 * calls the ViewModel constructor. The static create and newInstance methods allow the factory or
 * the ViewModel to be built without calling get().
 */
package pion.tech.pionbase.feature.detectPopUpAds;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository;

public final class DetectPopUpAdsViewModel_Factory implements Factory<DetectPopUpAdsViewModel> {
  private final Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DetectPopUpAdsViewModel_Factory(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.detectPopupAdsRepositoryProvider = detectPopupAdsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DetectPopUpAdsViewModel get() {
    // Both providers are resolved on every call, so each new ViewModel gets the instances their
    // bindings yield at that time.
    return newInstance(detectPopupAdsRepositoryProvider.get(), applicationProvider.get());
  }

  public static DetectPopUpAdsViewModel_Factory create(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new DetectPopUpAdsViewModel_Factory(detectPopupAdsRepositoryProvider, applicationProvider);
  }

  public static DetectPopUpAdsViewModel newInstance(
      DetectPopupAdsRepository detectPopupAdsRepository, Application application) {
    // The argument order, repository then Application, must match the DetectPopUpAdsViewModel
    // constructor.
    return new DetectPopUpAdsViewModel(detectPopupAdsRepository, application);
  }
}
