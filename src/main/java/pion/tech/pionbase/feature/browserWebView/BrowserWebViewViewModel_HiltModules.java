/*
 * Registers BrowserWebViewViewModel in Hilt's view model maps, using a lazy class key so the class
 * is not loaded until it is looked up.
 */
package pion.tech.pionbase.feature.browserWebView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BrowserWebViewViewModel_HiltModules {
  private BrowserWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into the ViewModel map under its class key, so a factory can
     * find it by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BrowserWebViewViewModel.class)
    public abstract ViewModel binds(BrowserWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a true entry under the same class key, which marks the class as an available
     * view model key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BrowserWebViewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
