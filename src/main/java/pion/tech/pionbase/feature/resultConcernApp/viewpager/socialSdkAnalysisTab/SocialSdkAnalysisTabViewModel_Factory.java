/*
 * Supplies SocialSdkAnalysisTabViewModel objects through the Dagger Factory interface; get
 * delegates to newInstance, which calls the no-argument constructor.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab;

import dagger.internal.Factory;

public final class SocialSdkAnalysisTabViewModel_Factory implements Factory<SocialSdkAnalysisTabViewModel> {
  @Override
  public SocialSdkAnalysisTabViewModel get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call.
   */
  public static SocialSdkAnalysisTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialSdkAnalysisTabViewModel newInstance() {
    return new SocialSdkAnalysisTabViewModel();
  }

  /**
   * Holder class delays building the shared factory until INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final SocialSdkAnalysisTabViewModel_Factory INSTANCE = new SocialSdkAnalysisTabViewModel_Factory();
  }
}
