/*
 * Gives typed access to the five views of the dialog_permisison_require layout: an ImageView, a
 * LinearLayout and three TextViews. The static bind and inflate methods pass this layout id to the
 * ViewDataBinding base and cast what it returns. The overloads without a component argument first
 * fetch DataBindingUtil.getDefaultComponent(), then forward to the overload that takes one.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogPermisisonRequireBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView btnOpenSetting;

  public final LinearLayout llContent;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  /**
   * Only a subclass can call this. It passes views it has already located, and each is stored in a
   * final field, so the references stay fixed for the life of the binding.
   */
  protected DialogPermisisonRequireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnOpenSetting, LinearLayout llContent, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpenSetting = btnOpenSetting;
    this.llContent = llContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogPermisisonRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermisisonRequireBinding bind(@NonNull View view,
      Object component) {
    return (DialogPermisisonRequireBinding)bind(component, view, R.layout.dialog_permisison_require);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload.
   */
  public static DialogPermisisonRequireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermisisonRequireBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermisisonRequireBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogPermisisonRequireBinding)inflateInternal(inflater, R.layout.dialog_permisison_require, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogPermisisonRequireBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogPermisisonRequireBinding)inflateInternal(inflater, R.layout.dialog_permisison_require, null, false, component);
  }
}
