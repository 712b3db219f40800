/*
 * Binds the fragment_recent_notifications layout to three typed fields: a MaterialButton, a
 * LinearLayout and a RecyclerView. inflate builds the tree and defers to bind. bind resolves each
 * id under the root and constructs the binding only if none is missing, otherwise throwing a
 * NullPointerException with the missing id's resource name.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import pion.tech.pionbase.R;

public final class FragmentRecentNotificationsBinding implements ViewBinding {
  /**
   * bind casts the given view to this type, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTestNotification;

  @NonNull
  public final LinearLayout llEmptyLoading;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentRecentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTestNotification, @NonNull LinearLayout llEmptyLoading,
      @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.btnTestNotification = btnTestNotification;
    this.llEmptyLoading = llEmptyLoading;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recent_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentNotificationsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: break jumps to the throw with id naming the view that was not found.
    missingId: {
      // Checked first, so if several views are absent, the message reports btn_test_notification.
      id = R.id.btn_test_notification;
      MaterialButton btnTestNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnTestNotification == null) {
        break missingId;
      }

      id = R.id.ll_empty_loading;
      LinearLayout llEmptyLoading = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyLoading == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new FragmentRecentNotificationsBinding((ConstraintLayout) rootView,
          btnTestNotification, llEmptyLoading, rvMain);
    }
    // getResourceName maps the int id back to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
