/*
 * Registers HibernateTutorialViewModel in Dagger's map multibindings. BindsModule puts the
 * injected view model into a ViewModel map under its class key, and KeyModule puts true under the
 * same key to record that the class can be injected.
 */
package pion.tech.pionbase.feature.hibernateTutorial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HibernateTutorialViewModel_HiltModules {
  private HibernateTutorialViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HibernateTutorialViewModel.class)
    public abstract ViewModel binds(HibernateTutorialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HibernateTutorialViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
