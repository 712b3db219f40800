/*
 * Declares the method through which an AdvertisementDialog receives its injected dependencies.
 */
package pion.tech.pionbase.feature.setting.dialog;

public interface AdvertisementDialog_GeneratedInjector {
  void injectAdvertisementDialog(AdvertisementDialog advertisementDialog);
}
