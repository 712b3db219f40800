/*
 * Declares the views of the popup-ads instruction dialog: a got-it text and four nested bindings
 * for included tutorial layouts. The static bind and inflate overloads pass
 * R.layout.dialog_instruct_popup_ads to ViewDataBinding's bind or inflateInternal and cast the
 * result. The overloads without a component supply DataBindingUtil's default component and chain
 * to them. A concrete subclass such as DialogInstructPopupAdsBindingImpl fills the fields. Each
 * tutorial field may be null when its included view is absent.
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

public abstract class DialogInstructPopupAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGotIt;

  /**
   * Null when this included view was not found; the same holds for the other three tutorial
   * fields.
   */
  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial1;

  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial2;

  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial3;

  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial4;

  /**
   * The four tutorial arguments share a type, so the subclass must pass them in order 1 to 4 or
   * they would compile but be swapped.
   */
  protected DialogInstructPopupAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGotIt, LayoutTutorialMonitoringBinding layoutTutorial1,
      LayoutTutorialMonitoringBinding layoutTutorial2,
      LayoutTutorialMonitoringBinding layoutTutorial3,
      LayoutTutorialMonitoringBinding layoutTutorial4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.layoutTutorial1 = layoutTutorial1;
    this.layoutTutorial2 = layoutTutorial2;
    this.layoutTutorial3 = layoutTutorial3;
    this.layoutTutorial4 = layoutTutorial4;
  }

  @NonNull
  public static DialogInstructPopupAdsBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructPopupAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by dialog_instruct_popup_ads, so the view should come from that
    // layout for the cast to hold.
    return (DialogInstructPopupAdsBinding)bind(component, view, R.layout.dialog_instruct_popup_ads);
  }

  @NonNull
  public static DialogInstructPopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInstructPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInstructPopupAdsBinding)inflateInternal(inflater, R.layout.dialog_instruct_popup_ads, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInstructPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave attaching getRoot() to the caller, with no parent layout params
    // applied.
    return (DialogInstructPopupAdsBinding)inflateInternal(inflater, R.layout.dialog_instruct_popup_ads, null, false, component);
  }
}
