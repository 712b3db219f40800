/*
 * Registers ChangeLanguageViewModel in Hilt's view model maps, using a lazy class key so the class
 * is not loaded until it is looked up.
 */
package pion.tech.pionbase.feature.changelanguage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeLanguageViewModel_HiltModules {
  private ChangeLanguageViewModel_HiltModules() {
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
    @LazyClassKey(ChangeLanguageViewModel.class)
    public abstract ViewModel binds(ChangeLanguageViewModel vm);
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
    @LazyClassKey(ChangeLanguageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
