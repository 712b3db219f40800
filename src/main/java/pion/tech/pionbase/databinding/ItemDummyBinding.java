/*
 * Binds item_dummy and gives typed access to its single TextView, name. Short overloads of bind
 * and inflate fetch DataBindingUtil's default component and forward to the component-taking
 * versions, which are the only places that name the layout id.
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

public abstract class ItemDummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Calls the ViewDataBinding constructor with the component, root and local field count, then
   * keeps the TextView.
   */
  protected ItemDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_dummy; the result is cast down from ViewDataBinding.
    return (ItemDummyBinding)bind(component, view, R.layout.item_dummy);
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDummyBinding)inflateInternal(inflater, R.layout.item_dummy, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, which leaves the returned view outside any
    // hierarchy.
    return (ItemDummyBinding)inflateInternal(inflater, R.layout.item_dummy, null, false, component);
  }
}
