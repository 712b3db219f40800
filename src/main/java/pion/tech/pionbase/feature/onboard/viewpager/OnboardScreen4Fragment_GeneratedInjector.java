/*
 * Declares the single method that injects dependencies into a given OnboardScreen4Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface OnboardScreen4Fragment_GeneratedInjector {
  void injectOnboardScreen4Fragment(OnboardScreen4Fragment onboardScreen4Fragment);
}
