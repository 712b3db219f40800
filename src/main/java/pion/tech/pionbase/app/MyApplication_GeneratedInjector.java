/*
 * Declares the method through which MyApplication receives its injected dependencies.
 */
package pion.tech.pionbase.app;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
