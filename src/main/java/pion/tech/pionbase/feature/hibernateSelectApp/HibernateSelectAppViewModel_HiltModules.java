/*
 * Registers HibernateSelectAppViewModel in two maps keyed by its class. BindsModule maps the key
 * to the instance, typed as ViewModel. KeyModule maps the same key to true. Both use the same
 * LazyClassKey, so a lookup by class finds both the flag and the binding.
 */
package pion.tech.pionbase.feature.hibernateSelectApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HibernateSelectAppViewModel_HiltModules {
  private HibernateSelectAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        HibernateSelectAppViewModel.class
    )
    public abstract ViewModel binds(HibernateSelectAppViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        HibernateSelectAppViewModel.class
    )
    public static boolean provide() {
      // Fixed value: only the presence of the key in this map carries meaning.
      return true;
    }
  }
}
