/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, and get() boxes the true it returns.
 * The factory holds no state, so create() always hands out one shared instance. InstanceHolder
 * builds that instance lazily, the first time it is accessed.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock;

import dagger.internal.Factory;

public final class NotificationBlockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationBlockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationBlockViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationBlockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationBlockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
