/*
 * Wraps KeyModule.provide from ResultHiddenAppViewModel_HiltModules as a Factory of Boolean, so
 * the key-present flag can be requested like any other dependency.
 */
package pion.tech.pionbase.feature.resultHiddenApp;

import dagger.internal.Factory;

public final class ResultHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the always-true result of provide.
    return provide();
  }

  public static ResultHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResultHiddenAppViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * One shared instance, built on first access through create.
   */
  private static final class InstanceHolder {
    private static final ResultHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
