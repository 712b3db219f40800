/*
 * Declares the method through which a SettingFragment receives its injected dependencies.
 */
package pion.tech.pionbase.feature.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
