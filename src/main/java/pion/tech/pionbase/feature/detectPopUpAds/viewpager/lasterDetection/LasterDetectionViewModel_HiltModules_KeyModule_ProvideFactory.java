/*
 * Exposes KeyModule's constant true through a Boolean factory with one shared instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection;

import dagger.internal.Factory;

public final class LasterDetectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so every get call yields true.
    return provide();
  }

  public static LasterDetectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized once, on first use, so all create calls share one factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to KeyModule so the registered value is defined in one place.
    return LasterDetectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LasterDetectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LasterDetectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
