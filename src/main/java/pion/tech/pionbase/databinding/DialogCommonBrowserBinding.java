/*
 * Data-binding base class for the dialog_common_browser layout. It exposes negative and positive
 * TextView buttons, an icon, a title and a subtitle. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, defaulting to DataBindingUtil's
 * default component. Callers get a subclass instance that fills the five fields through the
 * protected constructor.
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

public abstract class DialogCommonBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected DialogCommonBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive, ImageView ivIcon, TextView tvSubTitle,
      TextView tvTitle) {
    // The parameters are assigned in the order the subclass passes them. Four of them are
    // TextViews, so swapping two would compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this binding to its XML. A renamed layout needs
    // the R.layout constant here and in the overloads below updated together.
    return ViewDataBinding.<DialogCommonBrowserBinding>inflateInternal(inflater, R.layout.dialog_common_browser, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBrowserBinding>inflateInternal(inflater, R.layout.dialog_common_browser, null, false, component);
  }

  public static DialogCommonBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_common_browser producing a DialogCommonBrowserBinding.
    return (DialogCommonBrowserBinding)bind(component, view, R.layout.dialog_common_browser);
  }
}
