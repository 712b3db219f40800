/*
 * Inflates or binds the fragment_splash layout and exposes three child views as final fields: an
 * ImageView, a LinearProgressIndicator from the Material library, and a TextView under a
 * ConstraintLayout root. Either inflate overload passes its root to bind. bind looks up the three
 * ids in order and constructs the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first id that was absent.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pion.tech.pionbase.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconApp;

  /**
   * Typed as the Material progress indicator, so the view under progress_bar must be that class or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView txvLoading;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconApp,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView txvLoading) {
    this.rootView = rootView;
    this.iconApp = iconApp;
    this.progressBar = progressBar;
    this.txvLoading = txvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflated root, not parent, is returned and bound; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.iconApp;
      ImageView iconApp = ViewBindings.findChildViewById(rootView, id);
      if (iconApp == null) {
        break missingId;
      }

      // Example: if iconApp is found but progress_bar is not, id holds R.id.progress_bar at the
      // break, and txvLoading is never looked up.
      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txvLoading;
      TextView txvLoading = ViewBindings.findChildViewById(rootView, id);
      if (txvLoading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all three children are
      // found.
      return new FragmentSplashBinding((ConstraintLayout) rootView, iconApp, progressBar,
          txvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
