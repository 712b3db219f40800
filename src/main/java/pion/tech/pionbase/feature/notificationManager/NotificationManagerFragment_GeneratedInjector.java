/*
 * Declares the single method that fills a NotificationManagerFragment's injected members.
 */
package pion.tech.pionbase.feature.notificationManager;

public interface NotificationManagerFragment_GeneratedInjector {
  void injectNotificationManagerFragment(
      NotificationManagerFragment notificationManagerFragment);
}
