/*
 * Holds typed references to the views of the fragment_hibernate_select_app layout and builds them
 * the same way as the detect-popup binding. inflate creates the layout, adds it to a parent if the
 * caller asks, and hands the root to bind; callers with an existing root can call bind directly.
 * bind looks up each required id in a fixed order and builds the instance only if none is missing,
 * so every public field is non-null once the instance exists. This layout has no included layouts,
 * so every field is a plain view.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import pion.tech.pionbase.R;

public final
class FragmentHibernateSelectAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnApps;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final TextView btnGotIt;

  @NonNull
  public final ConstraintLayout btnSystem;

  @NonNull
  public final CheckBox cbNotShowAgain;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvApps;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottomApps;

  @NonNull
  public final View viewBottomSystem;

  /**
   * The constructor is private, so only bind calls it, after every view has been checked for null.
   * It only stores the references.
   */
  private FragmentHibernateSelectAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnApps, @NonNull ImageView btnBack,
      @NonNull ImageView btnBackEmpty, @NonNull TextView btnGotIt,
      @NonNull ConstraintLayout btnSystem, @NonNull CheckBox cbNotShowAgain,
      @NonNull EditText edtSearch, @NonNull FrameLayout layoutAds, @NonNull LinearLayout llTabLayout,
      @NonNull LinearLayout llWarning, @NonNull LottieAnimationView lottieLoading,
      @NonNull RecyclerView rvMain, @NonNull TextView tvApps, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSystem, @NonNull TextView tvTitle, @NonNull View viewBottomApps,
      @NonNull View viewBottomSystem) {
    this.rootView = rootView;
    this.btnApps = btnApps;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnGotIt = btnGotIt;
    this.btnSystem = btnSystem;
    this.cbNotShowAgain = cbNotShowAgain;
    this.edtSearch = edtSearch;
    this.layoutAds = layoutAds;
    this.llTabLayout = llTabLayout;
    this.llWarning = llWarning;
    this.lottieLoading = lottieLoading;
    this.rvMain = rvMain;
    this.tvApps = tvApps;
    this.tvSubTitle = tvSubTitle;
    this.tvSystem = tvSystem;
    this.tvTitle = tvTitle;
    this.viewBottomApps = viewBottomApps;
    this.viewBottomSystem = viewBottomSystem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a hierarchy
    // and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHibernateSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so the inflater returns the
    // layout's own root for bind. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_hibernate_select_app, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHibernateSelectAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // For example, if every view from btn_apps through edt_search is found but layoutAds is not,
    // id holds R.id.layoutAds when the break reaches the throw.
    missingId: {
      id = R.id.btn_apps;
      ConstraintLayout btnApps = ViewBindings.findChildViewById(rootView, id);
      if (btnApps == null) {
        break missingId;
      }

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

      id = R.id.btn_got_it;
      TextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_system;
      ConstraintLayout btnSystem = ViewBindings.findChildViewById(rootView, id);
      if (btnSystem == null) {
        break missingId;
      }

      id = R.id.cb_not_show_again;
      CheckBox cbNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbNotShowAgain == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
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

      id = R.id.ll_warning;
      LinearLayout llWarning = ViewBindings.findChildViewById(rootView, id);
      if (llWarning == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      // A view from a library, such as this LottieAnimationView or the RecyclerView below, is
      // looked up the same way. If a view of another class sits under the id, the assignment
      // throws ClassCastException rather than breaking to the message.
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_apps;
      TextView tvApps = ViewBindings.findChildViewById(rootView, id);
      if (tvApps == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_apps;
      View viewBottomApps = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomApps == null) {
        break missingId;
      }

      id = R.id.view_bottom_system;
      View viewBottomSystem = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSystem == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. The arguments follow the
      // constructor's parameter order, where several neighbours share a type and would compile
      // even if swapped.
      return new FragmentHibernateSelectAppBinding((ConstraintLayout) rootView, btnApps, btnBack,
          btnBackEmpty, btnGotIt, btnSystem, cbNotShowAgain, edtSearch, layoutAds, llTabLayout,
          llWarning, lottieLoading, rvMain, tvApps, tvSubTitle, tvSystem, tvTitle, viewBottomApps,
          viewBottomSystem);
    }
    // Reached only through a break, so id is the failed lookup's id. getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
