/*
 * Gives typed access to the close button and title text of the demo dialog layout. The binding is
 * created either by inflating that layout or by binding a view already inflated from it. Each
 * factory forwards to the base ViewDataBinding helpers with R.layout.dialog_demo and casts the
 * returned binding to this type. The short overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDemoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views handed in by the subclass; both are marked non-null, so the layout must
   * contain them.
   */
  protected DialogDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.dialog_demo, so the view should be the root of that
    // layout.
    return (DialogDemoBinding)bind(component, view, R.layout.dialog_demo);
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, but the fields still refer to
    // the dialog's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDemoBinding)inflateInternal(inflater, R.layout.dialog_demo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return (DialogDemoBinding)inflateInternal(inflater, R.layout.dialog_demo, null, false, component);
  }
}
