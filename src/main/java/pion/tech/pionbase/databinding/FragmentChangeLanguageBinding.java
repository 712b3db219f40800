/*
 * Gives typed access to the views of R.layout.fragment_change_language by inflating that layout
 * and looking up six child views by id. Both inflate overloads end in bind, which either returns a
 * binding with every field set or throws, so callers never get a partly filled binding.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_change_language. bind throws if any of them is absent.
 */
public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsTop;

  /**
   * Filled from R.id.rv_main, while every other field is filled from the id of the same name.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentChangeLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivDone, @NonNull FrameLayout layoutAds, @NonNull FrameLayout layoutAdsTop, @NonNull RecyclerView rvMain, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.layoutAds = layoutAds;
    this.layoutAdsTop = layoutAdsTop;
    this.rvMain = rvMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to build LayoutParams from, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflated root, not the parent, is what bind receives. parent
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutAdsTop;
      FrameLayout layoutAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsTop == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // bind throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentChangeLanguageBinding((ConstraintLayout) rootView, ivBack, ivDone, layoutAds, layoutAdsTop, rvMain, toolbar);
    }
    // Reached only through a break, with id left at the first missing view in lookup order. For
    // example, if ivBack is found but ivDone is not, id is R.id.ivDone and the message carries
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
