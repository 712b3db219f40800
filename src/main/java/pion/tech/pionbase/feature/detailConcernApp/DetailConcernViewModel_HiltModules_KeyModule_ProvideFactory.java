/*
 * Exposes KeyModule's constant true as a Dagger Factory. create() always returns one shared
 * instance, held in a nested holder class so that it is built on first use under the JVM's
 * class-initialisation rules. get() boxes the result of provide().
 */
package pion.tech.pionbase.feature.detailConcernApp;

import dagger.internal.Factory;

public final class DetailConcernViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetailConcernViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DetailConcernViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DetailConcernViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailConcernViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
