/*
 * Declares the binding for the dialog_loading layout and exposes its LottieAnimationView as
 * spinKit. Every inflate and bind method resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_loading, and the result is cast to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.drasafen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drasafen.core.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
    public final LottieAnimationView spinKit;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because its
     * onFieldChange observes nothing.
     */
    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView spinKit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinKit = spinKit;
    }

    @Deprecated
    public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogLoadingBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
    }

    @Deprecated
    public static DialogLoadingBinding bind(View view, Object component) {
        // The cast expects the view to be a dialog_loading root with a matching tag. The mapper
        // throws for any other tag.
        return (DialogLoadingBinding) bind(component, view, R.layout.dialog_loading);
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater) {
        // With no root, the layout is inflated detached, since the two-argument overload passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
