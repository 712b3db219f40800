/*
 * Registers LanguageViewModel in Dagger's map multibindings. BindsModule puts the injected view
 * model into a ViewModel map under its class key, and KeyModule puts true under that same key, so
 * both maps agree on which classes can be injected.
 */
package pion.tech.pionbase.feature.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LanguageViewModel.class)
    public abstract ViewModel binds(LanguageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LanguageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
