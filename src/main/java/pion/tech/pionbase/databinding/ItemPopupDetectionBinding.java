/*
 * Maps the nine child views of the item_popup_detection layout, whose root is a CardView, using
 * plain view binding with no data binding variables. inflate always inflates without attaching
 * and, when asked, adds the root to the parent itself; bind then looks up each child by id. bind
 * checks the children one at a time in a fixed order and builds the binding only when all nine are
 * found. The first missing child stops the search and is reported by its resource name.
 */
package pion.tech.pionbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.tech.pionbase.R;

public final class ItemPopupDetectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final ImageView imageBlocked;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textBlocked;

  @NonNull
  public final TextView textConfidence;

  @NonNull
  public final TextView textDetectionTime;

  @NonNull
  public final TextView textPackageName;

  @NonNull
  public final TextView textPopupType;

  private ItemPopupDetectionBinding(@NonNull CardView rootView, @NonNull ImageButton buttonDelete,
      @NonNull ImageView imageAppIcon, @NonNull ImageView imageBlocked,
      @NonNull TextView textAppName, @NonNull TextView textBlocked, @NonNull TextView textConfidence,
      @NonNull TextView textDetectionTime, @NonNull TextView textPackageName,
      @NonNull TextView textPopupType) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.imageAppIcon = imageAppIcon;
    this.imageBlocked = imageBlocked;
    this.textAppName = textAppName;
    this.textBlocked = textBlocked;
    this.textConfidence = textConfidence;
    this.textDetectionTime = textDetectionTime;
    this.textPackageName = textPackageName;
    this.textPopupType = textPopupType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that was given to the constructor.
    return rootView;
  }

  @NonNull
  public static ItemPopupDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout itself rather than the parent, which
    // bind needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_popup_detection, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupDetectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before checking the result, so after a break id names the
    // view that was not found. For example, a missing imageBlocked leaves id at R.id.imageBlocked.
    missingId: {
      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.imageAppIcon;
      ImageView imageAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.imageBlocked;
      ImageView imageBlocked = ViewBindings.findChildViewById(rootView, id);
      if (imageBlocked == null) {
        break missingId;
      }

      id = R.id.textAppName;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textBlocked;
      TextView textBlocked = ViewBindings.findChildViewById(rootView, id);
      if (textBlocked == null) {
        break missingId;
      }

      id = R.id.textConfidence;
      TextView textConfidence = ViewBindings.findChildViewById(rootView, id);
      if (textConfidence == null) {
        break missingId;
      }

      id = R.id.textDetectionTime;
      TextView textDetectionTime = ViewBindings.findChildViewById(rootView, id);
      if (textDetectionTime == null) {
        break missingId;
      }

      id = R.id.textPackageName;
      TextView textPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textPackageName == null) {
        break missingId;
      }

      id = R.id.textPopupType;
      TextView textPopupType = ViewBindings.findChildViewById(rootView, id);
      if (textPopupType == null) {
        break missingId;
      }

      // rootView is cast to CardView, so a root of another type fails here even when every child
      // exists.
      return new ItemPopupDetectionBinding((CardView) rootView, buttonDelete, imageAppIcon,
          imageBlocked, textAppName, textBlocked, textConfidence, textDetectionTime,
          textPackageName, textPopupType);
    }
    // Turns the failing id into its resource name for the message; the NullPointerException
    // propagates to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
