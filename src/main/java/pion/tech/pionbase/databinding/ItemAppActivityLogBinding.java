/*
 * Binds item_app_activity_log and exposes its icon, run and warning images and its name and time
 * text as final fields. The constructor keeps the views in the order given. Callers obtain a
 * binding through bind or inflate, whose short overloads fill in DataBindingUtil's default
 * component before calling the component-taking ones.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class ItemAppActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTime;

  /**
   * The three ImageView and two TextView arguments share types, so a reordered call compiles yet
   * misassigns ivAppIcon, ivRun or ivWarning, or tvAppName and tvTime.
   */
  protected ItemAppActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, ImageView ivRun, ImageView ivWarning, TextView tvAppName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.ivRun = ivRun;
    this.ivWarning = ivWarning;
    this.tvAppName = tvAppName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAppActivityLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_app_activity_log; the cast narrows the base helper's
    // return type.
    return (ItemAppActivityLogBinding)bind(component, view, R.layout.item_app_activity_log);
  }

  @NonNull
  public static ItemAppActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root at once; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAppActivityLogBinding)inflateInternal(inflater, R.layout.item_app_activity_log, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAppActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAppActivityLogBinding)inflateInternal(inflater, R.layout.item_app_activity_log, null, false, component);
  }
}
