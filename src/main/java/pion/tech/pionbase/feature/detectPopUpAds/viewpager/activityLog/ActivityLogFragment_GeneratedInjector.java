/*
 * Lets a component inject dependencies into an existing ActivityLogFragment instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog;

public interface ActivityLogFragment_GeneratedInjector {
  void injectActivityLogFragment(ActivityLogFragment activityLogFragment);
}
