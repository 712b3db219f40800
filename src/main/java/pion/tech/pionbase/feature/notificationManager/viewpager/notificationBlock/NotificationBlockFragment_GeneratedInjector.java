/*
 * Declares the single method that injects dependencies into a given NotificationBlockFragment.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock;

public interface NotificationBlockFragment_GeneratedInjector {
  void injectNotificationBlockFragment(NotificationBlockFragment notificationBlockFragment);
}
