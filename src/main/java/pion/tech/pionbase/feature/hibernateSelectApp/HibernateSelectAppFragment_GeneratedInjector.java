/*
 * Lets a component inject dependencies into an existing HibernateSelectAppFragment instance.
 */
package pion.tech.pionbase.feature.hibernateSelectApp;

public interface HibernateSelectAppFragment_GeneratedInjector {
  void injectHibernateSelectAppFragment(HibernateSelectAppFragment hibernateSelectAppFragment);
}
