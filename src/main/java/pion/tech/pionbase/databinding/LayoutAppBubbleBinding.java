/*
 * Resolves the views of an app-bubble layout whose root is a ConstraintLayout and keeps them as
 * final fields. inflate always inflates without attaching, optionally adds the result to the
 * parent, and then calls bind. bind finds nine children by id in a fixed order, each lookup
 * overwriting a shared id variable, and builds the binding only if all nine exist. The first
 * absent view stops the lookups and causes a NullPointerException naming that id, so views later
 * in the order are never checked.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class LayoutAppBubbleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheckAllRecentApp;

  /**
   * A ConstraintLayout Group is a helper, not a container, so it is found by id like any other
   * child even though it holds no children.
   */
  @NonNull
  public final Group grContainAds;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivAppIconContainAds;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final LinearLayout llContentCheckPopupAds;

  @NonNull
  public final TextView tvTapToUninstall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as a plain View, so just the base View API is available on it without a cast.
   */
  @NonNull
  public final View viewStartContentCheckPopupAds;

  /**
   * Receives every view already resolved, so each field is set exactly once. The constructor is
   * private, so only bind creates instances.
   */
  private LayoutAppBubbleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheckAllRecentApp, @NonNull Group grContainAds,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivAppIconContainAds,
      @NonNull ImageView ivRectangle, @NonNull LinearLayout llContentCheckPopupAds,
      @NonNull TextView tvTapToUninstall, @NonNull TextView tvTitle,
      @NonNull View viewStartContentCheckPopupAds) {
    this.rootView = rootView;
    this.btnCheckAllRecentApp = btnCheckAllRecentApp;
    this.grContainAds = grContainAds;
    this.ivAppIcon = ivAppIcon;
    this.ivAppIconContainAds = ivAppIconContainAds;
    this.ivRectangle = ivRectangle;
    this.llContentCheckPopupAds = llContentCheckPopupAds;
    this.tvTapToUninstall = tvTapToUninstall;
    this.tvTitle = tvTitle;
    this.viewStartContentCheckPopupAds = viewStartContentCheckPopupAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind was given and cast.
    return rootView;
  }

  @NonNull
  public static LayoutAppBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns the bubble's
    // own root rather than the parent. bind needs that root to find the children.
    View root = inflater.inflate(R.layout.layout_app_bubble, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child fails even though the view may already be
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAppBubbleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching. When a lookup returns null, the break leaves id
    // holding exactly the id that was not found.
    missingId: {
      id = R.id.btn_check_all_recent_app;
      TextView btnCheckAllRecentApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAllRecentApp == null) {
        break missingId;
      }

      id = R.id.gr_contain_ads;
      // findChildViewById searches the descendants of rootView. The Group must be a child of the
      // root layout to be found, even though it only references other views.
      Group grContainAds = ViewBindings.findChildViewById(rootView, id);
      if (grContainAds == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_app_icon_contain_ads;
      ImageView ivAppIconContainAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIconContainAds == null) {
        break missingId;
      }

      id = R.id.iv_rectangle;
      ImageView ivRectangle = ViewBindings.findChildViewById(rootView, id);
      if (ivRectangle == null) {
        break missingId;
      }

      id = R.id.ll_content_check_popup_ads;
      // A LinearLayout in the tree still has to match this id for bind to succeed.
      LinearLayout llContentCheckPopupAds = ViewBindings.findChildViewById(rootView, id);
      if (llContentCheckPopupAds == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_uninstall;
      TextView tvTapToUninstall = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToUninstall == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_start_content_check_popup_ads;
      // This is the last of the nine lookups. Reaching the constructor below means all nine views
      // were found.
      View viewStartContentCheckPopupAds = ViewBindings.findChildViewById(rootView, id);
      if (viewStartContentCheckPopupAds == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout, or it throws ClassCastException. The
      // arguments follow the constructor's parameter order, which is also the lookup order.
      return new LayoutAppBubbleBinding((ConstraintLayout) rootView, btnCheckAllRecentApp,
          grContainAds, ivAppIcon, ivAppIconContainAds, ivRectangle, llContentCheckPopupAds,
          tvTapToUninstall, tvTitle, viewStartContentCheckPopupAds);
    }
    // Only reached through a break, so id is never stale here. For example, if ivRectangle is
    // missing, the lookups stop at iv_rectangle, and the three icon and group views before it in
    // the order have already been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
