/*
 * Exposes KeyModule's constant true through the Dagger Factory interface. create() returns a
 * single shared instance, kept in a nested holder class so that it is built once, on first use, by
 * JVM class initialisation. get() boxes provide()'s result.
 */
package pion.tech.pionbase.feature.detectPopUpAds;

import dagger.internal.Factory;

public final class DetectPopUpAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetectPopUpAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DetectPopUpAdsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DetectPopUpAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetectPopUpAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
