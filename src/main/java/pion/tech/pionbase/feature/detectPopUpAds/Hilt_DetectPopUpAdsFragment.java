/*
 * Hilt base of DetectPopUpAdsFragment: gives the fragment a component context, injects its fields on the
 * first attach, and hands its ViewModels out through Hilt's ViewModel factory.
 */
package pion.tech.pionbase.feature.detectPopUpAds;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.drasafen.core.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

/**
 * Hands the binder and both ViewModel classes unchanged to BaseFragment; the subclass's
 * constructor chooses them.
 */
public abstract class Hilt_DetectPopUpAdsFragment<B extends ViewBinding, VM extends ViewModel, CVM extends ViewModel> extends BaseFragment<B, VM, CVM> implements GeneratedComponentManagerHolder {
  /**
   * Built at most once, on attach or on the first getContext call after it, then reused.
   */
  private ContextWrapper componentContext;

  /**
   * volatile, so any thread that reads it as non-null also sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops inject from running a second time when the same instance is detached and attached again.
   */
  private boolean injected = false;

  protected Hilt_DetectPopUpAdsFragment(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends B> binder,
      Class<VM> viewModelClass, Class<CVM> activityVMClass) {
    super(binder, viewModelClass, activityVMClass);
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so super.getContext() holds the host context for the wrapper;
    // injecting here, before onCreate, leaves fields ready by then.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While unattached this returns null, not a wrapper left from an earlier attach.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context wrapped with this fragment, so they resolve to its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only a null field takes the lock, and the second check keeps
    // concurrent first calls to one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((DetectPopUpAdsFragment_GeneratedInjector) generatedComponent()).injectDetectPopUpAdsFragment(UnsafeCasts.<DetectPopUpAdsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds @HiltViewModel classes with injected constructors and passes other
    // ViewModels to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
