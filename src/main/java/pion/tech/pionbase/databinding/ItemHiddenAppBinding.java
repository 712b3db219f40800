/*
 * Holds typed references to the icon and the two text views of the item_hidden_app layout for the
 * data binding library. The inflate overloads route to ViewDataBinding.inflateInternal with that
 * layout id, while bind attaches to a view tree that already exists. Overloads without a component
 * argument supply DataBindingUtil's default component. Callers get the concrete binding only
 * through these factories, because the constructor is protected.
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

public abstract class ItemHiddenAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  protected ItemHiddenAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, TextView tvAppName, TextView tvAppSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
  }

  @NonNull
  public static ItemHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemHiddenAppBinding>inflateInternal(inflater, R.layout.item_hidden_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemHiddenAppBinding>inflateInternal(inflater, R.layout.item_hidden_app, null, false, component);
  }

  public static ItemHiddenAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHiddenAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHiddenAppBinding)bind(component, view, R.layout.item_hidden_app);
  }
}
