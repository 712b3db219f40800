/*
 * Binds the exit-app dialog layout by plain view lookup: it finds each required child by id under
 * a FrameLayout root and keeps them in final fields. If any child is missing, it fails
 * immediately. Both inflate overloads end in bind, the only place views are looked up. The class
 * implements ViewBinding directly, so there are no dirty flags, variables or rebinding.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final CardView layoutAds;

  @NonNull
  public final TextView txvDelete;

  private DialogExitAppBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnExit, @NonNull CardView layoutAds, @NonNull TextView txvDelete) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.layoutAds = layoutAds;
    this.txvDelete = txvDelete;
  }

  /**
   * Returns the FrameLayout the binding was built from, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent. Attaching afterwards lets bind still work on the dialog root.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // For example, if btnCancel and btnExit exist but layoutAds does not, id ends as
    // R.id.layoutAds and txvDelete is never searched.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      CardView layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.txvDelete;
      TextView txvDelete = ViewBindings.findChildViewById(rootView, id);
      if (txvDelete == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new DialogExitAppBinding((FrameLayout) rootView, btnCancel, btnExit, layoutAds,
          txvDelete);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
