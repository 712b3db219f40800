/*
 * Declares the hook a Hilt component calls to inject dependencies into a
 * DetailSocialSdkAppFragment.
 */
package pion.tech.pionbase.feature.detailSocialSdkApp;

public interface DetailSocialSdkAppFragment_GeneratedInjector {
  void injectDetailSocialSdkAppFragment(DetailSocialSdkAppFragment detailSocialSdkAppFragment);
}
