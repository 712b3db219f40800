/*
 * Binds the dialog_request_accessibility_service_permission layout to one ImageView, one
 * LinearLayout and three TextViews, held in final fields. Callers get an instance from bind, for
 * an existing view, or from inflate, for a new one. Each path ends in a base ViewDataBinding call
 * keyed by this layout id, followed by a cast to this type. Overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRequestAccessibilityServicePermissionBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView btnDecline;

  public final TextView btnOpenSetting;

  public final LinearLayout llContent;

  public final TextView tvTitle;

  /**
   * The five view arguments are stored in the order given, after the base constructor has recorded
   * the binding component, the root view and the count of observed local fields.
   */
  protected DialogRequestAccessibilityServicePermissionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView btnClose, TextView btnDecline,
      TextView btnOpenSetting, LinearLayout llContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDecline = btnDecline;
    this.btnOpenSetting = btnOpenSetting;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  public static DialogRequestAccessibilityServicePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestAccessibilityServicePermissionBinding bind(@NonNull View view,
      Object component) {
    return (DialogRequestAccessibilityServicePermissionBinding)bind(component, view, R.layout.dialog_request_accessibility_service_permission);
  }

  public static DialogRequestAccessibilityServicePermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the inflated root is
   * also added to it.
   */
  public static DialogRequestAccessibilityServicePermissionBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestAccessibilityServicePermissionBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogRequestAccessibilityServicePermissionBinding)inflateInternal(inflater, R.layout.dialog_request_accessibility_service_permission, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the root is left
   * detached.
   */
  @Deprecated
  public static DialogRequestAccessibilityServicePermissionBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return (DialogRequestAccessibilityServicePermissionBinding)inflateInternal(inflater, R.layout.dialog_request_accessibility_service_permission, null, false, component);
  }
}
