/*
 * Declares the single method that injects dependencies into a given OnboardScreen3Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface OnboardScreen3Fragment_GeneratedInjector {
  void injectOnboardScreen3Fragment(OnboardScreen3Fragment onboardScreen3Fragment);
}
