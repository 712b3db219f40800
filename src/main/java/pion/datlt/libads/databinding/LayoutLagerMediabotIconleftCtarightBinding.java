/*
 * Wraps the views of the layout_lager_mediabot_iconleft_ctaright layout: inflate builds the tree
 * and passes it to bind, which resolves nine child views by ID, including the icon and media
 * cards, the headline, body and call-to-action texts, and the media container. The holder exists
 * only when every one of them is found, and getRoot returns the root cast to ConstraintLayout.
 * Callers may use inflate for a new tree or bind for one already inflated; both go through the
 * same checks.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class LayoutLagerMediabotIconleftCtarightBinding implements ViewBinding {
    public final CardView adAppIcon;
    public final TextView adBody;
    public final TextView adCallToAction;
    public final TextView adHeadline;
    public final CardView adMedia;
    public final FrameLayout adMediaContainer;
    public final ConstraintLayout adViewHolder;
    public final LinearLayout linearLayout;
    /**
     * Kept private and exposed through getRoot, which returns it as ConstraintLayout, a narrower
     * type than the ViewBinding interface declares.
     */
    private final ConstraintLayout rootView;
    public final TextView textView4;

    private LayoutLagerMediabotIconleftCtarightBinding(ConstraintLayout rootView, CardView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline, CardView adMedia, FrameLayout adMediaContainer, ConstraintLayout adViewHolder, LinearLayout linearLayout, TextView textView4) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adMediaContainer = adMediaContainer;
        this.adViewHolder = adViewHolder;
        this.linearLayout = linearLayout;
        this.textView4 = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutLagerMediabotIconleftCtarightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutLagerMediabotIconleftCtarightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout parameters only; the root is added to it
        // below when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_lager_mediabot_iconleft_ctaright, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutLagerMediabotIconleftCtarightBinding bind(View rootView) {
        // Lookups run in a fixed order, each nested under the previous success, and id is
        // overwritten before each one; e.g. if adMediaContainer is missing, the checks for
        // adViewHolder, linearLayout and textView4 never run and the error names
        // ad_media_container.
        int id = R.id.ad_app_icon;
        CardView adAppIcon = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody != null) {
                id = R.id.ad_call_to_action;
                TextView adCallToAction = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (adCallToAction != null) {
                    id = R.id.ad_headline;
                    TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (adHeadline != null) {
                        // ad_media is cast to CardView here, so a layout that declares it as
                        // another view type throws ClassCastException rather than the missing-view
                        // error.
                        id = R.id.ad_media;
                        CardView adMedia = (CardView) ViewBindings.findChildViewById(rootView, id);
                        if (adMedia != null) {
                            id = R.id.ad_media_container;
                            FrameLayout adMediaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (adMediaContainer != null) {
                                id = R.id.adViewHolder;
                                ConstraintLayout adViewHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (adViewHolder != null) {
                                    id = R.id.linearLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (linearLayout != null) {
                                        id = R.id.textView4;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView4 != null) {
                                            return new LayoutLagerMediabotIconleftCtarightBinding((ConstraintLayout) rootView, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adMediaContainer, adViewHolder, linearLayout, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here, so bind never returns a holder with a null field; the message
        // uses the full resource name of the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
