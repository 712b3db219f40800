/*
 * Declares the hook through which the injector fills the injected members of a
 * CommonBrowserDialog.
 */
package pion.tech.pionbase.feature.browserHome.dialog;

public interface CommonBrowserDialog_GeneratedInjector {
  void injectCommonBrowserDialog(CommonBrowserDialog commonBrowserDialog);
}
