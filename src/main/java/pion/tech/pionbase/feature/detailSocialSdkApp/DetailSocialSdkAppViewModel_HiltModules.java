/*
 * Registers DetailSocialSdkAppViewModel with Hilt's ViewModel lookup using two map entries that
 * share a lazy class key. BindsModule binds the key to the ViewModel instance. KeyModule binds the
 * same key to true so the class is recognised as a Hilt-provided ViewModel.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DetailSocialSdkAppViewModel_HiltModules {
  private DetailSocialSdkAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetailSocialSdkAppViewModel.class)
    public abstract ViewModel binds(DetailSocialSdkAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailSocialSdkAppViewModel.class)
    public static boolean provide() {
      // A constant flag; only the presence of this map entry matters.
      return true;
    }
  }
}
