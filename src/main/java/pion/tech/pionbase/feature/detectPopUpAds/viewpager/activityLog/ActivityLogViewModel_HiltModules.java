/*
 * Registers ActivityLogViewModel in two maps keyed by its class. BindsModule maps that key to the
 * instance as a ViewModel. KeyModule maps the same key to true. Both use the same LazyClassKey, so
 * one class key finds both the flag and the instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivityLogViewModel_HiltModules {
  private ActivityLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ActivityLogViewModel.class
    )
    public abstract ViewModel binds(ActivityLogViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ActivityLogViewModel.class
    )
    public static boolean provide() {
      // A fixed value: for this map, only the key's presence carries information.
      return true;
    }
  }
}
