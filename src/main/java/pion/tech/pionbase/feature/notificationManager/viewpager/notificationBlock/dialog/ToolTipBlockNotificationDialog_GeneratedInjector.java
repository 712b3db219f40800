/*
 * Declares the single method that injects dependencies into a given ToolTipBlockNotificationDialog
 * instance.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog;

public interface ToolTipBlockNotificationDialog_GeneratedInjector {
  void injectToolTipBlockNotificationDialog(
      ToolTipBlockNotificationDialog toolTipBlockNotificationDialog);
}
