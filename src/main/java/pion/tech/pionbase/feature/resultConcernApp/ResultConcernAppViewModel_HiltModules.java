/*
 * Registers ResultConcernAppViewModel in Hilt's view model maps in two parts: BindsModule maps its
 * class key to the instance as a ViewModel, while KeyModule maps the same key to a flag.
 */
package pion.tech.pionbase.feature.resultConcernApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResultConcernAppViewModel_HiltModules {
  private ResultConcernAppViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * As a Binds method it stays abstract; Dagger uses the view model's own binding and exposes it
     * under the ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ResultConcernAppViewModel.class)
    public abstract ViewModel binds(ResultConcernAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The returned true only marks the key as present; the value carries no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ResultConcernAppViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
