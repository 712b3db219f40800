/*
 * Binds the layout_nativefull_noicon_media_cta resource to an object holding its ConstraintLayout
 * root and six child views: three text views, the ad_media frame, the adViewHolder layout and
 * textView. There is no app-icon field or lookup, so a ConstraintLayout root holding only these
 * six IDs binds successfully. Both inflate overloads route through bind, which either returns a
 * fully populated instance or throws for the first missing ID.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutNativefullNoiconMediaCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private LayoutNativefullNoiconMediaCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull FrameLayout adMedia, @NonNull ConstraintLayout adViewHolder,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adViewHolder = adViewHolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativefullNoiconMediaCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativefullNoiconMediaCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent only shapes the root's layout params,
    // and addView attaches when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_nativefull_noicon_media_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativefullNoiconMediaCtaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ad_body, ad_call_to_action, ad_headline, ad_media, adViewHolder,
    // textView. id is set before each one, so a break leaves it naming the failed view.
    missingId: {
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
      // The lookup result is cast to ConstraintLayout on assignment. An adViewHolder of a
      // different widget type throws ClassCastException instead of reaching this null check.
      ConstraintLayout adViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (adViewHolder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutNativefullNoiconMediaCtaBinding((ConstraintLayout) rootView, adBody,
          adCallToAction, adHeadline, adMedia, adViewHolder, textView);
    }
    // If only textView were missing, five checks would pass and the sixth would break with id
    // equal to R.id.textView. The exception then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
