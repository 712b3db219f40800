/*
 * Holds typed references to the views of the fragment_detect_popup_ads layout, so callers can
 * reach each view directly instead of looking it up by id. Callers get an instance in one of two
 * ways: they call one of the two inflate methods, or they pass an already inflated root to bind.
 * Both routes end in bind, which looks up every required id under the root in a fixed order and
 * stops at the first one it cannot find. bind calls the private constructor only when every lookup
 * succeeds, so no field of a built instance is ever null. The three tutorial includes are wrapped
 * in their own LayoutTutorialMonitoringBinding objects rather than kept as plain views.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import pion.tech.pionbase.R;

/**
 * The class is final and only bind can build it, so its set of views is fixed once an instance
 * exists. Every view is a public final field that callers read directly, with no getters.
 */
public final
class FragmentDetectPopupAdsBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is private and exposed only through getRoot, and it is
   * the same object the caller passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnActivityLog;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final TextView btnGrantPermission;

  @NonNull
  public final ConstraintLayout btnLastDetection;

  @NonNull
  public final ConstraintLayout clGrantPermission;

  @NonNull
  public final ConstraintLayout clSwitchOnManager;

  /**
   * A ConstraintLayout Group draws nothing of its own. Setting its visibility changes the views it
   * references, but bind still requires it to be present.
   */
  @NonNull
  public final Group grLayoutContent;

  @NonNull
  public final ImageView ivGrandPermission;

  @NonNull
  public final ImageView ivTurnOnManager;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final CardView layoutAdsMiddle;

  /**
   * Unlike most fields, this one is a nested binding for an included layout, not a View. Callers
   * reach the included views through the nested binding's own fields.
   */
  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial1;

  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial2;

  @NonNull
  public final LayoutTutorialMonitoringBinding layoutTutorial3;

  @NonNull
  public final LinearLayout llMonitoringTutorial;

  @NonNull
  public final LinearLayout llShowTheWidget;

  @NonNull
  public final LinearLayout llStartMonitoring;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final ScrollView svGrandPermission;

  @NonNull
  public final SwitchCompat switchMonitoring;

  @NonNull
  public final SwitchCompat switchShowWidget;

  @NonNull
  public final TextView tvActivityLog;

  @NonNull
  public final TextView tvLastDetection;

  @NonNull
  public final TextView tvMoni;

  @NonNull
  public final TextView tvSubTitleNeedScan;

  @NonNull
  public final TextView tvSubTitleTurnOnManager;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottomActivityLog;

  @NonNull
  public final View viewBottomLastDetection;

  @NonNull
  public final View viewMid1;

  @NonNull
  public final View viewMid2;

  @NonNull
  public final View viewMid3;

  @NonNull
  public final View viewOverlaySwitchMonitoring;

  @NonNull
  public final View viewOverlaySwitchShowWidget;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * The constructor is private, so every call comes from bind, which has already checked each
   * argument for null. The constructor only stores the references and checks nothing itself.
   */
  private FragmentDetectPopupAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnActivityLog, @NonNull ImageView btnBack,
      @NonNull ImageView btnBackEmpty, @NonNull TextView btnGrantPermission,
      @NonNull ConstraintLayout btnLastDetection, @NonNull ConstraintLayout clGrantPermission,
      @NonNull ConstraintLayout clSwitchOnManager, @NonNull Group grLayoutContent,
      @NonNull ImageView ivGrandPermission, @NonNull ImageView ivTurnOnManager,
      @NonNull FrameLayout layoutAds, @NonNull CardView layoutAdsMiddle,
      @NonNull LayoutTutorialMonitoringBinding layoutTutorial1,
      @NonNull LayoutTutorialMonitoringBinding layoutTutorial2,
      @NonNull LayoutTutorialMonitoringBinding layoutTutorial3,
      @NonNull LinearLayout llMonitoringTutorial, @NonNull LinearLayout llShowTheWidget,
      @NonNull LinearLayout llStartMonitoring, @NonNull LinearLayout llTabLayout,
      @NonNull ScrollView svGrandPermission, @NonNull SwitchCompat switchMonitoring,
      @NonNull SwitchCompat switchShowWidget, @NonNull TextView tvActivityLog,
      @NonNull TextView tvLastDetection, @NonNull TextView tvMoni,
      @NonNull TextView tvSubTitleNeedScan, @NonNull TextView tvSubTitleTurnOnManager,
      @NonNull TextView tvTitle, @NonNull View viewBottomActivityLog,
      @NonNull View viewBottomLastDetection, @NonNull View viewMid1, @NonNull View viewMid2,
      @NonNull View viewMid3, @NonNull View viewOverlaySwitchMonitoring,
      @NonNull View viewOverlaySwitchShowWidget, @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.btnActivityLog = btnActivityLog;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnGrantPermission = btnGrantPermission;
    this.btnLastDetection = btnLastDetection;
    this.clGrantPermission = clGrantPermission;
    this.clSwitchOnManager = clSwitchOnManager;
    this.grLayoutContent = grLayoutContent;
    this.ivGrandPermission = ivGrandPermission;
    this.ivTurnOnManager = ivTurnOnManager;
    this.layoutAds = layoutAds;
    this.layoutAdsMiddle = layoutAdsMiddle;
    this.layoutTutorial1 = layoutTutorial1;
    this.layoutTutorial2 = layoutTutorial2;
    this.layoutTutorial3 = layoutTutorial3;
    this.llMonitoringTutorial = llMonitoringTutorial;
    this.llShowTheWidget = llShowTheWidget;
    this.llStartMonitoring = llStartMonitoring;
    this.llTabLayout = llTabLayout;
    this.svGrandPermission = svGrandPermission;
    this.switchMonitoring = switchMonitoring;
    this.switchShowWidget = switchShowWidget;
    this.tvActivityLog = tvActivityLog;
    this.tvLastDetection = tvLastDetection;
    this.tvMoni = tvMoni;
    this.tvSubTitleNeedScan = tvSubTitleNeedScan;
    this.tvSubTitleTurnOnManager = tvSubTitleTurnOnManager;
    this.tvTitle = tvTitle;
    this.viewBottomActivityLog = viewBottomActivityLog;
    this.viewBottomLastDetection = viewBottomLastDetection;
    this.viewMid1 = viewMid1;
    this.viewMid2 = viewMid2;
    this.viewMid3 = viewMid3;
    this.viewOverlaySwitchMonitoring = viewOverlaySwitchMonitoring;
    this.viewOverlaySwitchShowWidget = viewOverlaySwitchShowWidget;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetectPopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached. The caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetectPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true. With attach set to true, the
    // inflater returns the parent instead of the layout's root, and bind needs the root. The
    // parent is still passed so that the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.fragment_detect_popup_ads, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes end here, so a layout that lacks any required id fails as soon as it is
    // inflated rather than when a view is first used.
    return bind(root);
  }

  @NonNull
  public static FragmentDetectPopupAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // The labeled block replaces a chain of nested ifs. A break jumps past the return to the throw
    // below, with id still holding the id that failed. For example, if btn_activity_log and
    // btn_back are found but btn_back_empty is not, the message names btn_back_empty, and later
    // ids are never looked up.
    missingId: {
      id = R.id.btn_activity_log;
      // The generic result of findChildViewById is cast to the declared type at this assignment. A
      // view of some other class under this id therefore throws ClassCastException here instead of
      // breaking to the message.
      ConstraintLayout btnActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLog == null) {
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

      id = R.id.btn_grant_permission;
      TextView btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.btn_last_detection;
      ConstraintLayout btnLastDetection = ViewBindings.findChildViewById(rootView, id);
      if (btnLastDetection == null) {
        break missingId;
      }

      id = R.id.cl_grant_permission;
      ConstraintLayout clGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (clGrantPermission == null) {
        break missingId;
      }

      id = R.id.cl_switch_on_manager;
      ConstraintLayout clSwitchOnManager = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchOnManager == null) {
        break missingId;
      }

      id = R.id.gr_layout_content;
      Group grLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (grLayoutContent == null) {
        break missingId;
      }

      id = R.id.iv_grand_permission;
      ImageView ivGrandPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivGrandPermission == null) {
        break missingId;
      }

      id = R.id.iv_turn_on_manager;
      ImageView ivTurnOnManager = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnOnManager == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsMiddle;
      CardView layoutAdsMiddle = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsMiddle == null) {
        break missingId;
      }

      id = R.id.layout_tutorial_1;
      // The include is first looked up as a plain View, so a missing include is reported under its
      // own id before any nested binding runs.
      View layoutTutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTutorial1 == null) {
        break missingId;
      }
      // The constructor receives this wrapped binding, not the raw view. The same find-then-bind
      // pair repeats for layout_tutorial_2 and layout_tutorial_3.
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

      id = R.id.ll_monitoring_tutorial;
      LinearLayout llMonitoringTutorial = ViewBindings.findChildViewById(rootView, id);
      if (llMonitoringTutorial == null) {
        break missingId;
      }

      id = R.id.ll_show_the_widget;
      LinearLayout llShowTheWidget = ViewBindings.findChildViewById(rootView, id);
      if (llShowTheWidget == null) {
        break missingId;
      }

      id = R.id.ll_start_monitoring;
      LinearLayout llStartMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (llStartMonitoring == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.sv_grand_permission;
      ScrollView svGrandPermission = ViewBindings.findChildViewById(rootView, id);
      if (svGrandPermission == null) {
        break missingId;
      }

      id = R.id.switch_monitoring;
      SwitchCompat switchMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (switchMonitoring == null) {
        break missingId;
      }

      id = R.id.switch_show_widget;
      SwitchCompat switchShowWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchShowWidget == null) {
        break missingId;
      }

      id = R.id.tv_activity_log;
      TextView tvActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLog == null) {
        break missingId;
      }

      id = R.id.tv_last_detection;
      TextView tvLastDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDetection == null) {
        break missingId;
      }

      id = R.id.tv_moni;
      TextView tvMoni = ViewBindings.findChildViewById(rootView, id);
      if (tvMoni == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_need_scan;
      TextView tvSubTitleNeedScan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleNeedScan == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_turn_on_manager;
      TextView tvSubTitleTurnOnManager = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleTurnOnManager == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_activity_log;
      View viewBottomActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomActivityLog == null) {
        break missingId;
      }

      id = R.id.view_bottom_last_detection;
      View viewBottomLastDetection = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLastDetection == null) {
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

      id = R.id.view_overlay_switch_monitoring;
      View viewOverlaySwitchMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlaySwitchMonitoring == null) {
        break missingId;
      }

      id = R.id.view_overlay_switch_show_widget;
      View viewOverlaySwitchShowWidget = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlaySwitchShowWidget == null) {
        break missingId;
      }

      id = R.id.vp_main;
      // This is the last required id. Reaching the return below means all 36 lookups succeeded.
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // arguments share a type, such as the ConstraintLayouts, TextViews and Views, so swapping
      // two of them would still compile but wire the wrong view to a field. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDetectPopupAdsBinding((ConstraintLayout) rootView, btnActivityLog, btnBack,
          btnBackEmpty, btnGrantPermission, btnLastDetection, clGrantPermission, clSwitchOnManager,
          grLayoutContent, ivGrandPermission, ivTurnOnManager, layoutAds, layoutAdsMiddle,
          binding_layoutTutorial1, binding_layoutTutorial2, binding_layoutTutorial3,
          llMonitoringTutorial, llShowTheWidget, llStartMonitoring, llTabLayout, svGrandPermission,
          switchMonitoring, switchShowWidget, tvActivityLog, tvLastDetection, tvMoni,
          tvSubTitleNeedScan, tvSubTitleTurnOnManager, tvTitle, viewBottomActivityLog,
          viewBottomLastDetection, viewMid1, viewMid2, viewMid3, viewOverlaySwitchMonitoring,
          viewOverlaySwitchShowWidget, vpMain);
    }
    // This line is reached only through a break, so id holds the failed id. getResourceName turns
    // it into a package:type/entry name, such as package:id/btn_back, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing view's name, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
