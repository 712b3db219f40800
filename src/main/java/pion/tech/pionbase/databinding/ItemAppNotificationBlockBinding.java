/*
 * Binds item_app_notification_block, giving typed access to the app icon, the app name text and
 * the SwitchCompat switchNotification. Static bind wraps a view already inflated from the layout,
 * and inflate creates one. The overloads without a component parameter look up DataBindingUtil's
 * default and call the deprecated ones that hold the real work.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

/**
 * Abstract with a protected constructor, so code outside the class hierarchy uses bind or inflate.
 */
public abstract class ItemAppNotificationBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final TextView tvAppName;

  /**
   * ViewDataBinding's constructor runs first with the component, root and local field count; only
   * then are the three views stored in the final fields.
   */
  protected ItemAppNotificationBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppIcon, SwitchCompat switchNotification,
      TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.switchNotification = switchNotification;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ItemAppNotificationBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNotificationBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A narrowing cast over the base helper's result for this layout id.
    return (ItemAppNotificationBlockBinding)bind(component, view, R.layout.item_app_notification_block);
  }

  @NonNull
  public static ItemAppNotificationBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppNotificationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppNotificationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAppNotificationBlockBinding)inflateInternal(inflater, R.layout.item_app_notification_block, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAppNotificationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root stays detached until the
    // caller places it.
    return (ItemAppNotificationBlockBinding)inflateInternal(inflater, R.layout.item_app_notification_block, null, false, component);
  }
}
