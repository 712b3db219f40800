/*
 * Hilt base of DeveloperDialog: gives the dialog a component context and injects its fields on the first
 * attach.
 */
package pion.tech.pionbase.feature.setting.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.drasafen.core.base.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Takes a layout id for BaseDialogFragment. The dialog has no ViewModel generics, and no factory
 * is overridden.
 */
public abstract class Hilt_DeveloperDialog<T extends ViewDataBinding> extends BaseDialogFragment<T> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped by the first inject() call, so injection runs once per instance.
   */
  private boolean injected = false;

  protected Hilt_DeveloperDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must run before inject(), because getContext() returns the wrapper built here.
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
    // A detached dialog has no base context, so null is returned rather than a wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapped inflater gives inflated views access to this dialog's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the volatile read skips the lock once set, and the locked recheck
    // keeps a single manager.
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
    // The flag is set before calling the injector, so a repeated call does nothing.
    if (!injected) {
      injected = true;
      ((DeveloperDialog_GeneratedInjector) generatedComponent()).injectDeveloperDialog(UnsafeCasts.<DeveloperDialog>unsafeCast(this));
    }
  }
}
