/*
 * Registers LasterDetectionViewModel in two maps keyed by its class. BindsModule maps the key to
 * the instance, typed as ViewModel. KeyModule maps the same key to true. Both modules use the same
 * LazyClassKey, so the flag and the instance line up under one key.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LasterDetectionViewModel_HiltModules {
  private LasterDetectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        LasterDetectionViewModel.class
    )
    public abstract ViewModel binds(LasterDetectionViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        LasterDetectionViewModel.class
    )
    public static boolean provide() {
      // Constant marker: for this entry, only the presence of the key matters.
      return true;
    }
  }
}
