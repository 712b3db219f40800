/*
 * Inflates or binds the fragment_social_sdk_analysis_tab layout, whose only required child is a
 * RecyclerView under a ConstraintLayout root. Both inflate overloads hand their root to bind. bind
 * returns a binding only when that RecyclerView is found, and otherwise throws a
 * NullPointerException naming its id.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class FragmentSocialSdkAnalysisTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once bound, because bind throws rather than constructing without it.
   */
  @NonNull
  public final RecyclerView rvSocialSdkApp;

  private FragmentSocialSdkAnalysisTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSocialSdkApp) {
    this.rootView = rootView;
    this.rvSocialSdkApp = rvSocialSdkApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialSdkAnalysisTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialSdkAnalysisTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only below, so root, not parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.fragment_social_sdk_analysis_tab, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialSdkAnalysisTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_social_sdk_app;
      // A view with this id that is not a RecyclerView throws ClassCastException here instead of
      // being treated as missing.
      RecyclerView rvSocialSdkApp = ViewBindings.findChildViewById(rootView, id);
      if (rvSocialSdkApp == null) {
        break missingId;
      }

      // bind accepts only a ConstraintLayout root; any other root class fails this cast.
      return new FragmentSocialSdkAnalysisTabBinding((ConstraintLayout) rootView, rvSocialSdkApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
