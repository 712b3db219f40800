/*
 * Holds the two TextViews of the dialog_reward_video layout as final fields on a ViewDataBinding.
 * The bind methods map an inflated view, and the inflate methods create one from the layout id.
 * Each forwards to a base call, adding DataBindingUtil.getDefaultComponent() when no component is
 * given, and casts the result to this type.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogRewardVideoBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnWatchAds;

  /**
   * The two text views are stored as passed, while the base constructor keeps the component, the
   * root and the local field count.
   */
  protected DialogRewardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnWatchAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWatchAds = btnWatchAds;
  }

  public static DialogRewardVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardVideoBinding bind(@NonNull View view, Object component) {
    return (DialogRewardVideoBinding)bind(component, view, R.layout.dialog_reward_video);
  }

  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new root joins the given parent; with false, the parent only
   * supplies layout parameters.
   */
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (DialogRewardVideoBinding)inflateInternal(inflater, R.layout.dialog_reward_video, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogRewardVideoBinding)inflateInternal(inflater, R.layout.dialog_reward_video, null, false, component);
  }
}
