/*
 * Declares the single method that fills a LanguageFragment's injected members.
 */
package pion.tech.pionbase.feature.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
