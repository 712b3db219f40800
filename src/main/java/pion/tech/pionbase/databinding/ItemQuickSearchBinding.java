/*
 * Binds the barrier, the two images, the RoundableLayout and the name text of the
 * item_quick_search layout through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view tree inflated
 * from it. DataBindingUtil's default component fills in when no component is given. The protected
 * constructor stores the five views once for the concrete subclass.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public abstract class ItemQuickSearchBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that draws nothing; it is exposed like the other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RoundableLayout rlLoading;

  @NonNull
  public final TextView tvName;

  protected ItemQuickSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivLoading, ImageView ivMain, RoundableLayout rlLoading,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivLoading = ivLoading;
    this.ivMain = ivMain;
    this.rlLoading = rlLoading;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the item is added to it only if attachToRoot is true.
    return ViewDataBinding.<ItemQuickSearchBinding>inflateInternal(inflater, R.layout.item_quick_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemQuickSearchBinding>inflateInternal(inflater, R.layout.item_quick_search, null, false, component);
  }

  public static ItemQuickSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickSearchBinding)bind(component, view, R.layout.item_quick_search);
  }
}
