/*
 * Declares the single hook that fills in a SocialSdkAnalysisTabFragment's injected members.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab;

public interface SocialSdkAnalysisTabFragment_GeneratedInjector {
  void injectSocialSdkAnalysisTabFragment(SocialSdkAnalysisTabFragment unusedFragment);
}
