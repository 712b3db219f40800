/*
 * Binds the popup_permission_description layout, a ConstraintLayout holding the ivRectangle image
 * and the tvContent text. inflate loads it detached, attaches it to parent only on request, and
 * hands the root to bind. bind resolves the image first and then the text, throwing on the first
 * one that is absent.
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

import pion.tech.pionbase.R;

public final class PopupPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final TextView tvContent;

  private PopupPermissionDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRectangle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivRectangle = ivRectangle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater takes parent's layout params but leaves adding the view to
    // the branch below.
    View root = inflater.inflate(R.layout.popup_permission_description, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPermissionDescriptionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it below.
    int id;
    missingId: {
      // The image is checked before the text, so if both are missing the reported id is
      // iv_rectangle.
      id = R.id.iv_rectangle;
      ImageView ivRectangle = ViewBindings.findChildViewById(rootView, id);
      if (ivRectangle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new PopupPermissionDescriptionBinding((ConstraintLayout) rootView, ivRectangle,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
