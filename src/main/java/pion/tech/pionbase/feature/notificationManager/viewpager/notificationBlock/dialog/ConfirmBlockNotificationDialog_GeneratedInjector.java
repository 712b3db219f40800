/*
 * Declares the single method that injects dependencies into a given ConfirmBlockNotificationDialog
 * instance.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog;

public interface ConfirmBlockNotificationDialog_GeneratedInjector {
  void injectConfirmBlockNotificationDialog(
      ConfirmBlockNotificationDialog confirmBlockNotificationDialog);
}
