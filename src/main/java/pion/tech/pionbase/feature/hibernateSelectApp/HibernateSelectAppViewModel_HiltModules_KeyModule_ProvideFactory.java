/*
 * Exposes KeyModule's constant true through a Boolean factory backed by one shared instance.
 */
package pion.tech.pionbase.feature.hibernateSelectApp;

import dagger.internal.Factory;

public final class HibernateSelectAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so get always returns true.
    return provide();
  }

  public static HibernateSelectAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder only once, on first access, so every create call returns
    // the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that KeyModule remains the only place the value is defined.
    return HibernateSelectAppViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HibernateSelectAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HibernateSelectAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
