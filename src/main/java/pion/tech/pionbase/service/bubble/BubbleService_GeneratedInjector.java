/*
 * Declares the one call that fills a BubbleService's injected dataStoreRepository field.
 */
package pion.tech.pionbase.service.bubble;

public interface BubbleService_GeneratedInjector {
  void injectBubbleService(BubbleService bubbleService);
}
