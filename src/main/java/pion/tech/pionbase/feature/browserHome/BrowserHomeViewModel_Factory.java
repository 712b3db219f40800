/*
 * Creates BrowserHomeViewModel instances from a single quick-search repository provider. create
 * wraps the provider once. Each get call then resolves the provider and hands the repository to
 * newInstance, which calls the constructor.
 */
package pion.tech.pionbase.feature.browserHome;

import dagger.internal.Factory;

import javax.inject.Provider;

import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository;

public final class BrowserHomeViewModel_Factory implements Factory<BrowserHomeViewModel> {
  private final Provider<QuickSearchRepository> quickSearchRepositoryProvider;

  public BrowserHomeViewModel_Factory(Provider<QuickSearchRepository> quickSearchRepositoryProvider) {
    this.quickSearchRepositoryProvider = quickSearchRepositoryProvider;
  }

  @Override
  public BrowserHomeViewModel get() {
    // The provider is queried on every call, so each view model receives whatever instance the
    // provider's scoping yields.
    return newInstance(quickSearchRepositoryProvider.get());
  }

  public static BrowserHomeViewModel_Factory create(
      Provider<QuickSearchRepository> quickSearchRepositoryProvider) {
    return new BrowserHomeViewModel_Factory(quickSearchRepositoryProvider);
  }

  public static BrowserHomeViewModel newInstance(QuickSearchRepository quickSearchRepository) {
    return new BrowserHomeViewModel(quickSearchRepository);
  }
}
