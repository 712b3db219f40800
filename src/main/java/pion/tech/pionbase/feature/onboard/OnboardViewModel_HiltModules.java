/*
 * Registers OnboardViewModel under its own class key in two Dagger map multibindings. BindsModule
 * binds it as a ViewModel, and KeyModule puts a true entry under the same key. LazyClassKey defers
 * loading the class until the map is read.
 */
package pion.tech.pionbase.feature.onboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private OnboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardViewModel.class)
    public abstract ViewModel binds(OnboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
