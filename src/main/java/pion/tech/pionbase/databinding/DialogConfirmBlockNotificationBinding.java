/*
 * Data-binding base class for the dialog_confirm_block_notification layout. It exposes block and
 * cancel TextView buttons, a close ImageView, a title and a subtitle. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, with
 * DataBindingUtil's default component unless a component is given. The abstract class is filled in
 * by a subclass through the protected constructor.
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

public abstract class DialogConfirmBlockNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected DialogConfirmBlockNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBlock, TextView btnCancel, ImageView btnClose,
      TextView tvSubTitle, TextView tvTitle) {
    // Four of the five views are TextViews, so the assignment order must match the subclass's
    // argument order, or block and cancel could be swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogConfirmBlockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice but fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next one call inflateInternal with the layout id. All other overloads
    // lead here.
    return ViewDataBinding.<DialogConfirmBlockNotificationBinding>inflateInternal(inflater, R.layout.dialog_confirm_block_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBlockNotificationBinding>inflateInternal(inflater, R.layout.dialog_confirm_block_notification, null, false, component);
  }

  public static DialogConfirmBlockNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBlockNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for dialog_confirm_block_notification is of this type.
    return (DialogConfirmBlockNotificationBinding)bind(component, view, R.layout.dialog_confirm_block_notification);
  }
}
