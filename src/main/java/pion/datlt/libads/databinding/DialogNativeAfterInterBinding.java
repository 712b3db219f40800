/*
 * Holds the dialog_native_after_inter layout's root and its adViewGroup frame; inflate builds the
 * tree and defers to bind, which requires that frame to be present.
 */
package pion.datlt.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pion.datlt.libads.R;

public final class DialogNativeAfterInterBinding implements ViewBinding {
    public final FrameLayout adViewGroup;
    private final FrameLayout rootView;

    private DialogNativeAfterInterBinding(FrameLayout rootView, FrameLayout adViewGroup) {
        this.rootView = rootView;
        this.adViewGroup = adViewGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogNativeAfterInterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNativeAfterInterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters but the root is not attached here; with
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_native_after_inter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNativeAfterInterBinding bind(View rootView) {
        int id = R.id.adViewGroup;
        FrameLayout adViewGroup = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        // A missing adViewGroup is reported by resource name as a NullPointerException rather than
        // returning null; the root is cast to FrameLayout, so another root type throws
        // ClassCastException.
        if (adViewGroup == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DialogNativeAfterInterBinding((FrameLayout) rootView, adViewGroup);
    }
}
