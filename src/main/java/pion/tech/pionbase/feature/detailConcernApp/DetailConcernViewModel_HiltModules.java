/*
 * Registers DetailConcernViewModel with Hilt's ViewModel lookup through two map contributions,
 * both keyed lazily by the ViewModel's class. BindsModule maps that key to the ViewModel itself.
 * KeyModule maps the same key to true, marking the class as an injectable Hilt ViewModel.
 */
package pion.tech.pionbase.feature.detailConcernApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DetailConcernViewModel_HiltModules {
  private DetailConcernViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetailConcernViewModel.class)
    public abstract ViewModel binds(DetailConcernViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailConcernViewModel.class)
    public static boolean provide() {
      // The value is only a presence flag; the class key carries the actual information.
      return true;
    }
  }
}
