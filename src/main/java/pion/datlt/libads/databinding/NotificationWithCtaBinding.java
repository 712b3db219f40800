/*
 * Binds the notification_with_cta resource: a LinearLayout root plus btnCta declared as a
 * TextView, the imvIconApp image view and the txvAppName and txvBody text views. Both inflate
 * overloads inflate the resource and defer to bind. bind looks the four IDs up in order, builds
 * the instance only when all are found, and otherwise throws for the first absent one.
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

public final class NotificationWithCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so bind casts the view under R.id.btnCta to TextView. Any view type
   * deriving from TextView, such as Button, passes that cast.
   */
  @NonNull
  public final TextView btnCta;

  @NonNull
  public final ImageView imvIconApp;

  @NonNull
  public final TextView txvAppName;

  @NonNull
  public final TextView txvBody;

  private NotificationWithCtaBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCta,
      @NonNull ImageView imvIconApp, @NonNull TextView txvAppName, @NonNull TextView txvBody) {
    this.rootView = rootView;
    this.btnCta = btnCta;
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
  public static NotificationWithCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWithCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false for the inflater and done by addView instead, so the parent receives
    // the root once. The parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.notification_with_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationWithCtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnCta is checked first, so a layout lacking it reports R.id.btnCta even if other IDs are
      // also missing.
      id = R.id.btnCta;
      TextView btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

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

      return new NotificationWithCtaBinding((LinearLayout) rootView, btnCta, imvIconApp,
          txvAppName, txvBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
