/*
 * Declares the single method that fills a DemoDialog's injected members.
 */
package pion.tech.pionbase.feature.home.dialog;

public interface DemoDialog_GeneratedInjector {
  void injectDemoDialog(DemoDialog demoDialog);
}
