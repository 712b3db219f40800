/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. create() hands out a single instance,
 * stored in a nested holder class that the JVM initialises once, on first access. get() simply
 * boxes the true value that provide() returns.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp;

import dagger.internal.Factory;

public final class DetailSocialSdkAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetailSocialSdkAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DetailSocialSdkAppViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DetailSocialSdkAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailSocialSdkAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
