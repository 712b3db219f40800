/*
 * Binds R.layout.fragment_notification_manager to twenty-six typed child views plus its
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind fetches each child by
 * id in the order of the fields and stops at the first null, throwing with that id's resource
 * name. Only when every lookup succeeds does it call the private constructor, which stores each
 * reference in a final field. The instance therefore either exists complete or not at all, and
 * getRoot returns the top of the same tree the fields point into.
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

public final class FragmentNotificationManagerBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, and that cast happens only after all children
   * are found. A root of another type therefore throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBlockToolTip;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnGrantPermission;

  /**
   * These two are typed ConstraintLayout rather than a button class, so listeners attach to the
   * whole container. Changing their element type in the layout means changing the field,
   * constructor parameter and lookup together.
   */
  @NonNull
  public final ConstraintLayout btnNotificationBlock;

  @NonNull
  public final ConstraintLayout btnNotificationStats;

  @NonNull
  public final ConstraintLayout clGrantPermission;

  @NonNull
  public final ConstraintLayout clSwitchOnManager;

  /**
   * The Group is looked up by id like any other view, so the layout must give it this id or bind
   * throws before any binding exists.
   */
  @NonNull
  public final Group grLayoutContent;

  @NonNull
  public final ImageView ivGrandPermission;

  @NonNull
  public final ImageView ivTurnOnManager;

  /**
   * These two ids use camelCase, unlike the snake_case ids around them, so they must be referenced
   * as R.id.layoutAds and R.id.layoutAdsMiddle with that exact casing.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final CardView layoutAdsMiddle;

  @NonNull
  public final LinearLayout llStartManager;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final ScrollView svGrandPermission;

  @NonNull
  public final SwitchCompat switchNotificationListener;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvNotificationStats;

  @NonNull
  public final TextView tvSubTitleNeedScan;

  @NonNull
  public final TextView tvSubTitleTurnOnManager;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three plain View fields accept any widget class at their ids, since the lookup asks only
   * for View.
   */
  @NonNull
  public final View viewBottomBlock;

  @NonNull
  public final View viewBottomStats;

  @NonNull
  public final View viewOverlaySwitch;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Called only from bind, with arguments in field order. Several parameters share a type, such as
   * six ImageView-or-TextView slots, so swapping two of the same type still compiles. The argument
   * list must therefore stay aligned with the lookups.
   */
  private FragmentNotificationManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBlockToolTip,
      @NonNull ImageView btnFilter, @NonNull TextView btnGrantPermission,
      @NonNull ConstraintLayout btnNotificationBlock,
      @NonNull ConstraintLayout btnNotificationStats,
      @NonNull ConstraintLayout clGrantPermission,
      @NonNull ConstraintLayout clSwitchOnManager, @NonNull Group grLayoutContent,
      @NonNull ImageView ivGrandPermission, @NonNull ImageView ivTurnOnManager,
      @NonNull FrameLayout layoutAds, @NonNull CardView layoutAdsMiddle,
      @NonNull LinearLayout llStartManager, @NonNull LinearLayout llTabLayout,
      @NonNull ScrollView svGrandPermission,
      @NonNull SwitchCompat switchNotificationListener, @NonNull TextView tvBlock,
      @NonNull TextView tvNotificationStats, @NonNull TextView tvSubTitleNeedScan,
      @NonNull TextView tvSubTitleTurnOnManager, @NonNull TextView tvTitle,
      @NonNull View viewBottomBlock, @NonNull View viewBottomStats,
      @NonNull View viewOverlaySwitch, @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBlockToolTip = btnBlockToolTip;
    this.btnFilter = btnFilter;
    this.btnGrantPermission = btnGrantPermission;
    this.btnNotificationBlock = btnNotificationBlock;
    this.btnNotificationStats = btnNotificationStats;
    this.clGrantPermission = clGrantPermission;
    this.clSwitchOnManager = clSwitchOnManager;
    this.grLayoutContent = grLayoutContent;
    this.ivGrandPermission = ivGrandPermission;
    this.ivTurnOnManager = ivTurnOnManager;
    this.layoutAds = layoutAds;
    this.layoutAdsMiddle = layoutAdsMiddle;
    this.llStartManager = llStartManager;
    this.llTabLayout = llTabLayout;
    this.svGrandPermission = svGrandPermission;
    this.switchNotificationListener = switchNotificationListener;
    this.tvBlock = tvBlock;
    this.tvNotificationStats = tvNotificationStats;
    this.tvSubTitleNeedScan = tvSubTitleNeedScan;
    this.tvSubTitleTurnOnManager = tvSubTitleTurnOnManager;
    this.tvTitle = tvTitle;
    this.viewBottomBlock = viewBottomBlock;
    this.viewBottomStats = viewBottomStats;
    this.viewOverlaySwitch = viewOverlaySwitch;
    this.vpMain = vpMain;
  }

  /**
   * Returns the view passed to bind, not a new inflation. Adding it twice to different parents
   * throws, since a view can have only one parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached.
   * The caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static FragmentNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent while attaching is left to addView. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_notification_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in field order and end at the first null. For example, with both btn_filter and
    // vp_main absent, only btn_filter is reported and nothing after it is looked up.
    missingId: {
      id = R.id.btn_back;
      // The target type is inferred from the variable. If the view with this id has an
      // incompatible class, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_block_tool_tip;
      ImageView btnBlockToolTip = ViewBindings.findChildViewById(rootView, id);
      if (btnBlockToolTip == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_grant_permission;
      TextView btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.btn_notification_block;
      ConstraintLayout btnNotificationBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationBlock == null) {
        break missingId;
      }

      id = R.id.btn_notification_stats;
      ConstraintLayout btnNotificationStats = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationStats == null) {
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

      id = R.id.ll_start_manager;
      LinearLayout llStartManager = ViewBindings.findChildViewById(rootView, id);
      if (llStartManager == null) {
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

      id = R.id.switch_notification_listener;
      SwitchCompat switchNotificationListener = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationListener == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_notification_stats;
      TextView tvNotificationStats = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationStats == null) {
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

      id = R.id.view_bottom_block;
      View viewBottomBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBlock == null) {
        break missingId;
      }

      id = R.id.view_bottom_stats;
      View viewBottomStats = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomStats == null) {
        break missingId;
      }

      id = R.id.view_overlay_switch;
      View viewOverlaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlaySwitch == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // Every lookup succeeded to reach this line, so no argument here is null.
      return new FragmentNotificationManagerBinding((ConstraintLayout) rootView, btnBack,
          btnBlockToolTip, btnFilter, btnGrantPermission, btnNotificationBlock,
          btnNotificationStats, clGrantPermission, clSwitchOnManager, grLayoutContent,
          ivGrandPermission, ivTurnOnManager, layoutAds, layoutAdsMiddle, llStartManager,
          llTabLayout, svGrandPermission, switchNotificationListener, tvBlock,
          tvNotificationStats, tvSubTitleNeedScan, tvSubTitleTurnOnManager, tvTitle, viewBottomBlock,
          viewBottomStats, viewOverlaySwitch, vpMain);
    }
    // getResourceName turns id into its package:type/entry form for the message. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
