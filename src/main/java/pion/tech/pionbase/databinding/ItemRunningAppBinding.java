/*
 * Holds direct references to the eight views of a running-app list item: an icon, six text views
 * and a plain indicator view. A concrete subclass resolves the views and passes them up through
 * the protected constructor. Static helpers either bind an existing item view or inflate
 * item_running_app, and the short overloads add DataBindingUtil's default component before
 * delegating to the longer ones.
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

public abstract class ItemRunningAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppType;

  @NonNull
  public final TextView tvBackgroundType;

  @NonNull
  public final TextView tvMemoryLabel;

  @NonNull
  public final TextView tvMemoryUsage;

  @NonNull
  public final TextView tvPackageName;

  /**
   * Typed only as a plain View, so just the base View API is available on it without a cast.
   */
  @NonNull
  public final View viewPriorityIndicator;

  /**
   * The parameter order here must match the order the subclass passes its views in. Two views of
   * the same type swapped by mistake would still compile but would end up in the wrong fields.
   */
  protected ItemRunningAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, TextView tvAppName, TextView tvAppType, TextView tvBackgroundType,
      TextView tvMemoryLabel, TextView tvMemoryUsage, TextView tvPackageName,
      View viewPriorityIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvAppType = tvAppType;
    this.tvBackgroundType = tvBackgroundType;
    this.tvMemoryLabel = tvMemoryLabel;
    this.tvMemoryUsage = tvMemoryUsage;
    this.tvPackageName = tvPackageName;
    this.viewPriorityIndicator = viewPriorityIndicator;
  }

  @NonNull
  public static ItemRunningAppBinding bind(@NonNull View view) {
    // Uses the default component, then continues through the component-taking bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunningAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_running_app.
    return (ItemRunningAppBinding)bind(component, view, R.layout.item_running_app);
  }

  @NonNull
  public static ItemRunningAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRunningAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunningAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together. A non-null root with attachToRoot false only supplies
    // layout parameters.
    return (ItemRunningAppBinding)inflateInternal(inflater, R.layout.item_running_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRunningAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view is returned detached and without parent-derived
    // layout parameters.
    return (ItemRunningAppBinding)inflateInternal(inflater, R.layout.item_running_app, null, false, component);
  }
}
