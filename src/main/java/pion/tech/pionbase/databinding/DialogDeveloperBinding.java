/*
 * Exposes eight views of the developer dialog as final fields. These are a close icon, a facebook
 * text, and text pairs for store name, telegram and website. Instances come only from the static
 * bind and inflate overloads. These pass R.layout.dialog_developer to the base-class helpers and
 * cast the result. The overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and the two-argument inflate chains through the four-argument one.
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

public abstract class DialogDeveloperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNameValue;

  @NonNull
  public final TextView tvTelegram;

  @NonNull
  public final TextView tvTelegramValue;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvWebsiteValue;

  /**
   * The subclass must pass views in exactly this argument order. Several arguments share the
   * TextView type, so swapping two would still compile but wire the wrong views to the fields.
   */
  protected DialogDeveloperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvFacebook, TextView tvStoreName, TextView tvStoreNameValue,
      TextView tvTelegram, TextView tvTelegramValue, TextView tvWebsite, TextView tvWebsiteValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvFacebook = tvFacebook;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameValue = tvStoreNameValue;
    this.tvTelegram = tvTelegram;
    this.tvTelegramValue = tvTelegramValue;
    this.tvWebsite = tvWebsite;
    this.tvWebsiteValue = tvWebsiteValue;
  }

  @NonNull
  public static DialogDeveloperBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeveloperBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the dialog_developer layout id, so the view should come from that
    // layout for the cast to succeed.
    return (DialogDeveloperBinding)bind(component, view, R.layout.dialog_developer);
  }

  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload so that every inflate path reaches
    // inflateInternal the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDeveloperBinding)inflateInternal(inflater, R.layout.dialog_developer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the caller attaches getRoot() itself; no parent layout params are
    // applied.
    return (DialogDeveloperBinding)inflateInternal(inflater, R.layout.dialog_developer, null, false, component);
  }
}
