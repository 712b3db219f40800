/*
 * Gives typed access to the four required child views of the fragment_add_quick_search layout.
 * Both inflate overloads inflate the layout without attaching it, attach it only when asked, and
 * then delegate to bind. bind resolves each id in order and fails fast on the first view that is
 * absent.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

/**
 * Typed references to the views of fragment_add_quick_search: back button, search field, the list of added items and the suggestion list.
 */
public final class FragmentAddQuickSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearchSuggestions;

  /**
   * Private, because only bind can guarantee that each argument came from a successful lookup
   * under the same root.
   */
  private FragmentAddQuickSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull EditText edtSearch, @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvSearchSuggestions) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.rvHistory = rvHistory;
    this.rvSearchSuggestions = rvSearchSuggestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, even when
    // a parent is given.
    View root = inflater.inflate(R.layout.fragment_add_quick_search, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddQuickSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the chain. A layout missing several
      // views therefore reports only the earliest one.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_search_suggestions;
      RecyclerView rvSearchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchSuggestions == null) {
        break missingId;
      }

      // This is only reached when all four views were found, so none of the public fields can be
      // null.
      return new FragmentAddQuickSearchBinding((ConstraintLayout) rootView, btnBack, edtSearch, rvHistory, rvSearchSuggestions);
    }
    // Example: with btn_back and edt_search present but rv_history missing, id is R.id.rv_history
    // when the block exits, so that name goes into the exception and rv_search_suggestions is left
    // unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
