/*
 * Fills two fields of a BaseFragment, its FirebaseAnalyticsLogger and its FragmentLifecycleAction,
 * each from its own Provider. injectMembers pulls one value from each provider on every call. Each
 * value goes to a static setter that assigns the field directly, and the static setters can also
 * be called alone with values already in hand.
 */
package com.drasafen.core.base;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger;
import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewBinding, VM extends ViewModel, CommonVM extends ViewModel> implements MembersInjector<BaseFragment<Binding, VM, CommonVM>> {
    private final Provider<FragmentLifecycleAction> fragmentLifecycleActionProvider;
    private final Provider<FirebaseAnalyticsLogger> loggerProvider;

    /**
     * The constructor and create take the logger provider first and the lifecycle provider second,
     * the reverse of the field order. Callers must pass them in this argument order.
     */
    public BaseFragment_MembersInjector(Provider<FirebaseAnalyticsLogger> loggerProvider, Provider<FragmentLifecycleAction> fragmentLifecycleActionProvider) {
        this.loggerProvider = loggerProvider;
        this.fragmentLifecycleActionProvider = fragmentLifecycleActionProvider;
    }

    public static <Binding extends ViewBinding, VM extends ViewModel, CommonVM extends ViewModel> MembersInjector<BaseFragment<Binding, VM, CommonVM>> create(Provider<FirebaseAnalyticsLogger> loggerProvider, Provider<FragmentLifecycleAction> fragmentLifecycleActionProvider) {
        return new BaseFragment_MembersInjector<>(loggerProvider, fragmentLifecycleActionProvider);
    }

    public static <Binding extends ViewBinding, VM extends ViewModel, CommonVM extends ViewModel> void injectFragmentLifecycleAction(BaseFragment<Binding, VM, CommonVM> instance, FragmentLifecycleAction fragmentLifecycleAction) {
        instance.fragmentLifecycleAction = fragmentLifecycleAction;
    }

    public static <Binding extends ViewBinding, VM extends ViewModel, CommonVM extends ViewModel> void injectLogger(BaseFragment<Binding, VM, CommonVM> instance, FirebaseAnalyticsLogger logger) {
        instance.logger = logger;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseFragment<Binding, VM, CommonVM> instance) {
        // The logger is set before the lifecycle action. If a provider's get() throws, fields set
        // earlier stay set and later ones stay unset.
        injectLogger(instance, this.loggerProvider.get());
        injectFragmentLifecycleAction(instance, this.fragmentLifecycleActionProvider.get());
    }
}
