/*
 * Exposes the six views of dialog_request_notification_listener_permissino as final fields on a
 * binding object: one ImageView, one LinearLayout and four TextViews. The bind methods map a view
 * that is already inflated, and the inflate methods build the view tree from the layout id. Both
 * go through ViewDataBinding and cast the result to this class. When no component is given,
 * DataBindingUtil.getDefaultComponent() is looked up at call time and passed along.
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

public abstract class DialogRequestNotificationListenerPermissinoBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView btnDecline;

  public final TextView btnOpenSetting;

  public final LinearLayout llContent;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  /**
   * The view arguments must come in the declared order: close image, decline text, open-setting
   * text, content container, subtitle, title. Swapping two same-typed TextViews would still
   * compile but would point the fields at the wrong views.
   */
  protected DialogRequestNotificationListenerPermissinoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnDecline, TextView btnOpenSetting,
      LinearLayout llContent, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDecline = btnDecline;
    this.btnOpenSetting = btnOpenSetting;
    this.llContent = llContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the component overload, so binding with or without a component ends in the same
   * base call.
   */
  public static DialogRequestNotificationListenerPermissinoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestNotificationListenerPermissinoBinding bind(@NonNull View view,
      Object component) {
    return (DialogRequestNotificationListenerPermissinoBinding)bind(component, view, R.layout.dialog_request_notification_listener_permissino);
  }

  public static DialogRequestNotificationListenerPermissinoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRequestNotificationListenerPermissinoBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestNotificationListenerPermissinoBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogRequestNotificationListenerPermissinoBinding)inflateInternal(inflater, R.layout.dialog_request_notification_listener_permissino, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRequestNotificationListenerPermissinoBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return (DialogRequestNotificationListenerPermissinoBinding)inflateInternal(inflater, R.layout.dialog_request_notification_listener_permissino, null, false, component);
  }
}
