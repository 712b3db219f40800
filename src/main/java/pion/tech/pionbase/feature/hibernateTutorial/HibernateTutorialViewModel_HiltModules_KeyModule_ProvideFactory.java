/*
 * Supplies KeyModule's constant true as a Boolean. The factory has no state, so create() hands out
 * one shared instance.
 */
package pion.tech.pionbase.feature.hibernateTutorial;

import dagger.internal.Factory;

public final class HibernateTutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HibernateTutorialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HibernateTutorialViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first create() call,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final HibernateTutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HibernateTutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
