/*
 * Gives typed access to the three required child views of the fragment_activity_log layout.
 * inflate builds the view tree and passes its root to bind. bind looks up each child by id in
 * field order, then either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_activity_log: the delete button, the list and its empty state.
 */
public final class FragmentActivityLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDeleteActivityLog;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvMain;

  /**
   * Private, so instances come only from bind, which passes views only after every lookup has
   * returned non-null.
   */
  private FragmentActivityLogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDeleteActivityLog, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.btnDeleteActivityLog = btnDeleteActivityLog;
    this.llEmpty = llEmpty;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, and the root
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, not the parent, which is what
    // bind needs. The parent only shapes the layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_activity_log, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_delete_activity_log;
      TextView btnDeleteActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteActivityLog == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentActivityLogBinding((ConstraintLayout) rootView, btnDeleteActivityLog, llEmpty, rvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if btn_delete_activity_log is found but ll_empty is not, id still holds
    // R.id.ll_empty, so the message ends in the resource name for id/ll_empty and rv_main is never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
