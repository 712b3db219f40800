/*
 * Holds the views of the enable-monitoring dialog: a close icon, an open-setting text, a content
 * LinearLayout, a title and a subtitle. Static bind and inflate overloads create the binding. The
 * overloads that take a component pass R.layout.dialog_enable_monitoring_fist to ViewDataBinding's
 * bind or inflateInternal and cast the result. The shorter overloads add DataBindingUtil's default
 * component and forward to them. All fields are final and non-null, so the layout must provide
 * each view.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogEnableMonitoringFistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOpenSetting;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come from the concrete subclass in this argument order. _localFieldCount is passed
   * unchanged to the base class, which tracks that many observable fields.
   */
  protected DialogEnableMonitoringFistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnOpenSetting, LinearLayout llContent,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOpenSetting = btnOpenSetting;
    this.llContent = llContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEnableMonitoringFistBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnableMonitoringFistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by dialog_enable_monitoring_fist, so the view must come from that layout
    // for the cast to hold.
    return (DialogEnableMonitoringFistBinding)bind(component, view, R.layout.dialog_enable_monitoring_fist);
  }

  @NonNull
  public static DialogEnableMonitoringFistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEnableMonitoringFistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnableMonitoringFistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEnableMonitoringFistBinding)inflateInternal(inflater, R.layout.dialog_enable_monitoring_fist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEnableMonitoringFistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return (DialogEnableMonitoringFistBinding)inflateInternal(inflater, R.layout.dialog_enable_monitoring_fist, null, false, component);
  }
}
