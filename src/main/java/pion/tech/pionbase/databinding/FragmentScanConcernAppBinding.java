/*
 * Inflates or binds the fragment_scan_concern_app layout and hands back its root ConstraintLayout
 * and fourteen child views as final public fields, so callers never look views up themselves. Both
 * inflate overloads end in bind. bind resolves every child id under the root in a fixed order and
 * calls the private constructor only after all fourteen are found, so no half-filled instance can
 * exist. A missing id stops binding with a NullPointerException that names the resource, and a
 * view of the wrong class throws ClassCastException. Nothing is reassigned after construction.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import pion.tech.pionbase.R;

public final class FragmentScanConcernAppBinding implements ViewBinding {
  /**
   * Kept private, so the root is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor from a view that bind located, so none of
   * them is ever null.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final TextView btnStartScan;

  @NonNull
  public final ConstraintLayout clScanning;

  @NonNull
  public final ConstraintLayout clStartScan;

  @NonNull
  public final ImageView ivMagnifierScanHiddenApp;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsMiddleScanning;

  @NonNull
  public final FrameLayout layoutAdsMiddleStartScan;

  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final TextView tvSubTitleScanning;

  @NonNull
  public final TextView tvSubTitleStartScan;

  @NonNull
  public final TextView tvTimeScanning;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and it passes only views it has already checked for null.
   */
  private FragmentScanConcernAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnBackEmpty, @NonNull TextView btnStartScan,
      @NonNull ConstraintLayout clScanning, @NonNull ConstraintLayout clStartScan,
      @NonNull ImageView ivMagnifierScanHiddenApp, @NonNull FrameLayout layoutAds,
      @NonNull FrameLayout layoutAdsMiddleScanning, @NonNull FrameLayout layoutAdsMiddleStartScan,
      @NonNull LottieAnimationView lottieScanning, @NonNull TextView tvSubTitleScanning,
      @NonNull TextView tvSubTitleStartScan, @NonNull TextView tvTimeScanning,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnStartScan = btnStartScan;
    this.clScanning = clScanning;
    this.clStartScan = clStartScan;
    this.ivMagnifierScanHiddenApp = ivMagnifierScanHiddenApp;
    this.layoutAds = layoutAds;
    this.layoutAdsMiddleScanning = layoutAdsMiddleScanning;
    this.layoutAdsMiddleStartScan = layoutAdsMiddleStartScan;
    this.lottieScanning = lottieScanning;
    this.tvSubTitleScanning = tvSubTitleScanning;
    this.tvSubTitleStartScan = tvSubTitleStartScan;
    this.tvTimeScanning = tvTimeScanning;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root on every call; after the one-argument inflate, that root has no parent
   * until the caller adds it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_
   * attributes are dropped and the root stays detached.
   */
  @NonNull
  public static FragmentScanConcernAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentScanConcernAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated root; with true it would return parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_scan_concern_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanConcernAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      // The generic result is cast to ImageView on assignment, so a view of another class with
      // this id throws ClassCastException before the null check runs.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Example: if btn_back is found but btn_back_empty is not, id still holds
      // R.id.btn_back_empty at the break, and the message ends in a name like
      // <package>:id/btn_back_empty.
      id = R.id.btn_back_empty;
      ImageView btnBackEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEmpty == null) {
        break missingId;
      }

      id = R.id.btn_start_scan;
      TextView btnStartScan = ViewBindings.findChildViewById(rootView, id);
      if (btnStartScan == null) {
        break missingId;
      }

      id = R.id.cl_scanning;
      ConstraintLayout clScanning = ViewBindings.findChildViewById(rootView, id);
      if (clScanning == null) {
        break missingId;
      }

      id = R.id.cl_start_scan;
      ConstraintLayout clStartScan = ViewBindings.findChildViewById(rootView, id);
      if (clStartScan == null) {
        break missingId;
      }

      id = R.id.iv_magnifier_scan_hidden_app;
      ImageView ivMagnifierScanHiddenApp = ViewBindings.findChildViewById(rootView, id);
      if (ivMagnifierScanHiddenApp == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsMiddleScanning;
      FrameLayout layoutAdsMiddleScanning = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsMiddleScanning == null) {
        break missingId;
      }

      id = R.id.layoutAdsMiddleStartScan;
      FrameLayout layoutAdsMiddleStartScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsMiddleStartScan == null) {
        break missingId;
      }

      id = R.id.lottie_scanning;
      LottieAnimationView lottieScanning = ViewBindings.findChildViewById(rootView, id);
      if (lottieScanning == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_scanning;
      TextView tvSubTitleScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleScanning == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_start_scan;
      TextView tvSubTitleStartScan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleStartScan == null) {
        break missingId;
      }

      id = R.id.tv_time_scanning;
      TextView tvTimeScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeScanning == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails only after every
      // child was found.
      return new FragmentScanConcernAppBinding((ConstraintLayout) rootView, btnBack, btnBackEmpty,
          btnStartScan, clScanning, clStartScan, ivMagnifierScanHiddenApp, layoutAds,
          layoutAdsMiddleScanning, layoutAdsMiddleStartScan, lottieScanning, tvSubTitleScanning,
          tvSubTitleStartScan, tvTimeScanning, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
