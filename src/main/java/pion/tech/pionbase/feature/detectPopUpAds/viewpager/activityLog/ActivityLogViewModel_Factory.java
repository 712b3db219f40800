/*
 * Builds ActivityLogViewModel instances from two providers, one for the DetectPopupAdsRepository
 * and one for the Application. Each get call reads both providers again and hands the values to
 * newInstance, so every call yields a new view model. Whether they share one repository depends on
 * how that provider is scoped, not on this factory.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository;

/**
 * Holds only the providers, never built values, so it can be created before any dependency exists.
 */
public final class ActivityLogViewModel_Factory implements Factory<ActivityLogViewModel> {
  private final Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ActivityLogViewModel_Factory(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.detectPopupAdsRepositoryProvider = detectPopupAdsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActivityLogViewModel get() {
    // Arguments are read in constructor order, repository first and Application second.
    return newInstance(detectPopupAdsRepositoryProvider.get(), applicationProvider.get());
  }

  public static ActivityLogViewModel_Factory create(
      Provider<DetectPopupAdsRepository> detectPopupAdsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ActivityLogViewModel_Factory(detectPopupAdsRepositoryProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without a factory
   * instance.
   */
  public static ActivityLogViewModel newInstance(
      DetectPopupAdsRepository detectPopupAdsRepository, Application application) {
    return new ActivityLogViewModel(detectPopupAdsRepository, application);
  }
}
