/*
 * Makes ChangeLanguageViewModel instances, which need no dependencies, so one shared factory
 * serves every request.
 */
package pion.tech.pionbase.feature.changelanguage;

import dagger.internal.Factory;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  @Override
  public ChangeLanguageViewModel get() {
    return newInstance();
  }

  /**
   * The holder class builds the single factory lazily on first use, and class initialization makes
   * this thread-safe.
   */
  public static ChangeLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeLanguageViewModel newInstance() {
    return new ChangeLanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final ChangeLanguageViewModel_Factory INSTANCE = new ChangeLanguageViewModel_Factory();
  }
}
