/*
 * Sets the FirebaseAnalyticsLogger field of a BaseBottomSheetDialogFragment from a Provider, so
 * the fragment gets its logger by field injection. create wraps the provider, and injectMembers
 * asks it for a logger on every call. That value goes to the static injectLogger, which writes
 * instance.logger directly.
 */
package com.drasafen.core.base;

import androidx.databinding.ViewDataBinding;

import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<T>> {
    private final Provider<FirebaseAnalyticsLogger> loggerProvider;

    public BaseBottomSheetDialogFragment_MembersInjector(Provider<FirebaseAnalyticsLogger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<T>> create(Provider<FirebaseAnalyticsLogger> loggerProvider) {
        return new BaseBottomSheetDialogFragment_MembersInjector<>(loggerProvider);
    }

    public static <T extends ViewDataBinding> void injectLogger(BaseBottomSheetDialogFragment<T> instance, FirebaseAnalyticsLogger logger) {
        // Kept static so a caller that already holds a logger can set it without a provider.
        instance.logger = logger;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseBottomSheetDialogFragment<T> instance) {
        injectLogger(instance, this.loggerProvider.get());
    }
}
