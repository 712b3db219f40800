/*
 * Binds R.layout.fragment_onboard_screen_2 to the same set of views as the first onboarding
 * screen: a next button, an ad container, title, subtitle, an indicator row and four indicator
 * views. inflate creates the tree and forwards it to bind. bind resolves the nine ids in field
 * order and constructs the binding only once all are found. A missing view stops the lookups and
 * throws with that view's resource name, so a binding never exists with a null field.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class FragmentOnboardScreen2Binding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after every lookup succeeds, so a mismatched root
   * type throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNext;

  /**
   * Uses R.id.layoutAds, which other layouts share. The search is limited to this root's tree, so
   * a same-id view elsewhere is never returned.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each indicator is required on its own. A layout holding only three of them fails at
   * view_indicator_4 even though llIndicator itself is present.
   */
  @NonNull
  public final View viewIndicator1;

  @NonNull
  public final View viewIndicator2;

  @NonNull
  public final View viewIndicator3;

  @NonNull
  public final View viewIndicator4;

  /**
   * Called only by bind, with arguments matching field order. The four View-typed indicator
   * parameters could be swapped without a compile error, so order must stay aligned.
   */
  private FragmentOnboardScreen2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnNext, @NonNull FrameLayout layoutAds,
      @NonNull LinearLayout llIndicator, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull View viewIndicator1, @NonNull View viewIndicator2,
      @NonNull View viewIndicator3, @NonNull View viewIndicator4) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layoutAds = layoutAds;
    this.llIndicator = llIndicator;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewIndicator1 = viewIndicator1;
    this.viewIndicator2 = viewIndicator2;
    this.viewIndicator3 = viewIndicator3;
    this.viewIndicator4 = viewIndicator4;
  }

  /**
   * Returns the exact view given to bind. Callers place this tree rather than inflating again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No container is passed, so the root is not attached and takes no params from a parent. The
   * caller must attach getRoot().
   */
  @NonNull
  public static FragmentOnboardScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while addView handles attaching. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboard_screen_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardScreen2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first null ends the block. If both btn_next and ll_indicator are missing, the message
    // names btn_next alone.
    missingId: {
      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_indicator_1;
      View viewIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator1 == null) {
        break missingId;
      }

      id = R.id.view_indicator_2;
      View viewIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator2 == null) {
        break missingId;
      }

      id = R.id.view_indicator_3;
      View viewIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator3 == null) {
        break missingId;
      }

      id = R.id.view_indicator_4;
      View viewIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator4 == null) {
        break missingId;
      }

      // Reaching this point means all nine children were found, so every field receives a non-null
      // view.
      return new FragmentOnboardScreen2Binding((ConstraintLayout) rootView, btnNext, layoutAds,
          llIndicator, tvSubTitle, tvTitle, viewIndicator1, viewIndicator2, viewIndicator3,
          viewIndicator4);
    }
    // id holds the last id looked up, the one that failed. getResourceName gives its
    // package:type/entry form, or throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
