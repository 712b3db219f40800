/*
 * Declares the single method that fills a DemoBottomSheet's injected members.
 */
package pion.tech.pionbase.feature.home.bottomSheet;

public interface DemoBottomSheet_GeneratedInjector {
  void injectDemoBottomSheet(DemoBottomSheet demoBottomSheet);
}
