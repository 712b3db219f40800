/*
 * Maps the notification_no_cta2 resource onto final fields for its LinearLayout root, an ImageView
 * named imvIconApp and the TextViews txvAppName and txvBody. Instances come only from bind,
 * reached directly or through either inflate overload. bind looks each ID up beneath the root and
 * throws a NullPointerException naming the first ID it cannot find.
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

public final class NotificationNoCta2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvIconApp;

  @NonNull
  public final TextView txvAppName;

  @NonNull
  public final TextView txvBody;

  private NotificationNoCta2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imvIconApp,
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
  public static NotificationNoCta2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params, so the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNoCta2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_no_cta2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNoCta2Binding bind(@NonNull View rootView) {
    int id;
    // Checks go imvIconApp, then txvAppName, then txvBody. If both text views are missing, id is
    // R.id.txvAppName at the break, so only that name is reported.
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

      return new NotificationNoCta2Binding((LinearLayout) rootView, imvIconApp, txvAppName,
          txvBody);
    }
    // getResourceName expands the integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
