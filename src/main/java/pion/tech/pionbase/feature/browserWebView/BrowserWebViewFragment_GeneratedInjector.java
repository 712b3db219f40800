/*
 * Declares the hook through which the injector fills the injected members of a
 * BrowserWebViewFragment.
 */
package pion.tech.pionbase.feature.browserWebView;

public interface BrowserWebViewFragment_GeneratedInjector {
  void injectBrowserWebViewFragment(BrowserWebViewFragment browserWebViewFragment);
}
