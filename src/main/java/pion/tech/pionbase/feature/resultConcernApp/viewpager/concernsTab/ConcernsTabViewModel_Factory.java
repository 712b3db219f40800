/*
 * Supplies ConcernsTabViewModel objects through the Dagger Factory interface; the factory is one
 * shared object, yet each get call creates a distinct view model.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab;

import dagger.internal.Factory;

public final class ConcernsTabViewModel_Factory implements Factory<ConcernsTabViewModel> {
  @Override
  public ConcernsTabViewModel get() {
    return newInstance();
  }

  public static ConcernsTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConcernsTabViewModel newInstance() {
    return new ConcernsTabViewModel();
  }

  /**
   * Built on first access to INSTANCE through create, and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final ConcernsTabViewModel_Factory INSTANCE = new ConcernsTabViewModel_Factory();
  }
}
