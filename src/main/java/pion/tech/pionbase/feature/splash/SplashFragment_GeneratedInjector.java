/*
 * Declares the method through which a SplashFragment receives its injected dependencies.
 */
package pion.tech.pionbase.feature.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
