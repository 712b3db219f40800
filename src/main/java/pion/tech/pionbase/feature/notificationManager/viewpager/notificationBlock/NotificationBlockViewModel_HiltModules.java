/*
 * Registers NotificationBlockViewModel under its own class key in two Dagger map multibindings.
 * BindsModule binds the concrete view model as a ViewModel, and KeyModule puts a true entry under
 * the same key. LazyClassKey keys by class name, so the class is only loaded when the map is read.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationBlockViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private NotificationBlockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationBlockViewModel.class)
    public abstract ViewModel binds(NotificationBlockViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationBlockViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
