/*
 * Injects an AdsBrowserReminderReceiver's fields at most once, on the first onReceive, using the
 * component that the given context yields.
 */
package pion.tech.pionbase.service.adsBrowserReminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdsBrowserReminderReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    // Double-checked locking: the volatile flag skips the lock once it is set, and the second
    // check inside the lock stops two threads from both injecting.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((AdsBrowserReminderReceiver_GeneratedInjector)BroadcastReceiverComponentManager.generatedComponent(context)).injectAdsBrowserReminderReceiver(UnsafeCasts.<AdsBrowserReminderReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The fields are set only when this runs, so they stay null until the first broadcast reaches
    // this method.
    inject(context);
  }
}
