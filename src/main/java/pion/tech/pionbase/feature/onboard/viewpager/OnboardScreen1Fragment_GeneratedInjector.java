/*
 * Declares the single method that injects dependencies into a given OnboardScreen1Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface OnboardScreen1Fragment_GeneratedInjector {
  void injectOnboardScreen1Fragment(OnboardScreen1Fragment onboardScreen1Fragment);
}
