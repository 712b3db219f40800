/*
 * Registers SocialSdkAnalysisTabViewModel in Hilt's view model maps in two halves: BindsModule
 * maps its class key to the instance as a ViewModel, and KeyModule maps the same key to a flag.
 */
package pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SocialSdkAnalysisTabViewModel_HiltModules {
  private SocialSdkAnalysisTabViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract Binds method; Dagger reuses the view model's own binding and exposes it as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SocialSdkAnalysisTabViewModel.class)
    public abstract ViewModel binds(SocialSdkAnalysisTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns a constant true, so the entry only signals that the key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SocialSdkAnalysisTabViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
