/*
 * Wraps KeyModule's constant true in a Boolean factory and shares one instance of it.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog;

import dagger.internal.Factory;

public final class ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide, so get always yields true.
    return provide();
  }

  public static ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder only once, on first access, so every create call returns
    // the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates instead of returning true itself, so the value stays defined in KeyModule.
    return ActivityLogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
