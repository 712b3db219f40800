/*
 * Binds the tutorial screen's layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_hibernate_tutorial and hands its root to bind. bind looks up each required
 * child by id and passes them all to the private constructor. Three included sections are wrapped
 * in LayoutTutorialMonitoringBinding objects instead of being kept as raw views. If any child is
 * absent, bind throws before an instance exists, so every field of a built object refers to a view
 * that was found.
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

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import pion.tech.pionbase.R;
import pion.tech.pionbase.feature.customView.ProgressArc;

/**
 * Holds one reference per required child view. All fields are final and set once in the
 * constructor, so the object reflects the tree as it was at bind time.
 */
public final class FragmentHibernateTutorialBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final TextView btnSelectApp;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Wrapper built by LayoutTutorialMonitoringBinding.bind over the view with id layout_tutorial_1,
   * not the raw included view itself.
   */
  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial1;

  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial2;

  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial3;

  @NonNull
  public final LinearLayout llDeviceInfo;

  @NonNull
  public final LinearLayout llDeviceInfoEmpty;

  @NonNull
  public final ProgressArc progressArc;

  @NonNull
  public final RoundableLayout rlDeviceInfo;

  @NonNull
  public final TextView tvMoni;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvStorageUsed;

  @NonNull
  public final TextView tvStoreFree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalRam;

  @NonNull
  public final View viewEmptyProgressBarArc;

  @NonNull
  public final View viewLineBottomInfo;

  @NonNull
  public final View viewMid1;

  @NonNull
  public final View viewMid2;

  @NonNull
  public final View viewMid3;

  /**
   * Reached only through bind, which has already found each argument non-null and of the declared
   * type.
   */
  private FragmentHibernateTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty, @NonNull TextView btnSelectApp,
      @NonNull FrameLayout layoutAds, @NonNull LayoutTutorialMonitoringBinding layoutTutorial1,
      @NonNull LayoutTutorialMonitoringBinding layoutTutorial2,
      @NonNull LayoutTutorialMonitoringBinding layoutTutorial3,
      @NonNull LinearLayout llDeviceInfo, @NonNull LinearLayout llDeviceInfoEmpty,
      @NonNull ProgressArc progressArc, @NonNull RoundableLayout rlDeviceInfo,
      @NonNull TextView tvMoni, @NonNull TextView tvPercent, @NonNull TextView tvStorageUsed,
      @NonNull TextView tvStoreFree, @NonNull TextView tvTitle, @NonNull TextView tvTotalRam,
      @NonNull View viewEmptyProgressBarArc, @NonNull View viewLineBottomInfo,
      @NonNull View viewMid1, @NonNull View viewMid2, @NonNull View viewMid3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnSelectApp = btnSelectApp;
    this.layoutAds = layoutAds;
    this.layoutTutorial1 = layoutTutorial1;
    this.layoutTutorial2 = layoutTutorial2;
    this.layoutTutorial3 = layoutTutorial3;
    this.llDeviceInfo = llDeviceInfo;
    this.llDeviceInfoEmpty = llDeviceInfoEmpty;
    this.progressArc = progressArc;
    this.rlDeviceInfo = rlDeviceInfo;
    this.tvMoni = tvMoni;
    this.tvPercent = tvPercent;
    this.tvStorageUsed = tvStorageUsed;
    this.tvStoreFree = tvStoreFree;
    this.tvTitle = tvTitle;
    this.tvTotalRam = tvTotalRam;
    this.viewEmptyProgressBarArc = viewEmptyProgressBarArc;
    this.viewLineBottomInfo = viewLineBottomInfo;
    this.viewMid1 = viewMid1;
    this.viewMid2 = viewMid2;
    this.viewMid3 = viewMid3;
  }

  /**
   * Returns the same root instance that bind received and cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentHibernateTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHibernateTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from it, but always with attach
    // false. With attach true the inflater would return parent instead of the layout root that
    // bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_hibernate_tutorial, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order listed, and the first one that cannot be found ends the
   * lookup. The exception therefore names the earliest missing id, and no partial binding is ever
   * returned.
   */
  @NonNull
  public static FragmentHibernateTutorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if btn_back is present but btn_back_empty is not, the message names
      // btn_back_empty.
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

      id = R.id.btn_select_app;
      TextView btnSelectApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectApp == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layout_tutorial_1;
      // Looked up as a plain View; only the nested binding below gives it a typed wrapper.
      View layoutTutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTutorial1 == null) {
        break missingId;
      }
      // Wrapped right away, before the next lookup; only the wrapper is passed on to the
      // constructor.
      LayoutTutorialMonitoringBinding binding_layoutTutorial1 = LayoutTutorialMonitoringBinding.bind(layoutTutorial1);

      id = R.id.layout_tutorial_2;
      View layoutTutorial2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTutorial2 == null) {
        break missingId;
      }
      LayoutTutorialMonitoringBinding binding_layoutTutorial2 = LayoutTutorialMonitoringBinding.bind(layoutTutorial2);

      id = R.id.layout_tutorial_3;
      View layoutTutorial3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTutorial3 == null) {
        break missingId;
      }
      LayoutTutorialMonitoringBinding binding_layoutTutorial3 = LayoutTutorialMonitoringBinding.bind(layoutTutorial3);

      id = R.id.ll_device_info;
      LinearLayout llDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceInfo == null) {
        break missingId;
      }

      id = R.id.ll_device_info_empty;
      LinearLayout llDeviceInfoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceInfoEmpty == null) {
        break missingId;
      }

      id = R.id.progressArc;
      ProgressArc progressArc = ViewBindings.findChildViewById(rootView, id);
      if (progressArc == null) {
        break missingId;
      }

      id = R.id.rl_device_info;
      RoundableLayout rlDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tv_moni;
      TextView tvMoni = ViewBindings.findChildViewById(rootView, id);
      if (tvMoni == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_storage_used;
      TextView tvStorageUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageUsed == null) {
        break missingId;
      }

      id = R.id.tv_store_free;
      TextView tvStoreFree = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreFree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_ram;
      TextView tvTotalRam = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRam == null) {
        break missingId;
      }

      id = R.id.view_empty_progress_bar_arc;
      View viewEmptyProgressBarArc = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyProgressBarArc == null) {
        break missingId;
      }

      id = R.id.view_line_bottom_info;
      View viewLineBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottomInfo == null) {
        break missingId;
      }

      id = R.id.view_mid_1;
      View viewMid1 = ViewBindings.findChildViewById(rootView, id);
      if (viewMid1 == null) {
        break missingId;
      }

      id = R.id.view_mid_2;
      View viewMid2 = ViewBindings.findChildViewById(rootView, id);
      if (viewMid2 == null) {
        break missingId;
      }

      id = R.id.view_mid_3;
      View viewMid3 = ViewBindings.findChildViewById(rootView, id);
      if (viewMid3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all children were found.
      return new FragmentHibernateTutorialBinding((ConstraintLayout) rootView, btnBack,
          btnBackEmpty, btnSelectApp, layoutAds, binding_layoutTutorial1, binding_layoutTutorial2,
          binding_layoutTutorial3, llDeviceInfo, llDeviceInfoEmpty, progressArc, rlDeviceInfo,
          tvMoni, tvPercent, tvStorageUsed, tvStoreFree, tvTitle, tvTotalRam,
          viewEmptyProgressBarArc, viewLineBottomInfo, viewMid1, viewMid2, viewMid3);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required id; callers catching other exception types will not
    // intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
