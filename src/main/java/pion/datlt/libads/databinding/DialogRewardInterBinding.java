/*
 * Wraps the dialog_reward_inter layout: inflate builds the view tree and passes it to bind, which
 * looks up the two text buttons, the linear layout and the countdown text by ID in that order. A
 * holder is built only when all four exist, and it keeps the root for getRoot; callers that
 * inflated the layout themselves can call bind directly.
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

public final class DialogRewardInterBinding implements ViewBinding {
    public final TextView btnBuyIap;
    public final TextView btnClose;
    public final LinearLayout linearLayout2;
    private final ConstraintLayout rootView;
    public final TextView txvCountDown;

    private DialogRewardInterBinding(ConstraintLayout rootView, TextView btnBuyIap, TextView btnClose, LinearLayout linearLayout2, TextView txvCountDown) {
        this.rootView = rootView;
        this.btnBuyIap = btnBuyIap;
        this.btnClose = btnClose;
        this.linearLayout2 = linearLayout2;
        this.txvCountDown = txvCountDown;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogRewardInterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRewardInterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-derived layout
        // parameters; adding it afterwards happens only when asked, and a null parent then throws.
        View root = inflater.inflate(R.layout.dialog_reward_inter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRewardInterBinding bind(View rootView) {
        // The nested checks stop at the first null, and id keeps that view's ID for the error;
        // e.g. if btnClose is missing, linearLayout2 and txvCountDown are never looked up and the
        // message names btnClose.
        int id = R.id.btnBuyIap;
        TextView btnBuyIap = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnBuyIap != null) {
            id = R.id.btnClose;
            TextView btnClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose != null) {
                id = R.id.linearLayout2;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout2 != null) {
                    id = R.id.txvCountDown;
                    TextView txvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txvCountDown != null) {
                        return new DialogRewardInterBinding((ConstraintLayout) rootView, btnBuyIap, btnClose, linearLayout2, txvCountDown);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
