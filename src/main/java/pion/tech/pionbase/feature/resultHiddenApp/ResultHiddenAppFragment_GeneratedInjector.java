/*
 * Declares the single hook that fills in a ResultHiddenAppFragment's injected members.
 */
package pion.tech.pionbase.feature.resultHiddenApp;

public interface ResultHiddenAppFragment_GeneratedInjector {
  void injectResultHiddenAppFragment(ResultHiddenAppFragment unusedFragment);
}
