/*
 * Holds six views of the fragment_running_apps layout for a data binding on that layout. The class
 * is abstract and its constructor is protected, so callers get instances through the static
 * inflate and bind methods. Those methods hand the layout id and a binding component to
 * ViewDataBinding. The non-deprecated overloads fill in the component with
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take it from the caller.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import pion.tech.pionbase.R;

public abstract class FragmentRunningAppsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final RecyclerView rvRunningApps;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppCount;

  @NonNull
  public final TextView tvEmptyState;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the views it
   * is given. Unlike the view binding classes, nothing here checks them for null.
   */
  protected FragmentRunningAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, RecyclerView rvRunningApps, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar, TextView tvAppCount, TextView tvEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.rvRunningApps = rvRunningApps;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAppCount = tvAppCount;
    this.tvEmptyState = tvEmptyState;
  }

  @NonNull
  public static FragmentRunningAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the default component, which inflates
    // with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRunningAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag and returns the
    // binding for it, so no manual addView is needed here.
    return ViewDataBinding.<FragmentRunningAppsBinding>inflateInternal(inflater, R.layout.fragment_running_apps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRunningAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRunningAppsBinding>inflateInternal(inflater, R.layout.fragment_running_apps, null, false, component);
  }

  public static FragmentRunningAppsBinding bind(@NonNull View view) {
    // Supplies the default component, so callers that never set one still reach the deprecated
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunningAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id and returns a ViewDataBinding, which is cast
    // to this type before being returned.
    return (FragmentRunningAppsBinding)bind(component, view, R.layout.fragment_running_apps);
  }
}
