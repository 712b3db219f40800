/*
 * Declares the single method that injects dependencies into a given OnboardFragment.
 */
package pion.tech.pionbase.feature.onboard;

public interface OnboardFragment_GeneratedInjector {
  void injectOnboardFragment(OnboardFragment onboardFragment);
}
