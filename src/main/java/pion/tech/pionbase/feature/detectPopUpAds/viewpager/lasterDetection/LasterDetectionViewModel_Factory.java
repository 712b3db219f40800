/*
 * Builds LasterDetectionViewModel instances from two providers, one for the
 * DetectPopupAdsRepository and one for the Application. Each get call reads both providers again
 * and passes the values through newInstance, so every call returns a new view model. Whether
 * instances share one repository depends on that provider's scope, not on this factory.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository;

/**
 * Stores providers rather than values, so nothing is resolved until get is called.
 */
public final class LasterDetectionViewModel_Factory implements Factory<LasterDetectionViewModel> {
  private final Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LasterDetectionViewModel_Factory(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.detectPopupAdsRepositoryProvider = detectPopupAdsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LasterDetectionViewModel get() {
    // Arguments are read in constructor order, the repository before the Application.
    return newInstance(detectPopupAdsRepositoryProvider.get(), applicationProvider.get());
  }

  public static LasterDetectionViewModel_Factory create(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LasterDetectionViewModel_Factory(detectPopupAdsRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction path for a caller that already holds both dependencies and needs no
   * providers.
   */
  public static LasterDetectionViewModel newInstance(
      DetectPopupAdsRepository detectPopupAdsRepository, Application application) {
    return new LasterDetectionViewModel(detectPopupAdsRepository, application);
  }
}
