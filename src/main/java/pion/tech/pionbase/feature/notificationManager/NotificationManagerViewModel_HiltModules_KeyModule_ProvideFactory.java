/*
 * Supplies KeyModule's constant true as a Boolean for the NotificationManagerViewModel key. The
 * factory keeps no state, so create() always returns one shared instance.
 */
package pion.tech.pionbase.feature.notificationManager;

import dagger.internal.Factory;

public final class NotificationManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationManagerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: class loading creates INSTANCE once, on the first create()
   * call, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final NotificationManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
