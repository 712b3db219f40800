/*
 * Binds the fragment_result_concern_app layout to twelve typed view fields, among them a
 * ViewPager2 and two ConstraintLayout buttons, each paired with a TextView and a bottom View. The
 * inflate overloads build the tree and pass its root to bind. bind looks up all twelve ids under
 * the root in field order and constructs the binding only when every one resolves. The first id
 * that is missing is named in a NullPointerException, so a binding always holds non-null views
 * that stay tied to one tree.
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
import androidx.viewpager2.widget.ViewPager2;

import pion.tech.pionbase.R;

public final class FragmentResultConcernAppBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A second ImageView with its own id, btn_back_empty, separate from btnBack. Both must be
   * present for bind to succeed.
   */
  @NonNull
  public final ImageView btnBackEmpty;

  /**
   * Typed as a ConstraintLayout, not a Button, so any click listener is set on the container view.
   */
  @NonNull
  public final ConstraintLayout btnConcern;

  @NonNull
  public final ConstraintLayout btnSocialSdk;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Looked up after the two buttons and layoutAds, even though in the layout it may contain them,
   * since lookups search by id under the root.
   */
  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final TextView tvConcern;

  @NonNull
  public final TextView tvSocialSdk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Paired with btnConcern by name. bind requires both this and viewBottomSocialSdk, each under
   * its own id.
   */
  @NonNull
  public final View viewBottomConcern;

  @NonNull
  public final View viewBottomSocialSdk;

  /**
   * Checked last, so it is named in the exception only when the other eleven lookups succeed.
   */
  @NonNull
  public final ViewPager2 vpMain;

  private FragmentResultConcernAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty,
      @NonNull ConstraintLayout btnConcern, @NonNull ConstraintLayout btnSocialSdk,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout llTabLayout,
      @NonNull TextView tvConcern, @NonNull TextView tvSocialSdk, @NonNull TextView tvTitle,
      @NonNull View viewBottomConcern, @NonNull View viewBottomSocialSdk,
      @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnConcern = btnConcern;
    this.btnSocialSdk = btnSocialSdk;
    this.layoutAds = layoutAds;
    this.llTabLayout = llTabLayout;
    this.tvConcern = tvConcern;
    this.tvSocialSdk = tvSocialSdk;
    this.tvTitle = tvTitle;
    this.viewBottomConcern = viewBottomConcern;
    this.viewBottomSocialSdk = viewBottomSocialSdk;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultConcernAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultConcernAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are created from it. The manual addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_result_concern_app, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultConcernAppBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: any failed lookup breaks out to the throw with id set to the id of that
    // lookup.
    missingId: {
      // Order matters for error reporting: with btn_back and vp_main both missing, the message
      // names btn_back.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back_empty;
      ImageView btnBackEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEmpty == null) {
        break missingId;
      }

      id = R.id.btn_concern;
      ConstraintLayout btnConcern = ViewBindings.findChildViewById(rootView, id);
      if (btnConcern == null) {
        break missingId;
      }

      id = R.id.btn_social_sdk;
      ConstraintLayout btnSocialSdk = ViewBindings.findChildViewById(rootView, id);
      if (btnSocialSdk == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_concern;
      TextView tvConcern = ViewBindings.findChildViewById(rootView, id);
      if (tvConcern == null) {
        break missingId;
      }

      id = R.id.tv_social_sdk;
      TextView tvSocialSdk = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialSdk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_concern;
      View viewBottomConcern = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomConcern == null) {
        break missingId;
      }

      id = R.id.view_bottom_social_sdk;
      View viewBottomSocialSdk = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSocialSdk == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentResultConcernAppBinding((ConstraintLayout) rootView, btnBack, btnBackEmpty,
          btnConcern, btnSocialSdk, layoutAds, llTabLayout, tvConcern, tvSocialSdk, tvTitle,
          viewBottomConcern, viewBottomSocialSdk, vpMain);
    }
    // Resolves the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
