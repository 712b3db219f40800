/*
 * Declares the single method that injects dependencies into a given
 * RequestNotificationListenerPermissionDialog instance.
 */
package pion.tech.pionbase.feature.notificationManager.dialog;

public interface RequestNotificationListenerPermissionDialog_GeneratedInjector {
  void injectRequestNotificationListenerPermissionDialog(
      RequestNotificationListenerPermissionDialog requestNotificationListenerPermissionDialog);
}
