/*
 * Wraps KeyModule.provide from ConcernsTabViewModel_HiltModules as a Factory of Boolean, letting
 * the key-present flag be supplied like any other dependency.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab;

import dagger.internal.Factory;

public final class ConcernsTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the always-true result of provide.
    return provide();
  }

  public static ConcernsTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConcernsTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily created single instance handed out by every create call.
   */
  private static final class InstanceHolder {
    private static final ConcernsTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConcernsTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
