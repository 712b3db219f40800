/*
 * Holds typed references to the views of the delete-all confirmation dialog: a close icon, two
 * answer texts, a title and a subtitle. It offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in one of two base-class
 * helpers, bind or inflateInternal. Each passes R.layout.dialog_confirm_delete_all_activity_log
 * and casts the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component. Fields are final and set once, so a binding always points
 * at the same view instances.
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

public abstract class DialogConfirmDeleteAllActivityLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass supplies the views. _localFieldCount goes straight to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected DialogConfirmDeleteAllActivityLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnNo, TextView btnYes,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding bind(@NonNull View view) {
    // Forwards to the two-argument overload so that the default component reaches the base helper.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper resolves the binding by this layout id, so the view passed in should come
    // from this layout for the cast to hold.
    return (DialogConfirmDeleteAllActivityLogBinding)bind(component, view, R.layout.dialog_confirm_delete_all_activity_log);
  }

  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload, so all parent-aware inflation goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogConfirmDeleteAllActivityLogBinding)inflateInternal(inflater, R.layout.dialog_confirm_delete_all_activity_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmDeleteAllActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied; the caller adds getRoot()
    // to a container itself.
    return (DialogConfirmDeleteAllActivityLogBinding)inflateInternal(inflater, R.layout.dialog_confirm_delete_all_activity_log, null, false, component);
  }
}
