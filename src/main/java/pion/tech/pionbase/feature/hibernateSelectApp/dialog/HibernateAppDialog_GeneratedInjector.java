/*
 * Declares the single method that fills a HibernateAppDialog's injected members.
 */
package pion.tech.pionbase.feature.hibernateSelectApp.dialog;

public interface HibernateAppDialog_GeneratedInjector {
  void injectHibernateAppDialog(HibernateAppDialog hibernateAppDialog);
}
