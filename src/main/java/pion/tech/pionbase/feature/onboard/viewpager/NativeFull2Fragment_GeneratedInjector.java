/*
 * Declares the single method that injects dependencies into a given NativeFull2Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface NativeFull2Fragment_GeneratedInjector {
  void injectNativeFull2Fragment(NativeFull2Fragment nativeFull2Fragment);
}
