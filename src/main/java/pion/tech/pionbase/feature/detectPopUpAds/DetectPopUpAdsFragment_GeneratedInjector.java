/*
 * Declares the hook a Hilt component calls to inject dependencies into a DetectPopUpAdsFragment.
 */
package pion.tech.pionbase.feature.detectPopUpAds;

public interface DetectPopUpAdsFragment_GeneratedInjector {
  void injectDetectPopUpAdsFragment(DetectPopUpAdsFragment detectPopUpAdsFragment);
}
