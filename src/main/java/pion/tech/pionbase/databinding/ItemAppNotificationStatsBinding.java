/*
 * Binds item_app_notification_stats and holds its images, its name, count and time text, and a
 * plain View named viewEndRing. Callers either wrap an already inflated view with bind or create
 * the layout with inflate. The short overloads add DataBindingUtil's default component and defer
 * to the component-taking versions, which name the layout id and cast.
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

public abstract class ItemAppNotificationStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so this field accepts any widget the constructor is given.
   */
  @NonNull
  public final View viewEndRing;

  /**
   * Arguments of equal type, two ImageViews and three TextViews, can be swapped without a compile
   * error, binding for example tvTime where tvNotificationCount is expected.
   */
  protected ItemAppNotificationStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppIcon, ImageView ivRing, TextView tvAppName,
      TextView tvNotificationCount, TextView tvTime, View viewEndRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.ivRing = ivRing;
    this.tvAppName = tvAppName;
    this.tvNotificationCount = tvNotificationCount;
    this.tvTime = tvTime;
    this.viewEndRing = viewEndRing;
  }

  @NonNull
  public static ItemAppNotificationStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNotificationStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAppNotificationStatsBinding)bind(component, view, R.layout.item_app_notification_stats);
  }

  @NonNull
  public static ItemAppNotificationStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNotificationStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the view is returned unattached, and root, if not null, supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNotificationStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the general binding the helper returns.
    return (ItemAppNotificationStatsBinding)inflateInternal(inflater, R.layout.item_app_notification_stats, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAppNotificationStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAppNotificationStatsBinding)inflateInternal(inflater, R.layout.item_app_notification_stats, null, false, component);
  }
}
