/*
 * Declares the method through which MainActivity receives its injected dependencies.
 */
package pion.tech.pionbase.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
