/*
 * Registers ScanHiddenAppViewModel in two Dagger map multibindings, both keyed lazily by its
 * class. BindsModule maps that key to the instance typed as ViewModel.
 */
package pion.tech.pionbase.feature.scanHiddenApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScanHiddenAppViewModel_HiltModules {
  private ScanHiddenAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScanHiddenAppViewModel.class)
    public abstract ViewModel binds(ScanHiddenAppViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanHiddenAppViewModel.class)
    public static boolean provide() {
      // Always true, because only the key's presence in this map is recorded, not the value.
      return true;
    }
  }
}
