/*
 * Data-binding base class for the bottom_sheet_hibernate_app layout. It holds a close button, the
 * app icon and name, an ad container, a rounded action area, and three nested bindings for
 * included action-button layouts. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is given. BottomSheetHibernateAppBindingImpl is the subclass that builds
 * these fields from the inflated views.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;

public abstract class BottomSheetHibernateAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * The three included-button bindings are nullable. The Impl passes null for any of them whose
   * view was not found in the inflated hierarchy, so callers must check before use.
   */
  @Nullable
  public final LayoutActionButtonHibernateAppBinding layoutFreeze;

  @Nullable
  public final LayoutActionButtonHibernateAppBinding layoutRunApp;

  @Nullable
  public final LayoutActionButtonHibernateAppBinding layoutUninstall;

  @NonNull
  public final RoundableLayout rlButtonAction;

  @NonNull
  public final TextView tvAppName;

  protected BottomSheetHibernateAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView ivIconApp, FrameLayout layoutAds,
      LayoutActionButtonHibernateAppBinding layoutFreeze,
      LayoutActionButtonHibernateAppBinding layoutRunApp,
      LayoutActionButtonHibernateAppBinding layoutUninstall, RoundableLayout rlButtonAction,
      TextView tvAppName) {
    // Field order in this constructor matches the argument order the Impl passes. Reordering the
    // parameters would silently swap views of the same type, such as btnClose and ivIconApp.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivIconApp = ivIconApp;
    this.layoutAds = layoutAds;
    this.layoutFreeze = layoutFreeze;
    this.layoutRunApp = layoutRunApp;
    this.layoutUninstall = layoutUninstall;
    this.rlButtonAction = rlButtonAction;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static BottomSheetHibernateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, by way of the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetHibernateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHibernateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below are the only paths that actually inflate. The others fill in
    // defaults and call them.
    return ViewDataBinding.<BottomSheetHibernateAppBinding>inflateInternal(inflater, R.layout.bottom_sheet_hibernate_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetHibernateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetHibernateAppBinding>inflateInternal(inflater, R.layout.bottom_sheet_hibernate_app, null, false, component);
  }

  public static BottomSheetHibernateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHibernateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the bottom_sheet_hibernate_app id producing a
    // BottomSheetHibernateAppBinding.
    return (BottomSheetHibernateAppBinding)bind(component, view, R.layout.bottom_sheet_hibernate_app);
  }
}
