/*
 * Data-binding base class for the bottom_sheet_demo layout, exposing its close Button and title
 * TextView. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. When the caller gives no component, DataBindingUtil's default component is used.
 * Because the class is abstract, the object returned is a subclass that passes the two views to
 * the protected constructor.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class BottomSheetDemoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvTitle;

  protected BottomSheetDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class is created. Any change to the layout file name
    // must match the R.layout constant used here.
    return ViewDataBinding.<BottomSheetDemoBinding>inflateInternal(inflater, R.layout.bottom_sheet_demo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDemoBinding>inflateInternal(inflater, R.layout.bottom_sheet_demo, null, false, component);
  }

  public static BottomSheetDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a BottomSheetDemoBinding.
    return (BottomSheetDemoBinding)bind(component, view, R.layout.bottom_sheet_demo);
  }
}
