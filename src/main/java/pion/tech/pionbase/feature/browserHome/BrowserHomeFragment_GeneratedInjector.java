/*
 * Declares the hook through which the injector fills the injected members of a
 * BrowserHomeFragment.
 */
package pion.tech.pionbase.feature.browserHome;

public interface BrowserHomeFragment_GeneratedInjector {
  void injectBrowserHomeFragment(BrowserHomeFragment browserHomeFragment);
}
