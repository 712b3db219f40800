/*
 * Lets a component inject dependencies into an existing LasterDetectionFragment instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection;

public interface LasterDetectionFragment_GeneratedInjector {
  void injectLasterDetectionFragment(LasterDetectionFragment lasterDetectionFragment);
}
