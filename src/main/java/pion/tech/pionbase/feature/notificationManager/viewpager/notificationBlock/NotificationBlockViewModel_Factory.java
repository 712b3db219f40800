/*
 * Builds NotificationBlockViewModel instances for Dagger. The factory keeps a Provider of
 * NotificationRepository. On each get() it asks that provider for a repository and passes it to
 * newInstance, which calls the view model's constructor. create() wraps a provider in a new
 * factory, and newInstance can be called directly when a repository is already at hand.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;

public final class NotificationBlockViewModel_Factory implements Factory<NotificationBlockViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationBlockViewModel_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationBlockViewModel get() {
    // Every call builds a new view model. Whether the repository is shared between calls depends
    // on how the provider is scoped, not on this factory.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationBlockViewModel_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationBlockViewModel_Factory(notificationRepositoryProvider);
  }

  public static NotificationBlockViewModel newInstance(
      NotificationRepository notificationRepository) {
    return new NotificationBlockViewModel(notificationRepository);
  }
}
