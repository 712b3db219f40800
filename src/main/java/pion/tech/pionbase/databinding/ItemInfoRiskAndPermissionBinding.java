/*
 * Holds typed references to a LinearLayout content container and to the title and content text
 * views of the item_info_risk_and_permission layout, for the data binding library. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a tree
 * already inflated from it. Where no component is passed, DataBindingUtil's default component is
 * used.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class ItemInfoRiskAndPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemInfoRiskAndPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvContent, TextView tvTitle) {
    // The field count goes to the base class unchanged; the three views are final, so they are
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInfoRiskAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoRiskAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the item is not added
    // to it.
    return ViewDataBinding.<ItemInfoRiskAndPermissionBinding>inflateInternal(inflater, R.layout.item_info_risk_and_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoRiskAndPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoRiskAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemInfoRiskAndPermissionBinding>inflateInternal(inflater, R.layout.item_info_risk_and_permission, null, false, component);
  }

  public static ItemInfoRiskAndPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoRiskAndPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_info_risk_and_permission.
    return (ItemInfoRiskAndPermissionBinding)bind(component, view, R.layout.item_info_risk_and_permission);
  }
}
