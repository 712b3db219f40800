/*
 * Holds the views of the popup_filter_block_notification layout: a LinearLayout root and three
 * TextViews for all, system and user apps. inflate loads the layout detached and adds it to parent
 * if asked. bind then looks up the three children in turn and throws on the first one it cannot
 * find.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class PopupFilterBlockNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllApps;

  @NonNull
  public final TextView tvSystemApps;

  @NonNull
  public final TextView tvUserApps;

  private PopupFilterBlockNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllApps, @NonNull TextView tvSystemApps, @NonNull TextView tvUserApps) {
    this.rootView = rootView;
    this.tvAllApps = tvAllApps;
    this.tvSystemApps = tvSystemApps;
    this.tvUserApps = tvUserApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterBlockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFilterBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so only parent's layout params are used; the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.popup_filter_block_notification, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterBlockNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned each time, so if tv_system_apps and
      // tv_user_apps are both absent, the message names tv_system_apps.
      id = R.id.tv_all_apps;
      TextView tvAllApps = ViewBindings.findChildViewById(rootView, id);
      if (tvAllApps == null) {
        break missingId;
      }

      id = R.id.tv_system_apps;
      TextView tvSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemApps == null) {
        break missingId;
      }

      id = R.id.tv_user_apps;
      TextView tvUserApps = ViewBindings.findChildViewById(rootView, id);
      if (tvUserApps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new PopupFilterBlockNotificationBinding((LinearLayout) rootView, tvAllApps,
          tvSystemApps, tvUserApps);
    }
    // The name comes from the id left by the lookup that failed, so the error points at exactly
    // one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
