/*
 * Declares the hook a Hilt component calls to inject dependencies into a DetailConcernFragment.
 */
package pion.tech.pionbase.feature.detailConcernApp;

public interface DetailConcernFragment_GeneratedInjector {
  void injectDetailConcernFragment(DetailConcernFragment detailConcernFragment);
}
