/*
 * Declares the hook a Hilt component calls to inject dependencies into an
 * EnableMonitoringFirstDialog.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog;

public interface EnableMonitoringFirstDialog_GeneratedInjector {
  void injectEnableMonitoringFirstDialog(EnableMonitoringFirstDialog enableMonitoringFirstDialog);
}
