/*
 * Builds ResultHiddenAppViewModel objects from a Context obtained through a Provider; unlike the
 * no-argument factories, create returns a new factory on each call.
 */
package pion.tech.pionbase.feature.resultHiddenApp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultHiddenAppViewModel_Factory implements Factory<ResultHiddenAppViewModel> {
  /**
   * Kept as a Provider, not a Context, so a value is fetched only when a view model is built.
   */
  private final Provider<Context> contextProvider;

  public ResultHiddenAppViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResultHiddenAppViewModel get() {
    // Reads the provider on every get call and passes its Context straight to the constructor.
    return newInstance(contextProvider.get());
  }

  public static ResultHiddenAppViewModel_Factory create(Provider<Context> contextProvider) {
    return new ResultHiddenAppViewModel_Factory(contextProvider);
  }

  public static ResultHiddenAppViewModel newInstance(Context context) {
    return new ResultHiddenAppViewModel(context);
  }
}
