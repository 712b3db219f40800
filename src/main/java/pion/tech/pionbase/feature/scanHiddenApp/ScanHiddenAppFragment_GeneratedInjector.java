/*
 * Declares the method through which a ScanHiddenAppFragment receives its injected dependencies.
 */
package pion.tech.pionbase.feature.scanHiddenApp;

public interface ScanHiddenAppFragment_GeneratedInjector {
  void injectScanHiddenAppFragment(ScanHiddenAppFragment scanHiddenAppFragment);
}
