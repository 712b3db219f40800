/*
 * Binds the item_activity_log_ads layout so callers reach its icon and text views through final
 * fields instead of looking them up by id. Static bind attaches to a view already inflated from
 * this layout, while inflate creates it. The shortcut versions add DataBindingUtil's default
 * component and call the versions that take one.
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

/**
 * Abstract; the protected constructor leaves creation to bind and inflate.
 */
public abstract class ItemActivityLogAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final ImageView icApp;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTargetApp;

  @NonNull
  public final TextView tvTime;

  /**
   * Four of the arguments are TextViews, so passing them in another order still compiles but puts
   * the wrong view behind btnDetail, tvAppName, tvTargetApp or tvTime.
   */
  protected ItemActivityLogAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetail, ImageView icApp, TextView tvAppName, TextView tvTargetApp, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.icApp = icApp;
    this.tvAppName = tvAppName;
    this.tvTargetApp = tvTargetApp;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemActivityLogAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLogAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityLogAdsBinding)bind(component, view, R.layout.item_activity_log_ads);
  }

  @NonNull
  public static ItemActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only shapes its layout
   * parameters, and root may be null.
   */
  @NonNull
  public static ItemActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the helper's result for item_activity_log_ads back to this type.
    return (ItemActivityLogAdsBinding)inflateInternal(inflater, R.layout.item_activity_log_ads, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemActivityLogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemActivityLogAdsBinding)inflateInternal(inflater, R.layout.item_activity_log_ads, null, false, component);
  }
}
