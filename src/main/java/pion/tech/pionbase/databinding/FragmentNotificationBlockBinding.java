/*
 * Wraps R.layout.fragment_notification_block and holds typed references to its search field, its
 * Lottie loading animation and its RecyclerView, so callers do not repeat view lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the three children by
 * id and creates the binding only when all three are present. Otherwise it throws, naming the
 * first id it could not find. getRoot returns the same ConstraintLayout that bind received.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import pion.tech.pionbase.R;

public final class FragmentNotificationBlockBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the incoming view to ConstraintLayout, so
   * a layout with any other top element fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentNotificationBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtSearch, @NonNull LottieAnimationView lottieLoading,
      @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lottieLoading = lottieLoading;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent with attach set to false, so it can use the parent's layout
    // params while addView below does the attaching. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_notification_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      return new FragmentNotificationBlockBinding((ConstraintLayout) rootView, edtSearch,
          lottieLoading, rvMain);
    }
    // This line is reached only through a break. id still holds the id whose lookup returned null,
    // so the message names the first missing view in the order above, e.g. edt_search even if
    // rv_main is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
