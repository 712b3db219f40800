/*
 * Gives typed access to the six views of the item_hibernate_select_app layout through the data
 * binding library. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind maps a view tree that already exists. Any overload given no component passes
 * DataBindingUtil's default component. The constructor fills the six fields once, and a concrete
 * subclass calls it with the views it found.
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

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public abstract class ItemHibernateSelectAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivSnow;

  @NonNull
  public final RoundableLayout rlMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  @NonNull
  public final TextView tvStatus;

  protected ItemHibernateSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, ImageView ivSnow, RoundableLayout rlMain, TextView tvAppName,
      TextView tvAppSize, TextView tvStatus) {
    // _localFieldCount goes to the base class as it is; the concrete subclass decides how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.ivSnow = ivSnow;
    this.rlMain = rlMain;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHibernateSelectAppBinding>inflateInternal(inflater, R.layout.item_hibernate_select_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new item comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemHibernateSelectAppBinding>inflateInternal(inflater, R.layout.item_hibernate_select_app, null, false, component);
  }

  public static ItemHibernateSelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHibernateSelectAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, and this cast relies on view having come
    // from item_hibernate_select_app.
    return (ItemHibernateSelectAppBinding)bind(component, view, R.layout.item_hibernate_select_app);
  }
}
