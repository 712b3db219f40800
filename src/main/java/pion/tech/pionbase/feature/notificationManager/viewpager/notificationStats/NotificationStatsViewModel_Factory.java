/*
 * Builds NotificationStatsViewModel instances for Dagger from two providers, one for
 * NotificationRepository and one for the Android Application. On each get() it asks each provider
 * for a value, repository first and application second. It passes both to newInstance, which calls
 * the constructor in that same order. create() wraps two providers in a new factory, and
 * newInstance serves callers that already hold both objects.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;

public final class NotificationStatsViewModel_Factory implements Factory<NotificationStatsViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Supplies the Application that is passed to the constructor as the second argument.
   */
  private final Provider<Application> applicationProvider;

  public NotificationStatsViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationStatsViewModel get() {
    // Every call builds a new view model. Each provider's own scoping decides whether the
    // repository and application are shared instances.
    return newInstance(notificationRepositoryProvider.get(), applicationProvider.get());
  }

  public static NotificationStatsViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new NotificationStatsViewModel_Factory(notificationRepositoryProvider, applicationProvider);
  }

  public static NotificationStatsViewModel newInstance(
      NotificationRepository notificationRepository, Application application) {
    return new NotificationStatsViewModel(notificationRepository, application);
  }
}
