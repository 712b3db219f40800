/*
 * Registers ResultHiddenAppViewModel in Hilt's view model maps: BindsModule maps its class key to
 * the instance as a ViewModel, while KeyModule maps the same key to a flag.
 */
package pion.tech.pionbase.feature.resultHiddenApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResultHiddenAppViewModel_HiltModules {
  private ResultHiddenAppViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract Binds method; Dagger exposes the view model's existing binding under the ViewModel
     * type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ResultHiddenAppViewModel.class)
    public abstract ViewModel binds(ResultHiddenAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true; only the entry's presence under the key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ResultHiddenAppViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
