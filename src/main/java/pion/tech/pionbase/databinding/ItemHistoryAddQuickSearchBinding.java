/*
 * Exposes the apply button image and the name and URL text views of the
 * item_history_add_quick_search layout through the data binding library. The inflate overloads
 * build the view tree via ViewDataBinding.inflateInternal with that layout id, and bind reuses a
 * tree that already exists. Overloads without a component argument fill it from DataBindingUtil's
 * default component. The protected constructor stores the three views given by the concrete
 * subclass.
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

public abstract class ItemHistoryAddQuickSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  protected ItemHistoryAddQuickSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnApply, TextView tvName, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static ItemHistoryAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAddQuickSearchBinding>inflateInternal(inflater, R.layout.item_history_add_quick_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ItemHistoryAddQuickSearchBinding>inflateInternal(inflater, R.layout.item_history_add_quick_search, null, false, component);
  }

  public static ItemHistoryAddQuickSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAddQuickSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_history_add_quick_search.
    return (ItemHistoryAddQuickSearchBinding)bind(component, view, R.layout.item_history_add_quick_search);
  }
}
