/*
 * Supplies KeyModule's boolean entry for ScanHiddenAppViewModel as a Dagger Factory by delegating
 * to KeyModule.provide.
 */
package pion.tech.pionbase.feature.scanHiddenApp;

import dagger.internal.Factory;

public final class ScanHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanHiddenAppViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single stateless instance until create first touches it,
   * and class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ScanHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanHiddenAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
