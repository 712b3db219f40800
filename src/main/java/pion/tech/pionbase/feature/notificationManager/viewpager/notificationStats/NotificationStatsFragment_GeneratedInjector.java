/*
 * Declares the single method that injects dependencies into a given NotificationStatsFragment.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats;

public interface NotificationStatsFragment_GeneratedInjector {
  void injectNotificationStatsFragment(NotificationStatsFragment notificationStatsFragment);
}
