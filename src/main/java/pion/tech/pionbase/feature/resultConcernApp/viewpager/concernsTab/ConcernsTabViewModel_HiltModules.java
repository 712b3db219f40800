/*
 * Registers ConcernsTabViewModel in Hilt's view model maps: BindsModule maps its class key to the
 * instance as a ViewModel, and KeyModule maps the same key to a flag.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConcernsTabViewModel_HiltModules {
  private ConcernsTabViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract Binds method; Dagger aliases the existing ConcernsTabViewModel binding to ViewModel
     * instead of running any body here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConcernsTabViewModel.class)
    public abstract ViewModel binds(ConcernsTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true; the entry's presence under the key is what counts, not its value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConcernsTabViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
