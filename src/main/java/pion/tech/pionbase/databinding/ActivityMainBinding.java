/*
 * Binds the activity_main layout to typed fields: the root FrameLayout, exposed both as getRoot
 * and as main, plus a FragmentContainerView and a TextView. Both inflate overloads end in bind.
 * bind looks up each child by id and then either builds the binding or throws, naming the first
 * view it could not find.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerMain;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView viewShowOpenApp;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainerMain, @NonNull FrameLayout main,
      @NonNull TextView viewShowOpenApp) {
    this.rootView = rootView;
    this.fragmentContainerMain = fragmentContainerMain;
    this.main = main;
    this.viewShowOpenApp = viewShowOpenApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching is done by hand afterwards. With attachToParent
    // true the parent must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id of the view that was missing.
    missingId: {
      id = R.id.fragmentContainerMain;
      FragmentContainerView fragmentContainerMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerMain == null) {
        break missingId;
      }

      // The root is the main view, so it needs no lookup. The cast throws ClassCastException if
      // the layout's root is not a FrameLayout.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.viewShowOpenApp;
      TextView viewShowOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (viewShowOpenApp == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, fragmentContainerMain, main,
          viewShowOpenApp);
    }
    // Turns the numeric id into its resource name so that the exception message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
