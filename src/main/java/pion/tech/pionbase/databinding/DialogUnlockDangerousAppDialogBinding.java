/*
 * Binds the dialog_unlock_dangerous_app_dialog layout to its two TextViews, kept in final fields.
 * bind maps a view that already exists, and inflate builds one from the layout id. Overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and forward, and the result of
 * the final base call is cast to this type.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogUnlockDangerousAppDialogBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnWatchAd;

  /**
   * Both TextViews have the same type, so the argument order alone decides which field receives
   * which view.
   */
  protected DialogUnlockDangerousAppDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWatchAd = btnWatchAd;
  }

  /**
   * Expects a view inflated from this layout and wraps those views instead of creating new ones.
   */
  public static DialogUnlockDangerousAppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockDangerousAppDialogBinding bind(@NonNull View view, Object component) {
    return (DialogUnlockDangerousAppDialogBinding)bind(component, view, R.layout.dialog_unlock_dangerous_app_dialog);
  }

  public static DialogUnlockDangerousAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUnlockDangerousAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockDangerousAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogUnlockDangerousAppDialogBinding)inflateInternal(inflater, R.layout.dialog_unlock_dangerous_app_dialog, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false, so the root
   * comes back detached.
   */
  @Deprecated
  public static DialogUnlockDangerousAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogUnlockDangerousAppDialogBinding)inflateInternal(inflater, R.layout.dialog_unlock_dangerous_app_dialog, null, false, component);
  }
}
