/*
 * Declares the method through which a DeveloperDialog receives its injected dependencies.
 */
package pion.tech.pionbase.feature.setting.dialog;

public interface DeveloperDialog_GeneratedInjector {
  void injectDeveloperDialog(DeveloperDialog developerDialog);
}
