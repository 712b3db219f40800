/*
 * Exposes the two views of the risk-permission detail item, an info icon and a permission-name
 * text, as final fields on an abstract binding whose concrete subclass supplies them. The static
 * bind methods wrap a view that is already inflated, and the inflate methods build the tree from
 * the item_risk_permission_detail resource. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one
 * explicitly.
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

public abstract class ItemRiskPermissionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvPermissionName;

  /**
   * The views arrive already resolved, so callers read the fields directly instead of searching
   * the tree. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemRiskPermissionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfo, TextView tvPermissionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvPermissionName = tvPermissionName;
  }

  @NonNull
  public static ItemRiskPermissionDetailBinding bind(@NonNull View view) {
    // Passing the default component routes this call to the two-argument overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiskPermissionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must come from this item's layout
    // resource.
    return (ItemRiskPermissionDetailBinding)bind(component, view, R.layout.item_risk_permission_detail);
  }

  @NonNull
  public static ItemRiskPermissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiskPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiskPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it, as LayoutInflater does.
    return (ItemRiskPermissionDetailBinding)inflateInternal(inflater,R.layout.item_risk_permission_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRiskPermissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view gets no parent layout parameters and
    // stays detached.
    return (ItemRiskPermissionDetailBinding)inflateInternal(inflater, R.layout.item_risk_permission_detail, null, false, component);
  }
}
