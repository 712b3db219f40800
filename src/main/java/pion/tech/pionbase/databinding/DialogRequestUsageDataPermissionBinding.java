/*
 * Wraps the dialog_request_usage_data_permission layout so that its close ImageView, content
 * LinearLayout and three TextViews are reachable as final fields. Every factory method resolves to
 * a ViewDataBinding call on this layout id and casts the returned binding to this type. Overloads
 * that omit the component take the default one from DataBindingUtil. Construction is left to a
 * subclass, which finds the views and hands them to the protected constructor.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogRequestUsageDataPermissionBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView btnOpenSetting;

  public final LinearLayout llContent;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  protected DialogRequestUsageDataPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnOpenSetting, LinearLayout llContent,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpenSetting = btnOpenSetting;
    this.llContent = llContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Reuses the views already present under the given view rather than creating any.
   */
  public static DialogRequestUsageDataPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestUsageDataPermissionBinding bind(@NonNull View view, Object component) {
    return (DialogRequestUsageDataPermissionBinding)bind(component, view, R.layout.dialog_request_usage_data_permission);
  }

  /**
   * Produces a detached tree, because the component overload passes a null parent and attachToRoot
   * false.
   */
  public static DialogRequestUsageDataPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRequestUsageDataPermissionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on inflateInternal producing a binding for this same layout id.
   */
  @Deprecated
  public static DialogRequestUsageDataPermissionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogRequestUsageDataPermissionBinding)inflateInternal(inflater, R.layout.dialog_request_usage_data_permission, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form called with a null parent and attachToRoot false.
   */
  @Deprecated
  public static DialogRequestUsageDataPermissionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogRequestUsageDataPermissionBinding)inflateInternal(inflater, R.layout.dialog_request_usage_data_permission, null, false, component);
  }
}
