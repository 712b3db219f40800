/*
 * Binds the fragment_result_hidden_app layout to seven typed fields: two back ImageViews, two ad
 * FrameLayouts, an empty-state LinearLayout, a RecyclerView and a title TextView. The inflate
 * overloads build the tree and call bind. bind resolves each id under the root and returns a
 * binding only when all seven are found, otherwise throwing a NullPointerException naming the
 * first missing id.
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

public final class FragmentResultHiddenAppBinding implements ViewBinding {
  /**
   * bind casts the given root to this type, so the layout must have a ConstraintLayout at the top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackEmpty;

  /**
   * Two distinct ad containers, layoutAds and layoutAdsTop, are looked up under separate ids, and
   * bind requires both.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsTop;

  /**
   * Held alongside rvHiddenApps. bind requires both to exist, whatever visibility the layout gives
   * them.
   */
  @NonNull
  public final LinearLayout llEmptyItem;

  @NonNull
  public final RecyclerView rvHiddenApps;

  @NonNull
  public final TextView tvTitle;

  private FragmentResultHiddenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackEmpty,
      @NonNull FrameLayout layoutAds, @NonNull FrameLayout layoutAdsTop,
      @NonNull LinearLayout llEmptyItem, @NonNull RecyclerView rvHiddenApps,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackEmpty = btnBackEmpty;
    this.layoutAds = layoutAds;
    this.layoutAdsTop = layoutAdsTop;
    this.llEmptyItem = llEmptyItem;
    this.rvHiddenApps = rvHiddenApps;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_result_hidden_app, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultHiddenAppBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: break leaves id at the id that failed and jumps to the throw, while a full
    // run returns from inside.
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

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      // Checked after layoutAds, so if both ad containers are missing, the message names
      // layoutAds.
      id = R.id.layoutAdsTop;
      FrameLayout layoutAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsTop == null) {
        break missingId;
      }

      id = R.id.ll_empty_item;
      LinearLayout llEmptyItem = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyItem == null) {
        break missingId;
      }

      id = R.id.rv_hidden_apps;
      RecyclerView rvHiddenApps = ViewBindings.findChildViewById(rootView, id);
      if (rvHiddenApps == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast fails with ClassCastException
      // for a root that is not a ConstraintLayout.
      return new FragmentResultHiddenAppBinding((ConstraintLayout) rootView, btnBack, btnBackEmpty,
          layoutAds, layoutAdsTop, llEmptyItem, rvHiddenApps, tvTitle);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
