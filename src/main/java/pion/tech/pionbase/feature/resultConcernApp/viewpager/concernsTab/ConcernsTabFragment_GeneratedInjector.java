/*
 * Declares the single hook that fills in a ConcernsTabFragment's injected members.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab;

public interface ConcernsTabFragment_GeneratedInjector {
  void injectConcernsTabFragment(ConcernsTabFragment unusedFragment);
}
