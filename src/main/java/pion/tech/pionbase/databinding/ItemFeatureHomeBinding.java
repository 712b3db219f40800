/*
 * Binds item_feature_home and holds its feature icon and feature name views as final fields.
 * Callers wrap an inflated view with bind or build the layout with inflate. Each short overload
 * adds DataBindingUtil's default component and forwards, and the forwarded versions pass the
 * layout id to ViewDataBinding and cast the result.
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
 * Abstract with a protected constructor, so bind and inflate are the public way in.
 */
public abstract class ItemFeatureHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconFeature;

  @NonNull
  public final TextView tvFeatureName;

  /**
   * The ImageView and TextView arguments differ in type, so the compiler rejects them in swapped
   * order.
   */
  protected ItemFeatureHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconFeature, TextView tvFeatureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconFeature = ivIconFeature;
    this.tvFeatureName = tvFeatureName;
  }

  @NonNull
  public static ItemFeatureHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeatureHomeBinding)bind(component, view, R.layout.item_feature_home);
  }

  @NonNull
  public static ItemFeatureHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root when attachToRoot is true; otherwise root, which may be null, only informs
    // layout parameters.
    return (ItemFeatureHomeBinding)inflateInternal(inflater, R.layout.item_feature_home, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFeatureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and attachToRoot false.
    return (ItemFeatureHomeBinding)inflateInternal(inflater, R.layout.item_feature_home, null, false, component);
  }
}
