/*
 * Supplies ResultConcernAppViewModel objects through the Dagger Factory interface, building a new
 * view model with no arguments on every get call.
 */
package pion.tech.pionbase.feature.resultConcernApp;

import dagger.internal.Factory;

public final class ResultConcernAppViewModel_Factory implements Factory<ResultConcernAppViewModel> {
  @Override
  public ResultConcernAppViewModel get() {
    return newInstance();
  }

  public static ResultConcernAppViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultConcernAppViewModel newInstance() {
    return new ResultConcernAppViewModel();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so one factory is built
   * and then shared by all callers.
   */
  private static final class InstanceHolder {
    private static final ResultConcernAppViewModel_Factory INSTANCE = new ResultConcernAppViewModel_Factory();
  }
}
