/*
 * Exposes the views of the layout_nativefull_media_iconmiddle_cta resource as final typed fields:
 * a ConstraintLayout root and nine children, including viewContainer declared as a
 * ConstraintLayout. Callers get an instance from inflate, which inflates the resource and
 * delegates to bind, or from bind directly on an existing view. bind is the only place the
 * constructor is called, and it calls it only after all nine lookups succeed.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutNativefullMediaIconmiddleCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final CardView adAppIconContainer;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final ConstraintLayout adViewHolder;

  @NonNull
  public final TextView textView;

  /**
   * Typed as ConstraintLayout, so bind casts the view found under R.id.viewContainer to that
   * class. A view of another type under that ID fails the cast.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  private LayoutNativefullMediaIconmiddleCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adAppIcon, @NonNull CardView adAppIconContainer,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull FrameLayout adMedia, @NonNull ConstraintLayout adViewHolder,
      @NonNull TextView textView, @NonNull ConstraintLayout viewContainer) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAppIconContainer = adAppIconContainer;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adViewHolder = adViewHolder;
    this.textView = textView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativefullMediaIconmiddleCtaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent, and no layout params from one, until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativefullMediaIconmiddleCtaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent without adding the root to it. addView then attaches it exactly once when asked, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_nativefull_media_iconmiddle_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // On either path the root is bound after any attaching. A missing ID therefore throws with the
    // root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNativefullMediaIconmiddleCtaBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order and stop at the first null. id is reassigned before each lookup,
    // so the throw below always reports the view that failed.
    missingId: {
      id = R.id.ad_app_icon;
      FrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_app_icon_container;
      CardView adAppIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconContainer == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.adViewHolder;
      ConstraintLayout adViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (adViewHolder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      ConstraintLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // rootView is cast only here, after all children are found. A root that is not a
      // ConstraintLayout is therefore detected only once every child lookup has passed.
      return new LayoutNativefullMediaIconmiddleCtaBinding((ConstraintLayout) rootView, adAppIcon,
          adAppIconContainer, adBody, adCallToAction, adHeadline, adMedia, adViewHolder, textView,
          viewContainer);
    }
    // getResourceName maps the integer ID to a name of the form package:id/entry, which concat
    // appends to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
