/*
 * Declares the one call that fills a PopupDetectionService's injected fields.
 */
package pion.tech.pionbase.service.popupdetection;

public interface PopupDetectionService_GeneratedInjector {
  void injectPopupDetectionService(PopupDetectionService popupDetectionService);
}
