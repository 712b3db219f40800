/*
 * Binds the notification_no_cta1 resource to an object with its LinearLayout root and three
 * children: the imvIconApp image view and the txvAppName and txvBody text views. inflate builds
 * the view and passes it to bind. bind looks up the three IDs in that order and either constructs
 * the instance or throws for the first one missing.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class NotificationNoCta1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvIconApp;

  @NonNull
  public final TextView txvAppName;

  @NonNull
  public final TextView txvBody;

  private NotificationNoCta1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imvIconApp,
      @NonNull TextView txvAppName, @NonNull TextView txvBody) {
    this.rootView = rootView;
    this.imvIconApp = imvIconApp;
    this.txvAppName = txvAppName;
    this.txvBody = txvBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNoCta1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNoCta1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, if given, only supplies layout params, and addView
    // below attaches only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_no_cta1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNoCta1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvIconApp;
      ImageView imvIconApp = ViewBindings.findChildViewById(rootView, id);
      if (imvIconApp == null) {
        break missingId;
      }

      id = R.id.txvAppName;
      TextView txvAppName = ViewBindings.findChildViewById(rootView, id);
      if (txvAppName == null) {
        break missingId;
      }

      id = R.id.txvBody;
      TextView txvBody = ViewBindings.findChildViewById(rootView, id);
      if (txvBody == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of any other type fails with
      // ClassCastException after the three lookups pass.
      return new NotificationNoCta1Binding((LinearLayout) rootView, imvIconApp, txvAppName, txvBody
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
