/*
 * Declares the single hook that fills in an UnlockDangerousAppDialog's injected members.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.dialog;

public interface UnlockDangerousAppDialog_GeneratedInjector {
  void injectUnlockDangerousAppDialog(UnlockDangerousAppDialog unusedUnlockDangerousAppDialog);
}
