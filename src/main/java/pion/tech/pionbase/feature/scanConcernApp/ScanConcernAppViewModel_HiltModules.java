/*
 * Registers ScanConcernAppViewModel in two Dagger map multibindings, both keyed lazily by its
 * class. BindsModule maps that key to the instance typed as ViewModel.
 */
package pion.tech.pionbase.feature.scanConcernApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScanConcernAppViewModel_HiltModules {
  private ScanConcernAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScanConcernAppViewModel.class)
    public abstract ViewModel binds(ScanConcernAppViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanConcernAppViewModel.class)
    public static boolean provide() {
      // Always true, because only the key's presence in this map is recorded, not the value.
      return true;
    }
  }
}
