/*
 * Binds the fragment_onboard_screen_4 layout to final typed fields, with the same
 * inflate-then-bind flow as the screen 3 binding. The inflate overloads build the tree and call
 * bind. bind checks nine ids under the root in a fixed order and constructs the binding only when
 * all of them resolve. Otherwise it throws a NullPointerException carrying the resource name of
 * the first id that was not found.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class FragmentOnboardScreen4Binding implements ViewBinding {
  /**
   * Top element of the layout, cast from the view given to bind, so the layout must start with a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a LinearLayout here, where screen 3 types the same btn_next id as an ImageView. Code
   * shared between the two screens can only treat it as a View.
   */
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four indicator views are looked up after the titles, in the order 1 to 4, which sets which
   * missing id the exception reports.
   */
  @NonNull
  public final View viewIndicator1;

  @NonNull
  public final View viewIndicator2;

  @NonNull
  public final View viewIndicator3;

  @NonNull
  public final View viewIndicator4;

  private FragmentOnboardScreen4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnNext, @NonNull FrameLayout layoutAds,
      @NonNull LinearLayout llIndicator, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull View viewIndicator1, @NonNull View viewIndicator2, @NonNull View viewIndicator3,
      @NonNull View viewIndicator4) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params for the root. The
    // addView below then attaches it with those params.
    View root = inflater.inflate(R.layout.fragment_onboard_screen_4, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardScreen4Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw, skipping the constructor call. id
    // keeps the value of the lookup that failed.
    missingId: {
      id = R.id.btn_next;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all nine lookups are non-null. The cast throws ClassCastException if
      // the root is some other view type.
      return new FragmentOnboardScreen4Binding((ConstraintLayout) rootView, btnNext, layoutAds,
          llIndicator, tvSubTitle, tvTitle, viewIndicator1, viewIndicator2, viewIndicator3,
          viewIndicator4);
    }
    // Example: if only view_indicator_3 is absent, the first six lookups and view_indicator_2
    // succeed, so id is R.id.view_indicator_3 and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
