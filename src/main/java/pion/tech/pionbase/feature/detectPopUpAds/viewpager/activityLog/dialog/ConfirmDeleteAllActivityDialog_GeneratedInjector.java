/*
 * Lets a component inject dependencies into an already built ConfirmDeleteAllActivityDialog
 * instance.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.dialog;

public interface ConfirmDeleteAllActivityDialog_GeneratedInjector {
  void injectConfirmDeleteAllActivityDialog(ConfirmDeleteAllActivityDialog confirmDeleteAllActivityDialog);
}
