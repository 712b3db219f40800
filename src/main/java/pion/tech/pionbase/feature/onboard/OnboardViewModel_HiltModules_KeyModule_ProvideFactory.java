/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, and get() boxes the true it returns.
 * Because the factory is stateless, create() always returns the single instance that
 * InstanceHolder builds lazily.
 */
package pion.tech.pionbase.feature.onboard;

import dagger.internal.Factory;

public final class OnboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
