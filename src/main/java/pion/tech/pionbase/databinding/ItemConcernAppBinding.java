/*
 * Binds item_concern_app and exposes the app icon, the danger indicator image, and the name and
 * permission count text. The non-deprecated bind and inflate overloads pass DataBindingUtil's
 * default component to their deprecated counterparts. Those counterparts hand the layout id to the
 * ViewDataBinding helpers and cast the result.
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

/**
 * Instances are made through the static methods below, since the constructor is protected.
 */
public abstract class ItemConcernAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivDangerIndicator;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCountPermission;

  /**
   * The two ImageView arguments and the two TextView arguments can each be swapped with no compile
   * error, which would put ivAppIcon and ivDangerIndicator, or tvAppName and tvCountPermission,
   * behind the wrong views.
   */
  protected ItemConcernAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, ImageView ivDangerIndicator, TextView tvAppName,
      TextView tvCountPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.ivDangerIndicator = ivDangerIndicator;
    this.tvAppName = tvAppName;
    this.tvCountPermission = tvCountPermission;
  }

  @NonNull
  public static ItemConcernAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcernAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConcernAppBinding)bind(component, view, R.layout.item_concern_app);
  }

  @NonNull
  public static ItemConcernAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConcernAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot true adds the new view to it; otherwise the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcernAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConcernAppBinding)inflateInternal(inflater, R.layout.item_concern_app, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemConcernAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemConcernAppBinding)inflateInternal(inflater, R.layout.item_concern_app, null, false, component);
  }
}
