/*
 * Wraps the views of the dialog_loading_inter_ads layout in one holder: both inflate overloads
 * build the view tree and pass it to bind, which looks up the image, progress indicator and text
 * view by ID. A holder is returned only when all three are found, so callers can use its fields
 * without null checks.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pion.datlt.libads.R;

public final class DialogLoadingInterAdsBinding implements ViewBinding {
    public final ImageView imvAds;
    public final LinearProgressIndicator progressBarLoadingAds;
    private final ConstraintLayout rootView;
    public final TextView txvAds;

    private DialogLoadingInterAdsBinding(ConstraintLayout rootView, ImageView imvAds, LinearProgressIndicator progressBarLoadingAds, TextView txvAds) {
        this.rootView = rootView;
        this.imvAds = imvAds;
        this.progressBarLoadingAds = progressBarLoadingAds;
        this.txvAds = txvAds;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogLoadingInterAdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLoadingInterAdsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving parent with false lets the inflater size the root for that container without
        // attaching it; attaching happens below only on request, and throws NullPointerException
        // if parent is null.
        View root = inflater.inflate(R.layout.dialog_loading_inter_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoadingInterAdsBinding bind(View rootView) {
        // id is reset before each lookup so a failure reports the first view not found; e.g. with
        // imvAds and the bar present but txvAds absent, the message names txvAds.
        int id = R.id.imvAds;
        ImageView imvAds = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imvAds != null) {
            id = R.id.progress_bar_loading_ads;
            LinearProgressIndicator progressBarLoadingAds = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressBarLoadingAds != null) {
                id = R.id.txvAds;
                TextView txvAds = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (txvAds != null) {
                    return new DialogLoadingInterAdsBinding((ConstraintLayout) rootView, imvAds, progressBarLoadingAds, txvAds);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
