/*
 * Declares the method through which a PionNotificationListenerService receives its injected
 * fields.
 */
package pion.tech.pionbase.service;

public interface PionNotificationListenerService_GeneratedInjector {
  void injectPionNotificationListenerService(
      PionNotificationListenerService pionNotificationListenerService);
}
