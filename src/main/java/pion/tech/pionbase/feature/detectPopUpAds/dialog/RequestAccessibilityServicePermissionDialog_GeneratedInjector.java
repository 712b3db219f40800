/*
 * Declares the single hook a Hilt component calls to inject dependencies into a
 * RequestAccessibilityServicePermissionDialog instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog;

public interface RequestAccessibilityServicePermissionDialog_GeneratedInjector {
  void injectRequestAccessibilityServicePermissionDialog(
      RequestAccessibilityServicePermissionDialog requestAccessibilityServicePermissionDialog);
}
