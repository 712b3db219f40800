/*
 * Binds a social-SDK app item layout, exposing an app icon, an app-name text and a count text as
 * final fields of an abstract data binding. Callers either wrap an inflated view with bind or
 * create one from item_social_sdk_app with inflate. The shorter overloads fill in
 * DataBindingUtil's default component and then reach the deprecated overloads that take a
 * component.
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

public abstract class ItemSocialSdkAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCountSocialSdk;

  /**
   * The three views arrive already resolved and are stored once, so no later lookups by id are
   * needed.
   */
  protected ItemSocialSdkAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, TextView tvAppName, TextView tvCountSocialSdk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvCountSocialSdk = tvCountSocialSdk;
  }

  @NonNull
  public static ItemSocialSdkAppBinding bind(@NonNull View view) {
    // Passing the default component routes this call to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialSdkAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view built from item_social_sdk_app.
    return (ItemSocialSdkAppBinding)bind(component, view, R.layout.item_social_sdk_app);
  }

  @NonNull
  public static ItemSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only shapes layout parameters and the view is not added to
    // it.
    return (ItemSocialSdkAppBinding)inflateInternal(inflater, R.layout.item_social_sdk_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view because no parent is given and attach is false.
    return (ItemSocialSdkAppBinding)inflateInternal(inflater, R.layout.item_social_sdk_app, null, false, component);
  }
}
