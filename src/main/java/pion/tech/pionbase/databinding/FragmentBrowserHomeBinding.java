/*
 * Gives typed access to the eight required child views of the fragment_browser_home layout.
 * inflate creates the tree from the layout, optionally adds it to a parent, and hands the root to
 * bind. bind resolves the ids one at a time in field order, and the shared id variable records the
 * one being tried. If every view is found, they are passed to the private constructor. Otherwise
 * the resource name of the first missing id is put into a NullPointerException.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_browser_home. bind throws if any of them is absent.
 */
public final class FragmentBrowserHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMic;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RecyclerView rvQuickSearch;

  @NonNull
  public final RecyclerView rvSearchSuggestions;

  @NonNull
  public final TextView tvTimeUse;

  /**
   * Private, so every instance comes from bind, which only calls this with views that were all
   * found.
   */
  private FragmentBrowserHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnMic, @NonNull ImageView btnSearch, @NonNull EditText edtSearch, @NonNull ImageView ivLoading, @NonNull RecyclerView rvQuickSearch, @NonNull RecyclerView rvSearchSuggestions, @NonNull TextView tvTimeUse) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMic = btnMic;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.ivLoading = ivLoading;
    this.rvQuickSearch = rvQuickSearch;
    this.rvSearchSuggestions = rvSearchSuggestions;
    this.tvTimeUse = tvTimeUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params are generated from a parent, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root. Returning the
    // parent would make the cast in bind fail.
    View root = inflater.inflate(R.layout.fragment_browser_home, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // This is the first of eight lookups. Each one overwrites id before searching, so at any
      // exit id names exactly the view that was not found.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_mic;
      ImageView btnMic = ViewBindings.findChildViewById(rootView, id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // R.id.edt_search is the same constant that other layouts' bindings use. The search is
      // limited to views under rootView, so only this tree's field can match.
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.rv_quick_search;
      RecyclerView rvQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_suggestions;
      RecyclerView rvSearchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_time_use;
      TextView tvTimeUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUse == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every field is set. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentBrowserHomeBinding((ConstraintLayout) rootView, btnBack, btnMic, btnSearch, edtSearch, ivLoading, rvQuickSearch, rvSearchSuggestions, tvTimeUse);
    }
    // Example: if the first seven views exist but tv_time_use does not, id is R.id.tv_time_use at
    // this point. The exception then reports that name even though the other seven were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
