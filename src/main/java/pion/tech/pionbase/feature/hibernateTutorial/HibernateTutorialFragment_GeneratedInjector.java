/*
 * Declares the single method that fills a HibernateTutorialFragment's injected members.
 */
package pion.tech.pionbase.feature.hibernateTutorial;

public interface HibernateTutorialFragment_GeneratedInjector {
  void injectHibernateTutorialFragment(HibernateTutorialFragment hibernateTutorialFragment);
}
