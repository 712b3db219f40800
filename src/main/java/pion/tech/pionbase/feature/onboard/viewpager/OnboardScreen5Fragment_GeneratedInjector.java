/*
 * Declares the single method that injects dependencies into a given OnboardScreen5Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface OnboardScreen5Fragment_GeneratedInjector {
  void injectOnboardScreen5Fragment(OnboardScreen5Fragment onboardScreen5Fragment);
}
