/*
 * Creates OnboardViewModel through its no-argument constructor. The factory needs no providers, so
 * create() returns one shared instance from InstanceHolder. get() still builds a new view model on
 * every call.
 */
package pion.tech.pionbase.feature.onboard;

import dagger.internal.Factory;

public final class OnboardViewModel_Factory implements Factory<OnboardViewModel> {
  @Override
  public OnboardViewModel get() {
    return newInstance();
  }

  public static OnboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardViewModel newInstance() {
    return new OnboardViewModel();
  }

  private static final class InstanceHolder {
    private static final OnboardViewModel_Factory INSTANCE = new OnboardViewModel_Factory();
  }
}
