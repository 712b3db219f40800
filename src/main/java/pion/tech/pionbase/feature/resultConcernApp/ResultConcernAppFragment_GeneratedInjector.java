/*
 * Declares the single hook that fills in a ResultConcernAppFragment's injected members.
 */
package pion.tech.pionbase.feature.resultConcernApp;

public interface ResultConcernAppFragment_GeneratedInjector {
  void injectResultConcernAppFragment(ResultConcernAppFragment unusedFragment);
}
