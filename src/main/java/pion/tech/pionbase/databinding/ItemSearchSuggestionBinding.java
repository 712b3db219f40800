/*
 * Gives typed access to the one text view of a search-suggestion item through an abstract data
 * binding. Instances come from bind on an existing view or from inflate on item_search_suggestion.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants that accept one.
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

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuggestion;

  /**
   * The subclass passes the resolved text view, which is kept as a final field alongside the base
   * class setup.
   */
  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
  }

  @NonNull
  public static ItemSearchSuggestionBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this item's layout resource.
    return (ItemSearchSuggestionBinding)bind(component, view, R.layout.item_search_suggestion);
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added; the root and attach choice are kept as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only for layout parameters.
    return (ItemSearchSuggestionBinding)inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attach is false.
    return (ItemSearchSuggestionBinding)inflateInternal(inflater, R.layout.item_search_suggestion, null, false, component);
  }
}
