/*
 * Provides an abstract binding for a social-SDK detail content item that holds an info icon and an
 * SDK-name text. A subclass resolves both views and hands them to the protected constructor. The
 * static bind methods attach to an existing view and the inflate methods build
 * item_social_sdk_detail_content. Component-free overloads supply DataBindingUtil's default
 * component and delegate to the deprecated forms.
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

public abstract class ItemSocialSdkDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvSdkName;

  /**
   * Keeps the two resolved views as final fields. _localFieldCount goes to the base class, which
   * uses it to size its observable-field tracking.
   */
  protected ItemSocialSdkDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfo, TextView tvSdkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvSdkName = tvSdkName;
  }

  @NonNull
  public static ItemSocialSdkDetailContentBinding bind(@NonNull View view) {
    // Supplies the default component, then uses the bind overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialSdkDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this item's layout.
    return (ItemSocialSdkDetailContentBinding)bind(component, view, R.layout.item_social_sdk_detail_content);
  }

  @NonNull
  public static ItemSocialSdkDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSocialSdkDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialSdkDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root contributes only layout parameters.
    return (ItemSocialSdkDetailContentBinding)inflateInternal(inflater, R.layout.item_social_sdk_detail_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSocialSdkDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated content view is detached and has no parent layout
    // parameters.
    return (ItemSocialSdkDetailContentBinding)inflateInternal(inflater, R.layout.item_social_sdk_detail_content, null, false, component);
  }
}
