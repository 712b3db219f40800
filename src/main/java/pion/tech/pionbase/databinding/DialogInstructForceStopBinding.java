/*
 * Declares the views of the force-stop instruction dialog: a got-it text, a content LinearLayout,
 * and two nested bindings for included tutorial layouts. The static bind and inflate overloads
 * route through ViewDataBinding with R.layout.dialog_instruct_force_stop. They return a concrete
 * subclass such as DialogInstructForceStopBindingImpl, which fills these fields. The tutorial
 * fields are nullable because that subclass stores null when an included view is absent.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pion.tech.pionbase.R;

public abstract class DialogInstructForceStopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGotIt;

  /**
   * Null when the first included view was not found in the inflated layout, so callers should
   * check before use.
   */
  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial1;

  @Nullable
  public final LayoutTutorialMonitoringBinding layoutTutorial2;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Receives the nested tutorial bindings already built, or null, from the subclass along with the
   * plain views.
   */
  protected DialogInstructForceStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGotIt, LayoutTutorialMonitoringBinding layoutTutorial1,
      LayoutTutorialMonitoringBinding layoutTutorial2, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.layoutTutorial1 = layoutTutorial1;
    this.layoutTutorial2 = layoutTutorial2;
    this.llContent = llContent;
  }

  @NonNull
  public static DialogInstructForceStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructForceStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by dialog_instruct_force_stop, so the view must be from that
    // layout.
    return (DialogInstructForceStopBinding)bind(component, view, R.layout.dialog_instruct_force_stop);
  }

  @NonNull
  public static DialogInstructForceStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInstructForceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInstructForceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInstructForceStopBinding)inflateInternal(inflater, R.layout.dialog_instruct_force_stop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInstructForceStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of getRoot() to the caller.
    return (DialogInstructForceStopBinding)inflateInternal(inflater, R.layout.dialog_instruct_force_stop, null, false, component);
  }
}
