/*
 * Binds item_app_activity_log_ads, whose single typed view is the CardView layoutAds. There are
 * two ways to get a binding: bind wraps a view that already exists, and inflate builds one. Each
 * non-deprecated overload only adds DataBindingUtil's default component and delegates.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class ItemAppActivityLogAdsBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutAds;

  /**
   * Stores the CardView after ViewDataBinding has recorded the component, root and local field
   * count.
   */
  protected ItemAppActivityLogAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
  }

  @NonNull
  public static ItemAppActivityLogAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppActivityLogAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base helper returns the general ViewDataBinding type.
    return (ItemAppActivityLogAdsBinding)bind(component, view, R.layout.item_app_activity_log_ads);
  }

  @NonNull
  public static ItemAppActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than stored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAppActivityLogAdsBinding)inflateInternal(inflater, R.layout.item_app_activity_log_ads, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAppActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout detached, with no parent view and attachToRoot false.
    return (ItemAppActivityLogAdsBinding)inflateInternal(inflater, R.layout.item_app_activity_log_ads, null, false, component);
  }
}
