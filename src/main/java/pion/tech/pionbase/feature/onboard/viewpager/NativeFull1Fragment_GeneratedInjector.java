/*
 * Declares the single method that injects dependencies into a given NativeFull1Fragment.
 */
package pion.tech.pionbase.feature.onboard.viewpager;

public interface NativeFull1Fragment_GeneratedInjector {
  void injectNativeFull1Fragment(NativeFull1Fragment nativeFull1Fragment);
}
