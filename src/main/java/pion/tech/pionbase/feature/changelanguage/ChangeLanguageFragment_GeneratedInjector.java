/*
 * Declares the hook through which the injector fills the injected members of a
 * ChangeLanguageFragment.
 */
package pion.tech.pionbase.feature.changelanguage;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
