/*
 * Wraps the inflated fragment_detail_concern layout so its views can be reached as typed fields
 * instead of repeated id lookups. Both inflate methods inflate that layout and hand the root to
 * bind. bind finds every required child by id, wraps the two nested item layouts in their own
 * ItemInfoRiskAndPermissionBinding objects, and passes everything to the private constructor.
 * Fields are final, so they keep the views found at bind time, and an absent view makes bind throw
 * instead of returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class FragmentDetailConcernBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final TextView btnGoToSetting;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsMiddle;

  /**
   * This field and layoutSensitivePermission are two separate instances of the same nested binding
   * type, one for each included view.
   */
  @NonNull
  public final ItemInfoRiskAndPermissionBinding layoutRiskLevel;

  @NonNull
  public final ItemInfoRiskAndPermissionBinding layoutSensitivePermission;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvSensitiveTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentDetailConcernBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty,
      @NonNull TextView btnGoToSetting, @NonNull ImageView ivIconApp,
      @NonNull FrameLayout layoutAds, @NonNull FrameLayout layoutAdsMiddle,
      @NonNull ItemInfoRiskAndPermissionBinding layoutRiskLevel,
      @NonNull ItemInfoRiskAndPermissionBinding layoutSensitivePermission,
      @NonNull LinearLayout llContent, @NonNull RecyclerView rvMain, @NonNull TextView tvAppName,
      @NonNull TextView tvSensitiveTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.btnGoToSetting = btnGoToSetting;
    this.ivIconApp = ivIconApp;
    this.layoutAds = layoutAds;
    this.layoutAdsMiddle = layoutAdsMiddle;
    this.layoutRiskLevel = layoutRiskLevel;
    this.layoutSensitivePermission = layoutSensitivePermission;
    this.llContent = llContent;
    this.rvMain = rvMain;
    this.tvAppName = tvAppName;
    this.tvSensitiveTitle = tvSensitiveTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the XML root's layout params are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // attachment is left to the explicit addView, so bind always receives the layout's own top
    // view. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_detail_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants in the fixed order below. If btn_back and btn_back_empty are
   * present but btn_go_to_setting is absent, the third check breaks out, the exception names
   * btn_go_to_setting, and no later view is checked.
   */
  @NonNull
  public static FragmentDetailConcernBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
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

      id = R.id.btn_go_to_setting;
      TextView btnGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSetting == null) {
        break missingId;
      }

      id = R.id.iv_icon_app;
      ImageView ivIconApp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconApp == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsMiddle;
      FrameLayout layoutAdsMiddle = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsMiddle == null) {
        break missingId;
      }

      id = R.id.layout_risk_level;
      // Found as a plain View because only its presence is checked here; the views inside it are
      // resolved by the nested binding's own bind.
      View layoutRiskLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskLevel == null) {
        break missingId;
      }
      ItemInfoRiskAndPermissionBinding binding_layoutRiskLevel = ItemInfoRiskAndPermissionBinding.bind(layoutRiskLevel);

      id = R.id.layout_sensitive_permission;
      View layoutSensitivePermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutSensitivePermission == null) {
        break missingId;
      }
      ItemInfoRiskAndPermissionBinding binding_layoutSensitivePermission = ItemInfoRiskAndPermissionBinding.bind(layoutSensitivePermission);

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_sensitive_title;
      TextView tvSensitiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensitiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root fails
      // here before a binding is created.
      return new FragmentDetailConcernBinding((ConstraintLayout) rootView, btnBack, btnBackEmpty,
          btnGoToSetting, ivIconApp, layoutAds, layoutAdsMiddle, binding_layoutRiskLevel,
          binding_layoutSensitivePermission, llContent, rvMain, tvAppName, tvSensitiveTitle,
          tvTitle);
    }
    // Turns the numeric id left by the failed lookup into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
