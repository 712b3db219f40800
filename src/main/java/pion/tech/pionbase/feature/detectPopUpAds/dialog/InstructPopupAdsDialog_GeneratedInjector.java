/*
 * Declares the hook a Hilt component calls to inject dependencies into an InstructPopupAdsDialog.
 */
package pion.tech.pionbase.feature.detectPopUpAds.dialog;

public interface InstructPopupAdsDialog_GeneratedInjector {
  void injectInstructPopupAdsDialog(InstructPopupAdsDialog instructPopupAdsDialog);
}
