/*
 * Declares the single method that fills a HomeFragment's injected members.
 */
package pion.tech.pionbase.feature.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
