/*
 * Wraps the dialog_reward_video layout: inflate builds the tree and defers to bind, which finds
 * btnBuyIap, btnClose, btnWatchAds and linearLayout2 by ID. The holder is built only when all four
 * are present, so its public fields are never null; the root itself is cast to ConstraintLayout.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class DialogRewardVideoBinding implements ViewBinding {
    public final TextView btnBuyIap;
    public final TextView btnClose;
    public final TextView btnWatchAds;
    public final LinearLayout linearLayout2;
    private final ConstraintLayout rootView;

    private DialogRewardVideoBinding(ConstraintLayout rootView, TextView btnBuyIap, TextView btnClose, TextView btnWatchAds, LinearLayout linearLayout2) {
        this.rootView = rootView;
        this.btnBuyIap = btnBuyIap;
        this.btnClose = btnClose;
        this.btnWatchAds = btnWatchAds;
        this.linearLayout2 = linearLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogRewardVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRewardVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters here; attaching is a separate step taken when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_reward_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRewardVideoBinding bind(View rootView) {
        // Each lookup runs only after the previous one succeeded, and id always names the last
        // view tried; e.g. if btnWatchAds is absent, linearLayout2 is skipped and btnWatchAds is
        // reported.
        int id = R.id.btnBuyIap;
        TextView btnBuyIap = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnBuyIap != null) {
            id = R.id.btnClose;
            TextView btnClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose != null) {
                id = R.id.btnWatchAds;
                TextView btnWatchAds = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (btnWatchAds != null) {
                    id = R.id.linearLayout2;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout2 != null) {
                        return new DialogRewardVideoBinding((ConstraintLayout) rootView, btnBuyIap, btnClose, btnWatchAds, linearLayout2);
                    }
                }
            }
        }
        // Reached only on a failed lookup; the resource name of id goes into a
        // NullPointerException, so no partly filled holder is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
