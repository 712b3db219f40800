/*
 * Binds item_dummy_2 and exposes its one TextView as the field name. bind wraps an existing view
 * and inflate creates the layout. Overloads without a component use DataBindingUtil's default and
 * delegate to those that take one.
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

/**
 * This has the same shape as the binding for item_dummy, but it is tied to the item_dummy_2 layout
 * id, so the two are separate types.
 */
public abstract class ItemDummy2Binding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected ItemDummy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemDummy2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummy2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the helper's result for item_dummy_2 to this type.
    return (ItemDummy2Binding)bind(component, view, R.layout.item_dummy_2);
  }

  @NonNull
  public static ItemDummy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDummy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDummy2Binding)inflateInternal(inflater, R.layout.item_dummy_2, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemDummy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (ItemDummy2Binding)inflateInternal(inflater, R.layout.item_dummy_2, null, false, component);
  }
}
