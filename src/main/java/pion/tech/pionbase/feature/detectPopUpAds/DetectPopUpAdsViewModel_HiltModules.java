/*
 * Registers DetectPopUpAdsViewModel with Hilt's ViewModel lookup through two map contributions
 * that share a lazy class key. BindsModule maps the key to the ViewModel. KeyModule maps the same
 * key to true, flagging the class as an injectable Hilt ViewModel.
 */
package pion.tech.pionbase.feature.detectPopUpAds;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DetectPopUpAdsViewModel_HiltModules {
  private DetectPopUpAdsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetectPopUpAdsViewModel.class)
    public abstract ViewModel binds(DetectPopUpAdsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetectPopUpAdsViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry is meaningful; the value is always true.
      return true;
    }
  }
}
