/*
 * Exposes KeyModule.provide from ResultConcernAppViewModel_HiltModules as a Factory of Boolean, so
 * the key-present flag can be requested like any other dependency.
 */
package pion.tech.pionbase.feature.resultConcernApp;

import dagger.internal.Factory;

public final class ResultConcernAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide, which is always true, into a Boolean.
    return provide();
  }

  public static ResultConcernAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResultConcernAppViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily built single instance returned by create.
   */
  private static final class InstanceHolder {
    private static final ResultConcernAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultConcernAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
