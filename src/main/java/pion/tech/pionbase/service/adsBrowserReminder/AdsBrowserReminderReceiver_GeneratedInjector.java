/*
 * Declares the one call that fills an AdsBrowserReminderReceiver's injected fields.
 */
package pion.tech.pionbase.service.adsBrowserReminder;

public interface AdsBrowserReminderReceiver_GeneratedInjector {
  void injectAdsBrowserReminderReceiver(
      AdsBrowserReminderReceiver adsBrowserReminderReceiver);
}
