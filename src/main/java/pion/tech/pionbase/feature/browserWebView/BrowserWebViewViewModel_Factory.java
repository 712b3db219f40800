/*
 * Makes BrowserWebViewViewModel instances, which need no dependencies, so one shared factory
 * serves every request.
 */
package pion.tech.pionbase.feature.browserWebView;

import dagger.internal.Factory;

public final class BrowserWebViewViewModel_Factory implements Factory<BrowserWebViewViewModel> {
  @Override
  public BrowserWebViewViewModel get() {
    return newInstance();
  }

  /**
   * The holder class builds the single factory lazily on first use, and class initialization makes
   * this thread-safe.
   */
  public static BrowserWebViewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserWebViewViewModel newInstance() {
    return new BrowserWebViewViewModel();
  }

  private static final class InstanceHolder {
    private static final BrowserWebViewViewModel_Factory INSTANCE = new BrowserWebViewViewModel_Factory();
  }
}
