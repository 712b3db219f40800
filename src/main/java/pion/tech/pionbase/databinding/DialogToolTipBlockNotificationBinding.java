/*
 * Gives typed access to the dialog_tool_tip_block_notification layout, where a close TextView sits
 * beside three included item_warning_block_notification_tool_tip layouts. Each include is exposed
 * as its own nested binding rather than as a plain view, so callers reach the included views
 * through those objects. The static bind and inflate methods resolve to ViewDataBinding calls
 * keyed by this layout id, supply the default component when none is given, and cast the result.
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

public abstract class DialogToolTipBlockNotificationBinding extends ViewDataBinding {
  public final TextView btnClose;

  /**
   * A nested binding of the included item layout. The three include fields share one type and
   * differ only in which include they were taken from.
   */
  @NonNull
  public final ItemWarningBlockNotificationToolTipBinding layoutActive;

  @NonNull
  public final ItemWarningBlockNotificationToolTipBinding layoutOnGoingCalls;

  @NonNull
  public final ItemWarningBlockNotificationToolTipBinding layoutSystemWarning;

  /**
   * All three nested bindings have the same type, so the order of the arguments alone decides
   * which include lands in which field.
   */
  protected DialogToolTipBlockNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, ItemWarningBlockNotificationToolTipBinding layoutActive,
      ItemWarningBlockNotificationToolTipBinding layoutOnGoingCalls,
      ItemWarningBlockNotificationToolTipBinding layoutSystemWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutActive = layoutActive;
    this.layoutOnGoingCalls = layoutOnGoingCalls;
    this.layoutSystemWarning = layoutSystemWarning;
  }

  public static DialogToolTipBlockNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToolTipBlockNotificationBinding bind(@NonNull View view, Object component) {
    return (DialogToolTipBlockNotificationBinding)bind(component, view, R.layout.dialog_tool_tip_block_notification);
  }

  /**
   * Inflates detached, with a null parent.
   */
  public static DialogToolTipBlockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogToolTipBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToolTipBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogToolTipBlockNotificationBinding)inflateInternal(inflater, R.layout.dialog_tool_tip_block_notification, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogToolTipBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogToolTipBlockNotificationBinding)inflateInternal(inflater, R.layout.dialog_tool_tip_block_notification, null, false, component);
  }
}
