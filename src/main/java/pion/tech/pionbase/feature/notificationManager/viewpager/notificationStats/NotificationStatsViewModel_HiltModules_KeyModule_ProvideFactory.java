/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, and get() boxes the true it returns.
 * The factory is stateless, so create() always returns one shared instance. InstanceHolder
 * initialises that instance lazily, on first access.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats;

import dagger.internal.Factory;

public final class NotificationStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationStatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
