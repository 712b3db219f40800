/*
 * Binds the item_activity_log_ads_ads layout and exposes its CardView layoutAds as a field. Every
 * public shortcut supplies DataBindingUtil's default component and forwards to an overload that
 * takes one. As a result, the layout id appears only in the three component-taking methods.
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

/**
 * Instances come from the static bind and inflate methods, since the constructor is protected.
 */
public abstract class ItemActivityLogAdsAdsBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutAds;

  protected ItemActivityLogAdsAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutAds) {
    // Java requires the ViewDataBinding constructor to run first; it records the component, the
    // root and the number of local fields it observes before the view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
  }

  @NonNull
  public static ItemActivityLogAdsAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLogAdsAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base helper returning the binding type tied to this layout id.
    return (ItemActivityLogAdsAdsBinding)bind(component, view, R.layout.item_activity_log_ads_ads);
  }

  @NonNull
  public static ItemActivityLogAdsAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityLogAdsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLogAdsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActivityLogAdsAdsBinding)inflateInternal(inflater, R.layout.item_activity_log_ads_ads, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemActivityLogAdsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned view sits in no hierarchy until the
    // caller adds it.
    return (ItemActivityLogAdsAdsBinding)inflateInternal(inflater, R.layout.item_activity_log_ads_ads, null, false, component);
  }
}
