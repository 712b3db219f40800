/*
 * Registers NotificationManagerViewModel in Dagger's map multibindings. BindsModule maps the view
 * model's class key to the injected instance, and KeyModule maps the same key to the constant
 * true. The two entries must use the same class key to stay paired.
 */
package pion.tech.pionbase.feature.notificationManager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationManagerViewModel_HiltModules {
  private NotificationManagerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationManagerViewModel.class)
    public abstract ViewModel binds(NotificationManagerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationManagerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
