/*
 * Binds the single title text view of the item_hidden_app_header layout through the data binding
 * library. Every inflate path reaches ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component instead.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class ItemHiddenAppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderTitle;

  protected ItemHiddenAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderTitle) {
    // The base class receives the root and the observable field count; only tvHeaderTitle is
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static ItemHiddenAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHiddenAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is consulted only for layout parameters.
    return ViewDataBinding.<ItemHiddenAppHeaderBinding>inflateInternal(inflater, R.layout.item_hidden_app_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHiddenAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHiddenAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root detached.
    return ViewDataBinding.<ItemHiddenAppHeaderBinding>inflateInternal(inflater, R.layout.item_hidden_app_header, null, false, component);
  }

  public static ItemHiddenAppHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHiddenAppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_hidden_app_header.
    return (ItemHiddenAppHeaderBinding)bind(component, view, R.layout.item_hidden_app_header);
  }
}
