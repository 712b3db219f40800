/*
 * Declares the single method that fills a RequestUsageDataPermissionDialog's injected members.
 */
package pion.tech.pionbase.feature.hibernateTutorial.dialog;

public interface RequestUsageDataPermissionDialog_GeneratedInjector {
  void injectRequestUsageDataPermissionDialog(
      RequestUsageDataPermissionDialog requestUsageDataPermissionDialog);
}
