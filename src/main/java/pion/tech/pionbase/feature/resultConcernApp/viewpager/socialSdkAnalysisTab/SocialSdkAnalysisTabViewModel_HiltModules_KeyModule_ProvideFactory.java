/*
 * Wraps KeyModule.provide from SocialSdkAnalysisTabViewModel_HiltModules as a Factory of Boolean,
 * so the key-present flag can be supplied like any other dependency.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab;

import dagger.internal.Factory;

public final class SocialSdkAnalysisTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes provide's always-true primitive result into a Boolean object.
    return provide();
  }

  public static SocialSdkAnalysisTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SocialSdkAnalysisTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created once, on first access through create, and shared afterwards.
   */
  private static final class InstanceHolder {
    private static final SocialSdkAnalysisTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialSdkAnalysisTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
