/*
 * Gives typed access to the two child views of R.layout.fragment_concerns_tab, a LinearLayout and
 * a RecyclerView, under a ConstraintLayout root. inflate builds the view and hands it to bind,
 * which looks up both ids and either returns a fully filled binding or throws.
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

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_concerns_tab: the concern list and its empty state.
 */
public final class FragmentConcernsTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvConcernApps;

  private FragmentConcernsTabBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvConcernApps) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvConcernApps = rvConcernApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConcernsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConcernsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the returned root is the inflated
    // layout rather than parent. parent then only supplies LayoutParams, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_concerns_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConcernsTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // ll_empty is looked up first, so when both views are missing the error names ll_empty.
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_concern_apps;
      RecyclerView rvConcernApps = ViewBindings.findChildViewById(rootView, id);
      if (rvConcernApps == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or the cast throws.
      return new FragmentConcernsTabBinding((ConstraintLayout) rootView, llEmpty, rvConcernApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
