/*
 * Sets the FirebaseAnalyticsLogger field of a BaseDialogFragment from a Provider. injectMembers
 * takes a value from the provider on each call and passes it to the static injectLogger, which
 * assigns instance.logger directly.
 */
package com.drasafen.core.base;

import androidx.databinding.ViewDataBinding;

import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
    private final Provider<FirebaseAnalyticsLogger> loggerProvider;

    public BaseDialogFragment_MembersInjector(Provider<FirebaseAnalyticsLogger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(Provider<FirebaseAnalyticsLogger> loggerProvider) {
        return new BaseDialogFragment_MembersInjector<>(loggerProvider);
    }

    public static <T extends ViewDataBinding> void injectLogger(BaseDialogFragment<T> instance, FirebaseAnalyticsLogger logger) {
        // The field is assigned without a null check, so a null logger from the provider is stored
        // as is.
        instance.logger = logger;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseDialogFragment<T> instance) {
        injectLogger(instance, this.loggerProvider.get());
    }
}
