/*
 * Registers NotificationStatsViewModel under its own class key in two Dagger map multibindings.
 * BindsModule binds the concrete view model as a ViewModel, and KeyModule puts a true entry under
 * the same key. LazyClassKey keys by class name, so the class loads only when the map is read.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationStatsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private NotificationStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationStatsViewModel.class)
    public abstract ViewModel binds(NotificationStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationStatsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
