/*
 * Inflates or binds the fragment_scan_hidden_app layout and exposes the root ConstraintLayout with
 * fourteen named child views as final fields. Each inflate overload builds the view tree and hands
 * the root to bind, which looks up every required id under that root one after another. The
 * private constructor runs only when every lookup succeeds. Otherwise a NullPointerException names
 * the first id that was absent. Callers read the fields directly, and each holds the one view
 * found during binding.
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

public final class FragmentScanHiddenAppBinding implements ViewBinding {
  /**
   * The root view is private and exposed only through getRoot, so it can't be swapped after
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All fourteen child fields are final and non-null, because the constructor receives only views
   * bind has confirmed exist.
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
  public final FrameLayout layoutAdsScanning;

  @NonNull
  public final FrameLayout layoutAdsStart;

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
   * Only bind calls this, so the null checks live in bind, not here.
   */
  private FragmentScanHiddenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty, @NonNull TextView btnStartScan,
      @NonNull ConstraintLayout clScanning, @NonNull ConstraintLayout clStartScan,
      @NonNull ImageView ivMagnifierScanHiddenApp, @NonNull FrameLayout layoutAds,
      @NonNull FrameLayout layoutAdsScanning, @NonNull FrameLayout layoutAdsStart,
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
    this.layoutAdsScanning = layoutAdsScanning;
    this.layoutAdsStart = layoutAdsStart;
    this.lottieScanning = lottieScanning;
    this.tvSubTitleScanning = tvSubTitleScanning;
    this.tvSubTitleStartScan = tvSubTitleStartScan;
    this.tvTimeScanning = tvTimeScanning;
    this.tvTitle = tvTitle;
  }

  /**
   * Always returns the root captured at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the root is returned unattached and
   * without parent-derived layout params.
   */
  @NonNull
  public static FragmentScanHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose, so the call returns the inflated root rather
    // than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_scan_hidden_app, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers must pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanHiddenAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      // If the view under this id is not an ImageView, the implicit cast throws ClassCastException
      // instead of reaching the null check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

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

      // Example: when layoutAdsScanning is absent, the break leaves id at R.id.layoutAdsScanning,
      // and later checks such as layoutAdsStart never run.
      id = R.id.layoutAdsScanning;
      FrameLayout layoutAdsScanning = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsScanning == null) {
        break missingId;
      }

      id = R.id.layoutAdsStart;
      FrameLayout layoutAdsStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsStart == null) {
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

      // The cast to ConstraintLayout means bind accepts only a ConstraintLayout root, even when
      // every child is present.
      return new FragmentScanHiddenAppBinding((ConstraintLayout) rootView, btnBack, btnBackEmpty,
          btnStartScan, clScanning, clStartScan, ivMagnifierScanHiddenApp, layoutAds,
          layoutAdsScanning, layoutAdsStart, lottieScanning, tvSubTitleScanning,
          tvSubTitleStartScan, tvTimeScanning, tvTitle);
    }
    // Reached only by a break; the numeric id becomes a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
