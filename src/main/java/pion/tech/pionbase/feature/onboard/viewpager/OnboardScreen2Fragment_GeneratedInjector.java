/*
 * Declares the single method that injects dependencies into a given OnboardScreen2Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface OnboardScreen2Fragment_GeneratedInjector {
  void injectOnboardScreen2Fragment(OnboardScreen2Fragment onboardScreen2Fragment);
}
