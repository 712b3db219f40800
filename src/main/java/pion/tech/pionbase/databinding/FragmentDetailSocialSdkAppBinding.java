/*
 * Gives typed access to the views of the fragment_detail_social_sdk_app layout. Either inflate
 * method inflates that resource and passes the root to bind. bind resolves ten required children
 * by id in a fixed order and only then builds the binding through the private constructor. Unlike
 * FragmentDetailConcernBinding, it has no nested item bindings, so every field is a direct view
 * reference, including a subtitle text view.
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

public final class FragmentDetailSocialSdkAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvSensitiveTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so construction only follows a complete lookup in bind.
   */
  private FragmentDetailSocialSdkAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty, @NonNull ImageView ivIconApp,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout llContent, @NonNull RecyclerView rvMain,
      @NonNull TextView tvAppName, @NonNull TextView tvSensitiveTitle, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.ivIconApp = ivIconApp;
    this.layoutAds = layoutAds;
    this.llContent = llContent;
    this.rvMain = rvMain;
    this.tvAppName = tvAppName;
    this.tvSensitiveTitle = tvSensitiveTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailSocialSdkAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the layout params computed from
    // parent while ensuring bind always gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_detail_social_sdk_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's descendants. If every view except tv_sub_title is found, the
   * ninth check breaks out, the error names tv_sub_title, and tv_title is never checked.
   */
  @NonNull
  public static FragmentDetailSocialSdkAppBinding bind(@NonNull View rootView) {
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

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentDetailSocialSdkAppBinding((ConstraintLayout) rootView, btnBack,
          btnBackEmpty, ivIconApp, layoutAds, llContent, rvMain, tvAppName, tvSensitiveTitle,
          tvSubTitle, tvTitle);
    }
    // Converts the id of the first missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
