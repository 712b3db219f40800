/*
 * Declares the hook a Hilt component calls to inject dependencies into a
 * DisplayPermissionRequireDialog instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog;

public interface DisplayPermissionRequireDialog_GeneratedInjector {
  void injectDisplayPermissionRequireDialog(DisplayPermissionRequireDialog displayPermissionRequireDialog);
}
