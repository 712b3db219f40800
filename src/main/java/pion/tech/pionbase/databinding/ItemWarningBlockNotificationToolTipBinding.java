/*
 * Wraps a warning tooltip item layout with typed fields for its main image and feature-name text.
 * A concrete subclass resolves these views and passes them in through the protected constructor.
 * Callers get an instance from bind on an existing view or from inflate on
 * item_warning_block_notification_tool_tip. Overloads without a component add DataBindingUtil's
 * default component before delegating.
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

public abstract class ItemWarningBlockNotificationToolTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvFeatureName;

  /**
   * Both views are stored as final fields, so they are fixed for the life of the binding.
   */
  protected ItemWarningBlockNotificationToolTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMain, TextView tvFeatureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.tvFeatureName = tvFeatureName;
  }

  @NonNull
  public static ItemWarningBlockNotificationToolTipBinding bind(@NonNull View view) {
    // Forwards to the component-taking bind using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarningBlockNotificationToolTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base result to this type requires the view to come from this tooltip layout.
    return (ItemWarningBlockNotificationToolTipBinding)bind(component, view, R.layout.item_warning_block_notification_tool_tip);
  }

  @NonNull
  public static ItemWarningBlockNotificationToolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarningBlockNotificationToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach flag the caller chose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarningBlockNotificationToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only provides layout parameters for the inflated tooltip.
    return (ItemWarningBlockNotificationToolTipBinding)inflateInternal(inflater, R.layout.item_warning_block_notification_tool_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWarningBlockNotificationToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return (ItemWarningBlockNotificationToolTipBinding)inflateInternal(inflater, R.layout.item_warning_block_notification_tool_tip, null, false, component);
  }
}
