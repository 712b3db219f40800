/*
 * Registers CommonViewModel in Dagger's ViewModel map multibindings. BindsModule maps its class key
 * to the injected instance, and KeyModule maps the same key to true, marking the class as
 * available for injection.
 */
package pion.tech.pionbase.app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
