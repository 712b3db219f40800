/*
 * Hilt base of PopupDetectionService: builds the service's component through a ServiceComponentManager and injects
 * the service's fields in onCreate, before the subclass's own onCreate code runs.
 */
package pion.tech.pionbase.service.popupdetection;

import android.accessibilityservice.AccessibilityService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PopupDetectionService extends AccessibilityService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are set before super.onCreate, so the subclass can use them from its first line.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PopupDetectionService_GeneratedInjector) this.generatedComponent()).injectPopupDetectionService(UnsafeCasts.<PopupDetectionService>unsafeCast(this));
    }
  }
}
