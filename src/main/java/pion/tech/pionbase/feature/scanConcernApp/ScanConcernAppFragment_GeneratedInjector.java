/*
 * Declares the method through which a ScanConcernAppFragment receives its injected dependencies.
 */
package pion.tech.pionbase.feature.scanConcernApp;

public interface ScanConcernAppFragment_GeneratedInjector {
  void injectScanConcernAppFragment(ScanConcernAppFragment scanConcernAppFragment);
}
