/*
 * Exposes the KeyModule's constant as a Boolean factory that feeds the view model key map.
 */
package pion.tech.pionbase.feature.changelanguage;

import dagger.internal.Factory;

public final class ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, because the factory holds no state; the holder class delays
   * creating it until first use.
   */
  public static ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide, which always returns true.
   */
  public static boolean provide() {
    return ChangeLanguageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
