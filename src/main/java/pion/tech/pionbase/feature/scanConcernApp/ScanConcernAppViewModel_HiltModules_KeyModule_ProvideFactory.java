/*
 * Supplies KeyModule's boolean entry for ScanConcernAppViewModel as a Dagger Factory by delegating
 * to KeyModule.provide.
 */
package pion.tech.pionbase.feature.scanConcernApp;

import dagger.internal.Factory;

public final class ScanConcernAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanConcernAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanConcernAppViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single stateless instance until create first touches it,
   * and the JVM's class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ScanConcernAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanConcernAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
