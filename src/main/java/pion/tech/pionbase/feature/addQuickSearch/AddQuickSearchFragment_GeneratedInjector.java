/*
 * Declares the hook through which the injector fills the injected members of an
 * AddQuickSearchFragment.
 */
package pion.tech.pionbase.feature.addQuickSearch;

public interface AddQuickSearchFragment_GeneratedInjector {
  void injectAddQuickSearchFragment(AddQuickSearchFragment addQuickSearchFragment);
}
