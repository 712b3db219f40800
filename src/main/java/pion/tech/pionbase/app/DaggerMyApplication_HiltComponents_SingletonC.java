/*
 * Builds and wires the application's dependency graph as a tree of scoped containers: one
 * application-wide root, a retained-activity container, per-activity, per-fragment, per-view,
 * per-view-model and per-service containers. The root holds lazily created, once-only providers
 * for storage, analytics, networking and repositories. Child containers are made through small
 * builders that take the lifecycle object, reject null and keep references to their parents. A
 * view model is created when its class is looked up in a name-keyed map and the matching provider
 * builds it from root-held dependencies. Fragments, dialogs, services and a broadcast receiver
 * receive their fields through the inject methods.
 */
package pion.tech.pionbase.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.drasafen.core.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.drasafen.core.base.BaseDialogFragment_MembersInjector;
import com.drasafen.core.base.BaseFragment_MembersInjector;
import com.drasafen.core.di.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.drasafen.core.di.FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory;
import com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger;
import com.drasafen.core.lifecycleCallback.FragmentLifecycleAction;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import pion.tech.pionbase.data.database.AppDatabase;
import pion.tech.pionbase.data.local.dao.AppActivityDAO;
import pion.tech.pionbase.data.local.dao.NotificationDAO;
import pion.tech.pionbase.data.remote.ApiInterface;
import pion.tech.pionbase.data.repository.apiRepository.ApiRepository;
import pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository;
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository;
import pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository;
import pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository;
import pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository;
import pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository;
import pion.tech.pionbase.data.repository.languageRepository.LanguageRepository;
import pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository;
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository;
import pion.tech.pionbase.di.AppModule_ProvideDataStoreFactory;
import pion.tech.pionbase.di.NetworkModule;
import pion.tech.pionbase.di.NetworkModule_ProvideApiInterfaceFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideCacheFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideGsonFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideHeaderInterceptorFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideHttpClientFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideLoggingInterceptorFactory;
import pion.tech.pionbase.di.NetworkModule_ProvideRetrofitFactory;
import pion.tech.pionbase.di.RepositoryModule;
import pion.tech.pionbase.di.RepositoryModule_ProvideApiRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideConcernAppsRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideDetectPopupAdsRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideFragmentLifecycleActionFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideHibernateAppRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideHiddenAppsRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideInstalledAppsRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideLanguageRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideNotificationRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvidePreferencesRepositoryFactory;
import pion.tech.pionbase.di.RepositoryModule_ProvideQuickSearchRepositoryFactory;
import pion.tech.pionbase.di.RoomModule_ProvideAppActivityDaoFactory;
import pion.tech.pionbase.di.RoomModule_ProvideDatabaseFactory;
import pion.tech.pionbase.di.RoomModule_ProvideNotificationDaoFactory;
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchFragment;
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel;
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel_HiltModules;
import pion.tech.pionbase.feature.browserHome.BrowserHomeFragment;
import pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel;
import pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel_HiltModules;
import pion.tech.pionbase.feature.browserHome.dialog.CommonBrowserDialog;
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewFragment;
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel;
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel_HiltModules;
import pion.tech.pionbase.feature.changelanguage.ChangeLanguageFragment;
import pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel;
import pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel_HiltModules;
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernFragment;
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel;
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel_HiltModules;
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppFragment;
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel;
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsFragment;
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel;
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.DisplayPermissionRequireDialog;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.EnableMonitoringFirstDialog;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.InstructPopupAdsDialog;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RequestAccessibilityServicePermissionDialog;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogFragment;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.dialog.ConfirmDeleteAllActivityDialog;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionFragment;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppFragment;
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel;
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateSelectApp.dialog.HibernateAppDialog;
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialFragment;
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel;
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateTutorial.dialog.RequestUsageDataPermissionDialog;
import pion.tech.pionbase.feature.home.HomeFragment;
import pion.tech.pionbase.feature.home.HomeViewModel;
import pion.tech.pionbase.feature.home.HomeViewModel_HiltModules;
import pion.tech.pionbase.feature.home.bottomSheet.DemoBottomSheet;
import pion.tech.pionbase.feature.home.dialog.DemoDialog;
import pion.tech.pionbase.feature.language.LanguageFragment;
import pion.tech.pionbase.feature.language.LanguageViewModel;
import pion.tech.pionbase.feature.language.LanguageViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.NotificationManagerFragment;
import pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel;
import pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.dialog.RequestNotificationListenerPermissionDialog;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockFragment;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ConfirmBlockNotificationDialog;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ToolTipBlockNotificationDialog;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsFragment;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel_HiltModules;
import pion.tech.pionbase.feature.onboard.OnboardFragment;
import pion.tech.pionbase.feature.onboard.OnboardViewModel;
import pion.tech.pionbase.feature.onboard.OnboardViewModel_HiltModules;
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull1Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull2Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen1Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen2Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen3Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen4Fragment;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen5Fragment;
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppFragment;
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel;
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel_HiltModules;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabFragment;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel_HiltModules;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.dialog.UnlockDangerousAppDialog;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabFragment;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel_HiltModules;
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppFragment;
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel;
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel_HiltModules;
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppFragment;
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel;
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel_HiltModules;
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppFragment;
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel;
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel_HiltModules;
import pion.tech.pionbase.feature.setting.SettingFragment;
import pion.tech.pionbase.feature.setting.SettingViewModel;
import pion.tech.pionbase.feature.setting.SettingViewModel_HiltModules;
import pion.tech.pionbase.feature.setting.dialog.AdvertisementDialog;
import pion.tech.pionbase.feature.setting.dialog.DeveloperDialog;
import pion.tech.pionbase.feature.splash.SplashFragment;
import pion.tech.pionbase.feature.splash.SplashViewModel;
import pion.tech.pionbase.feature.splash.SplashViewModel_HiltModules;
import pion.tech.pionbase.service.PionNotificationListenerService;
import pion.tech.pionbase.service.PionNotificationListenerService_MembersInjector;
import pion.tech.pionbase.service.adsBrowserReminder.AdsBrowserReminderReceiver;
import pion.tech.pionbase.service.adsBrowserReminder.AdsBrowserReminderReceiver_MembersInjector;
import pion.tech.pionbase.service.bubble.BubbleService;
import pion.tech.pionbase.service.bubble.BubbleService_MembersInjector;
import pion.tech.pionbase.service.popupdetection.PopupDetectionService;
import pion.tech.pionbase.service.popupdetection.PopupDetectionService_MembersInjector;

import retrofit2.Retrofit;

/**
 * Top-level holder that is never instantiated; its only public entry point is builder(), and every
 * container type lives inside it as a private nested class so that only the builders can create
 * them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApplication_HiltComponents_SingletonC {
  // Private so that instances cannot be made; the class is used only for its static builder()
  // method and nested types.
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder with no modules set; build() must still be given an
  // application-context module or it will throw.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the module instances the root container needs before construction; build() fills in
  // defaults for the optional ones.
  public static final class Builder {
    /**
     * Required module: build() throws if this is still null, because the application and context
     * bindings used throughout the graph are read from it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional module; when left unset, build() substitutes a newly constructed default before
     * creating the root container.
     */
    private NetworkModule networkModule;

    /**
     * Optional module; like the network module, a default instance is created in build() when none
     * was supplied.
     */
    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Stores the module and returns this builder for chaining; Preconditions.checkNotNull throws
     * NullPointerException at once on null, so a null can never reach build().
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Overrides the default network module; passing null throws immediately instead of silently
     * falling back to the default.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Overrides the default repository module; null is rejected here with a NullPointerException.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Validates the collected modules and creates the single root container; calling build() twice
     * gives two independent roots with separate cached singletons.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming the missing class if applicationContextModule(...) was
      // never called; this is the only required input.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are created here rather than in the field declarations so that a caller-provided
      // module always wins over the default.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Same defaulting rule as the network module: a supplied instance is kept, otherwise a new
      // one is made.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // All three modules are non-null at this point, so the root container can read them freely
      // from any of its providers.
      return new SingletonCImpl(applicationContextModule, networkModule, repositoryModule);
    }
  }

  // Builder for the container of a view that sits inside a fragment; it carries all four ancestor
  // containers so the child can reach bindings at every level.
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects a null view immediately; the view is the only value the caller must supply.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called, so a child container is never
      // built without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for the container of a view attached directly to an activity; unlike the fragment
  // variant it has no fragment ancestor.
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views throw NullPointerException here rather than later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException when no view was set, then passes the three ancestors
      // plus the view to the new container.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for a per-view-model container; both the saved-state handle and the view-model
  // lifecycle must be supplied before build().
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(...); build() refuses to proceed while this is null.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set through viewModelLifecycle(...); also checked in build().
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Both requirements are checked in order, so when neither was set the error names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build creates a new container with its own set of view-model providers, tied to the
      // singleton and retained-activity ancestors only.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for a per-activity container, created from the retained-activity container so the two
  // share the same root.
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws immediately from this setter.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if no activity was given; otherwise the activity is handed to
      // the new container.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for a per-fragment container; it holds the activity container so fragment injection
  // can reach activity-level factories.
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected with NullPointerException at the setter.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Ensures a fragment was supplied, then creates a container bound to this fragment's
      // activity, retained-activity and root ancestors.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for a per-service container; services hang directly off the root, with no activity in
  // between.
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null with NullPointerException so build() never sees a null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called, then creates the service
      // container bound to the root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Container for a view hosted in a fragment; it offers no bindings of its own and just keeps its
  // ancestors reachable.
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept alongside the ancestor fields so that code in this container can refer
     * to its own level the same way it refers to the others.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Container for a view hosted directly by an activity; it stores the three ancestor containers
  // and declares no bindings of its own.
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-activity container; it supplies the view-model factory pieces and creates fragment and
  // view containers that share this activity's ancestors.
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to child builders so that fragments and views created from this
     * activity point back to this exact container.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Pairs the set of known view-model classes with a fresh view-model container builder; the
     * factory uses the key set to decide which classes it can build and the builder to create
     * their container.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new ViewModelCBuilder is made on every call, so each factory obtained here creates its
      // own view-model containers rather than sharing one.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Empty body: nothing is assigned to the activity by this container.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Returns the set of view-model classes this graph can build, as a map whose Boolean values
     * come from each view model's key module.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are fully qualified class-name strings wrapped by LazyClassKeyMap, so a lookup by
      // Class matches on its name without loading every class up front; the expected size of 26
      // equals the number of put calls, and a duplicate key would make ImmutableMap build() throw
      // IllegalArgumentException.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(26).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel, ActivityLogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel, AddQuickSearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel, BrowserHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel, BrowserWebViewViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel, ChangeLanguageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_app_CommonViewModel, CommonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel, ConcernsTabViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel, DetailConcernViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel, DetailSocialSdkAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel, DetectPopUpAdsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel, HibernateSelectAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel, HibernateTutorialViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_language_LanguageViewModel, LanguageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel, LasterDetectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel, NotificationBlockViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel, NotificationManagerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel, NotificationStatsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_onboard_OnboardViewModel, OnboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel, ResultConcernAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel, ResultHiddenAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel, ScanConcernAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel, ScanHiddenAppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_setting_SettingViewModel, SettingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel, SocialSdkAnalysisTabViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.pion_tech_pionbase_feature_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Exposes a fresh view-model container builder bound to the same root and retained-activity
     * containers as this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment gets its own builder and, after build(), its own container, while sharing this
     * activity container as parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Creates a builder for views attached to this activity; views inside fragments use the
     * fragment container's builder instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Holds the class-name strings used as keys in getViewModelKeys(); each string must spell the
     * full class name exactly or the map lookup for that view model will miss.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Example of the key rule: a lookup for the splash view model's Class matches only because
       * this string equals that class's full dotted name.
       */
      static String pion_tech_pionbase_feature_splash_SplashViewModel = "pion.tech.pionbase.feature.splash.SplashViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel = "pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel = "pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel = "pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel = "pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel";

      static String pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel = "pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel";

      static String pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel = "pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel";

      static String pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel = "pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel";

      static String pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel = "pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel";

      static String pion_tech_pionbase_feature_setting_SettingViewModel = "pion.tech.pionbase.feature.setting.SettingViewModel";

      static String pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel = "pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel = "pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel = "pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel";

      static String pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel = "pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel";

      static String pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel = "pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel";

      static String pion_tech_pionbase_feature_language_LanguageViewModel = "pion.tech.pionbase.feature.language.LanguageViewModel";

      static String pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel = "pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel = "pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel";

      static String pion_tech_pionbase_app_CommonViewModel = "pion.tech.pionbase.app.CommonViewModel";

      static String pion_tech_pionbase_feature_home_HomeViewModel = "pion.tech.pionbase.feature.home.HomeViewModel";

      static String pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel = "pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel = "pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel";

      static String pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel = "pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel = "pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel";

      static String pion_tech_pionbase_feature_onboard_OnboardViewModel = "pion.tech.pionbase.feature.onboard.OnboardViewModel";

      static String pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel = "pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel";

      SplashViewModel pion_tech_pionbase_feature_splash_SplashViewModel2;

      ConcernsTabViewModel pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel2;

      SocialSdkAnalysisTabViewModel pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel2;

      ResultConcernAppViewModel pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel2;

      NotificationManagerViewModel pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel2;

      ScanConcernAppViewModel pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel2;

      HibernateTutorialViewModel pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel2;

      ScanHiddenAppViewModel pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel2;

      ResultHiddenAppViewModel pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel2;

      SettingViewModel pion_tech_pionbase_feature_setting_SettingViewModel2;

      HibernateSelectAppViewModel pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel2;

      NotificationStatsViewModel pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel2;

      ActivityLogViewModel pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel2;

      AddQuickSearchViewModel pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel2;

      BrowserWebViewViewModel pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel2;

      LanguageViewModel pion_tech_pionbase_feature_language_LanguageViewModel2;

      DetailSocialSdkAppViewModel pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel2;

      NotificationBlockViewModel pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel2;

      CommonViewModel pion_tech_pionbase_app_CommonViewModel2;

      HomeViewModel pion_tech_pionbase_feature_home_HomeViewModel2;

      BrowserHomeViewModel pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel2;

      LasterDetectionViewModel pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel2;

      DetailConcernViewModel pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel2;

      DetectPopUpAdsViewModel pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel2;

      OnboardViewModel pion_tech_pionbase_feature_onboard_OnboardViewModel2;

      ChangeLanguageViewModel pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel2;
    }
  }

  // Per-view-model container; it holds one provider per known view-model class and hands them out
  // through a name-keyed map.
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference given to every SwitchingProvider so that provider code can reach this
     * container if it needs to.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like every view-model provider field here, it is filled in the constructor through
     * initialize() or initialize2() and is not wrapped for caching, so each get() builds a new
     * view model.
     */
    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<AddQuickSearchViewModel> addQuickSearchViewModelProvider;

    private Provider<BrowserHomeViewModel> browserHomeViewModelProvider;

    private Provider<BrowserWebViewViewModel> browserWebViewViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<CommonViewModel> commonViewModelProvider;

    private Provider<ConcernsTabViewModel> concernsTabViewModelProvider;

    private Provider<DetailConcernViewModel> detailConcernViewModelProvider;

    private Provider<DetailSocialSdkAppViewModel> detailSocialSdkAppViewModelProvider;

    private Provider<DetectPopUpAdsViewModel> detectPopUpAdsViewModelProvider;

    private Provider<HibernateSelectAppViewModel> hibernateSelectAppViewModelProvider;

    private Provider<HibernateTutorialViewModel> hibernateTutorialViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<LasterDetectionViewModel> lasterDetectionViewModelProvider;

    private Provider<NotificationBlockViewModel> notificationBlockViewModelProvider;

    private Provider<NotificationManagerViewModel> notificationManagerViewModelProvider;

    private Provider<NotificationStatsViewModel> notificationStatsViewModelProvider;

    private Provider<OnboardViewModel> onboardViewModelProvider;

    private Provider<ResultConcernAppViewModel> resultConcernAppViewModelProvider;

    private Provider<ResultHiddenAppViewModel> resultHiddenAppViewModelProvider;

    private Provider<ScanConcernAppViewModel> scanConcernAppViewModelProvider;

    private Provider<ScanHiddenAppViewModel> scanHiddenAppViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SocialSdkAnalysisTabViewModel> socialSdkAnalysisTabViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * The saved-state handle and view-model lifecycle parameters are passed to the initialize
     * methods; the view-model constructors shown here take only repositories, the application and
     * the context.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run before getHiltViewModelMap() is called, since that map reads the provider fields
      // set here; a field left unset would place a null value into the immutable map and make it
      // fail.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      // Sets the one remaining provider that initialize() does not; skipping it would leave the
      // splash provider null.
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns providers for ids 0 to 24; the id passed to each SwitchingProvider selects the
     * matching case in its get() switch.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 maps to case 0 in SwitchingProvider.get(); the numbering must stay aligned with that
      // switch or the wrong class would be constructed and the unchecked cast would fail at the
      // caller.
      this.activityLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addQuickSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.browserHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.browserWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.changeLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.commonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.concernsTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.detailConcernViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.detailSocialSdkAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.detectPopUpAdsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.hibernateSelectAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.hibernateTutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.lasterDetectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.notificationBlockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.notificationManagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.notificationStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.onboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.resultConcernAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.resultHiddenAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.scanConcernAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.scanHiddenAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Last id assigned in this method; id 25 is assigned in initialize2().
      this.socialSdkAnalysisTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Completes provider setup with id 25, the final entry in SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    }

    /**
     * Returns a name-keyed map from each view-model class to its provider; looking up a class and
     * calling get() on the result builds a new instance.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw (Provider) casts let a Provider of a specific view model be stored as a Provider
      // of ViewModel, which generics alone would reject because Provider<HomeViewModel> is not a
      // Provider<ViewModel>; the 26 keys match those in getViewModelKeys().
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(26).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel, ((Provider) activityLogViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel, ((Provider) addQuickSearchViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel, ((Provider) browserHomeViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel, ((Provider) browserWebViewViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel, ((Provider) changeLanguageViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_app_CommonViewModel, ((Provider) commonViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel, ((Provider) concernsTabViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel, ((Provider) detailConcernViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel, ((Provider) detailSocialSdkAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel, ((Provider) detectPopUpAdsViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel, ((Provider) hibernateSelectAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel, ((Provider) hibernateTutorialViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_language_LanguageViewModel, ((Provider) languageViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel, ((Provider) lasterDetectionViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel, ((Provider) notificationBlockViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel, ((Provider) notificationManagerViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel, ((Provider) notificationStatsViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_onboard_OnboardViewModel, ((Provider) onboardViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel, ((Provider) resultConcernAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel, ((Provider) resultHiddenAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel, ((Provider) scanConcernAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel, ((Provider) scanHiddenAppViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_setting_SettingViewModel, ((Provider) settingViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel, ((Provider) socialSdkAnalysisTabViewModelProvider)).put(LazyClassKeyProvider.pion_tech_pionbase_feature_splash_SplashViewModel, ((Provider) splashViewModelProvider)).build());
    }

    /**
     * No view model here takes assisted construction arguments, so the assisted map is always
     * empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class that serves every view model: the integer id chosen at construction
     * decides which constructor runs in get(), avoiding a separate provider class per view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and only read in get(); valid values are 0 to 25, and anything else
       * reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new view model on each call by switching on id; dependencies come from the root
       * container's cached providers, so all view models share the same repository instances.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Example: id 12 selects the home case, which fetches the preferences repository and
        // installed-apps repository from the root and passes both to a new HomeViewModel.
        switch (id) {
          case 0: // pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel 
          // The repository comes from a cached root provider, while the application object is read
          // straight from the application-context module on each call.
          return (T) new ActivityLogViewModel(singletonCImpl.provideDetectPopupAdsRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel 
          // Two root singletons are passed, so this view model shares its quick-search and
          // preferences repositories with every other consumer of them.
          return (T) new AddQuickSearchViewModel(singletonCImpl.provideQuickSearchRepositoryProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 2: // pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel 
          return (T) new BrowserHomeViewModel(singletonCImpl.provideQuickSearchRepositoryProvider.get());

          case 3: // pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel 
          // Takes no dependencies; the case only exists so the class can be looked up and built
          // through the same map.
          return (T) new BrowserWebViewViewModel();

          case 4: // pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel 
          return (T) new ChangeLanguageViewModel();

          case 5: // pion.tech.pionbase.app.CommonViewModel 
          // The first call here triggers the whole network chain in the root container (API
          // repository, API interface, Retrofit, Gson, HTTP client and its parts) if nothing has
          // requested it yet.
          return (T) new CommonViewModel(singletonCImpl.provideApiRepositoryProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 6: // pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel 
          return (T) new ConcernsTabViewModel();

          case 7: // pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel 
          return (T) new DetailConcernViewModel(singletonCImpl.providePreferencesRepositoryProvider.get());

          case 8: // pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel 
          return (T) new DetailSocialSdkAppViewModel(singletonCImpl.providePreferencesRepositoryProvider.get());

          case 9: // pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel 
          return (T) new DetectPopUpAdsViewModel(singletonCImpl.provideDetectPopupAdsRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel 
          // Receives the plain context rather than the application object, together with two
          // root-held repositories.
          return (T) new HibernateSelectAppViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideHibernateAppRepositoryProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 11: // pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel 
          return (T) new HibernateTutorialViewModel(singletonCImpl.providePreferencesRepositoryProvider.get());

          case 12: // pion.tech.pionbase.feature.home.HomeViewModel 
          // Both arguments are root-scoped, so two home view models created at different times
          // receive the same repository objects.
          return (T) new HomeViewModel(singletonCImpl.providePreferencesRepositoryProvider.get(), singletonCImpl.provideInstalledAppsRepositoryProvider.get());

          case 13: // pion.tech.pionbase.feature.language.LanguageViewModel 
          return (T) new LanguageViewModel(singletonCImpl.provideLanguageRepositoryProvider.get());

          case 14: // pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel 
          return (T) new LasterDetectionViewModel(singletonCImpl.provideDetectPopupAdsRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 15: // pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel 
          return (T) new NotificationBlockViewModel(singletonCImpl.provideNotificationRepositoryProvider.get());

          case 16: // pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel 
          return (T) new NotificationManagerViewModel(singletonCImpl.provideNotificationRepositoryProvider.get(), singletonCImpl.providePreferencesRepositoryProvider.get());

          case 17: // pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel 
          // Shares the root's notification repository with the notification listener service
          // injected in ServiceCImpl.
          return (T) new NotificationStatsViewModel(singletonCImpl.provideNotificationRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // pion.tech.pionbase.feature.onboard.OnboardViewModel 
          return (T) new OnboardViewModel();

          case 19: // pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel 
          return (T) new ResultConcernAppViewModel();

          case 20: // pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel 
          // Only the application context is passed; no repository is involved.
          return (T) new ResultHiddenAppViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel 
          return (T) new ScanConcernAppViewModel(singletonCImpl.provideConcernAppsRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel 
          return (T) new ScanHiddenAppViewModel(singletonCImpl.provideHiddenAppsRepositoryProvider.get());

          case 23: // pion.tech.pionbase.feature.setting.SettingViewModel 
          return (T) new SettingViewModel();

          case 24: // pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel 
          return (T) new SocialSdkAnalysisTabViewModel();

          case 25: // pion.tech.pionbase.feature.splash.SplashViewModel 
          // Id 25, set in initialize2(), is the highest id handled by this switch.
          return (T) new SplashViewModel(singletonCImpl.providePreferencesRepositoryProvider.get());

          // Reached only when a provider was built with an id outside 0 to 25; AssertionError
          // carries the bad id to make the mismatch visible.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Same class-name strings as the activity container's key table, used here to key
     * getHiltViewModelMap(); both tables must list the same names so the key set and the provider
     * map agree.
     */
    private static final class LazyClassKeyProvider {
      static String pion_tech_pionbase_feature_splash_SplashViewModel = "pion.tech.pionbase.feature.splash.SplashViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel = "pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel = "pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel";

      static String pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel = "pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel = "pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel";

      static String pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel = "pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel";

      static String pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel = "pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel";

      static String pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel = "pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel";

      static String pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel = "pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel";

      static String pion_tech_pionbase_feature_setting_SettingViewModel = "pion.tech.pionbase.feature.setting.SettingViewModel";

      static String pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel = "pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel = "pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel = "pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel";

      static String pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel = "pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel";

      static String pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel = "pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel";

      static String pion_tech_pionbase_feature_language_LanguageViewModel = "pion.tech.pionbase.feature.language.LanguageViewModel";

      static String pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel = "pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel";

      static String pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel = "pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel";

      static String pion_tech_pionbase_app_CommonViewModel = "pion.tech.pionbase.app.CommonViewModel";

      static String pion_tech_pionbase_feature_home_HomeViewModel = "pion.tech.pionbase.feature.home.HomeViewModel";

      static String pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel = "pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel = "pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel";

      static String pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel = "pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel";

      static String pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel = "pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel";

      static String pion_tech_pionbase_feature_onboard_OnboardViewModel = "pion.tech.pionbase.feature.onboard.OnboardViewModel";

      static String pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel = "pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel";

      SplashViewModel pion_tech_pionbase_feature_splash_SplashViewModel2;

      ConcernsTabViewModel pion_tech_pionbase_feature_resultConcernApp_viewpager_concernsTab_ConcernsTabViewModel2;

      SocialSdkAnalysisTabViewModel pion_tech_pionbase_feature_resultConcernApp_viewpager_socialSdkAnalysisTab_SocialSdkAnalysisTabViewModel2;

      ResultConcernAppViewModel pion_tech_pionbase_feature_resultConcernApp_ResultConcernAppViewModel2;

      NotificationManagerViewModel pion_tech_pionbase_feature_notificationManager_NotificationManagerViewModel2;

      ScanConcernAppViewModel pion_tech_pionbase_feature_scanConcernApp_ScanConcernAppViewModel2;

      HibernateTutorialViewModel pion_tech_pionbase_feature_hibernateTutorial_HibernateTutorialViewModel2;

      ScanHiddenAppViewModel pion_tech_pionbase_feature_scanHiddenApp_ScanHiddenAppViewModel2;

      ResultHiddenAppViewModel pion_tech_pionbase_feature_resultHiddenApp_ResultHiddenAppViewModel2;

      SettingViewModel pion_tech_pionbase_feature_setting_SettingViewModel2;

      HibernateSelectAppViewModel pion_tech_pionbase_feature_hibernateSelectApp_HibernateSelectAppViewModel2;

      NotificationStatsViewModel pion_tech_pionbase_feature_notificationManager_viewpager_notificationStats_NotificationStatsViewModel2;

      ActivityLogViewModel pion_tech_pionbase_feature_detectPopUpAds_viewpager_activityLog_ActivityLogViewModel2;

      AddQuickSearchViewModel pion_tech_pionbase_feature_addQuickSearch_AddQuickSearchViewModel2;

      BrowserWebViewViewModel pion_tech_pionbase_feature_browserWebView_BrowserWebViewViewModel2;

      LanguageViewModel pion_tech_pionbase_feature_language_LanguageViewModel2;

      DetailSocialSdkAppViewModel pion_tech_pionbase_feature_detailSocialSdkApp_DetailSocialSdkAppViewModel2;

      NotificationBlockViewModel pion_tech_pionbase_feature_notificationManager_viewpager_notificationBlock_NotificationBlockViewModel2;

      CommonViewModel pion_tech_pionbase_app_CommonViewModel2;

      HomeViewModel pion_tech_pionbase_feature_home_HomeViewModel2;

      BrowserHomeViewModel pion_tech_pionbase_feature_browserHome_BrowserHomeViewModel2;

      LasterDetectionViewModel pion_tech_pionbase_feature_detectPopUpAds_viewpager_lasterDetection_LasterDetectionViewModel2;

      DetailConcernViewModel pion_tech_pionbase_feature_detailConcernApp_DetailConcernViewModel2;

      DetectPopUpAdsViewModel pion_tech_pionbase_feature_detectPopUpAds_DetectPopUpAdsViewModel2;

      OnboardViewModel pion_tech_pionbase_feature_onboard_OnboardViewModel2;

      ChangeLanguageViewModel pion_tech_pionbase_feature_changelanguage_ChangeLanguageViewModel2;
    }
  }

  // Builder for the retained-activity container; it requires a saved-state handle holder before
  // build().
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder throws NullPointerException at this setter.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was never called, then creates
      // the retained container under the root.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Per-fragment container; its inject methods set the analytics logger on every fragment and
  // dialog type, and also a lifecycle action on full-screen fragments.
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Public entry point called with the fragment instance; it forwards to the private method that
     * performs the field assignments and returns the same instance.
     */
    @Override
    public void injectAddQuickSearchFragment(AddQuickSearchFragment addQuickSearchFragment) {
      injectAddQuickSearchFragment2(addQuickSearchFragment);
    }

    @Override
    public void injectBrowserHomeFragment(BrowserHomeFragment browserHomeFragment) {
      injectBrowserHomeFragment2(browserHomeFragment);
    }

    @Override
    public void injectBrowserWebViewFragment(BrowserWebViewFragment browserWebViewFragment) {
      injectBrowserWebViewFragment2(browserWebViewFragment);
    }

    @Override
    public void injectScanConcernAppFragment(ScanConcernAppFragment scanConcernAppFragment) {
      injectScanConcernAppFragment2(scanConcernAppFragment);
    }

    @Override
    public void injectScanHiddenAppFragment(ScanHiddenAppFragment scanHiddenAppFragment) {
      injectScanHiddenAppFragment2(scanHiddenAppFragment);
    }

    @Override
    public void injectHibernateSelectAppFragment(HibernateSelectAppFragment hibernateSelectAppFragment) {
      injectHibernateSelectAppFragment2(hibernateSelectAppFragment);
    }

    /**
     * This dialog is a bottom sheet, so its injection uses the bottom-sheet members injector and
     * sets the logger only.
     */
    @Override
    public void injectHibernateAppDialog(HibernateAppDialog hibernateAppDialog) {
      injectHibernateAppDialog2(hibernateAppDialog);
    }

    @Override
    public void injectDetailSocialSdkAppFragment(
        DetailSocialSdkAppFragment detailSocialSdkAppFragment) {
      injectDetailSocialSdkAppFragment2(detailSocialSdkAppFragment);
    }

    @Override
    public void injectUnlockDangerousAppDialog(UnlockDangerousAppDialog unlockDangerousAppDialog) {
      injectUnlockDangerousAppDialog2(unlockDangerousAppDialog);
    }

    @Override
    public void injectSocialSdkAnalysisTabFragment(
        SocialSdkAnalysisTabFragment socialSdkAnalysisTabFragment) {
      injectSocialSdkAnalysisTabFragment2(socialSdkAnalysisTabFragment);
    }

    @Override
    public void injectConcernsTabFragment(ConcernsTabFragment concernsTabFragment) {
      injectConcernsTabFragment2(concernsTabFragment);
    }

    @Override
    public void injectResultConcernAppFragment(ResultConcernAppFragment resultConcernAppFragment) {
      injectResultConcernAppFragment2(resultConcernAppFragment);
    }

    @Override
    public void injectResultHiddenAppFragment(ResultHiddenAppFragment resultHiddenAppFragment) {
      injectResultHiddenAppFragment2(resultHiddenAppFragment);
    }

    @Override
    public void injectCommonBrowserDialog(CommonBrowserDialog commonBrowserDialog) {
      injectCommonBrowserDialog2(commonBrowserDialog);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    @Override
    public void injectDetailConcernFragment(DetailConcernFragment detailConcernFragment) {
      injectDetailConcernFragment2(detailConcernFragment);
    }

    @Override
    public void injectDetectPopUpAdsFragment(DetectPopUpAdsFragment detectPopUpAdsFragment) {
      injectDetectPopUpAdsFragment2(detectPopUpAdsFragment);
    }

    @Override
    public void injectDisplayPermissionRequireDialog(
        DisplayPermissionRequireDialog displayPermissionRequireDialog) {
      injectDisplayPermissionRequireDialog2(displayPermissionRequireDialog);
    }

    @Override
    public void injectEnableMonitoringFirstDialog(
        EnableMonitoringFirstDialog enableMonitoringFirstDialog) {
      injectEnableMonitoringFirstDialog2(enableMonitoringFirstDialog);
    }

    @Override
    public void injectInstructPopupAdsDialog(InstructPopupAdsDialog instructPopupAdsDialog) {
      injectInstructPopupAdsDialog2(instructPopupAdsDialog);
    }

    @Override
    public void injectRequestAccessibilityServicePermissionDialog(
        RequestAccessibilityServicePermissionDialog requestAccessibilityServicePermissionDialog) {
      injectRequestAccessibilityServicePermissionDialog2(requestAccessibilityServicePermissionDialog);
    }

    @Override
    public void injectActivityLogFragment(ActivityLogFragment activityLogFragment) {
      injectActivityLogFragment2(activityLogFragment);
    }

    @Override
    public void injectConfirmDeleteAllActivityDialog(
        ConfirmDeleteAllActivityDialog confirmDeleteAllActivityDialog) {
      injectConfirmDeleteAllActivityDialog2(confirmDeleteAllActivityDialog);
    }

    @Override
    public void injectLasterDetectionFragment(LasterDetectionFragment lasterDetectionFragment) {
      injectLasterDetectionFragment2(lasterDetectionFragment);
    }

    @Override
    public void injectHibernateTutorialFragment(HibernateTutorialFragment hibernateTutorialFragment) {
      injectHibernateTutorialFragment2(hibernateTutorialFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectRequestUsageDataPermissionDialog(
        RequestUsageDataPermissionDialog requestUsageDataPermissionDialog) {
      injectRequestUsageDataPermissionDialog2(requestUsageDataPermissionDialog);
    }

    @Override
    public void injectDemoBottomSheet(DemoBottomSheet demoBottomSheet) {
      injectDemoBottomSheet2(demoBottomSheet);
    }

    @Override
    public void injectDemoDialog(DemoDialog demoDialog) {
      injectDemoDialog2(demoDialog);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectNotificationManagerFragment(
        NotificationManagerFragment notificationManagerFragment) {
      injectNotificationManagerFragment2(notificationManagerFragment);
    }

    @Override
    public void injectRequestNotificationListenerPermissionDialog(
        RequestNotificationListenerPermissionDialog requestNotificationListenerPermissionDialog) {
      injectRequestNotificationListenerPermissionDialog2(requestNotificationListenerPermissionDialog);
    }

    @Override
    public void injectConfirmBlockNotificationDialog(
        ConfirmBlockNotificationDialog confirmBlockNotificationDialog) {
      injectConfirmBlockNotificationDialog2(confirmBlockNotificationDialog);
    }

    @Override
    public void injectNotificationBlockFragment(NotificationBlockFragment notificationBlockFragment) {
      injectNotificationBlockFragment2(notificationBlockFragment);
    }

    @Override
    public void injectToolTipBlockNotificationDialog(
        ToolTipBlockNotificationDialog toolTipBlockNotificationDialog) {
      injectToolTipBlockNotificationDialog2(toolTipBlockNotificationDialog);
    }

    @Override
    public void injectNotificationStatsFragment(NotificationStatsFragment notificationStatsFragment) {
      injectNotificationStatsFragment2(notificationStatsFragment);
    }

    @Override
    public void injectNativeFull1Fragment(NativeFull1Fragment nativeFull1Fragment) {
      injectNativeFull1Fragment2(nativeFull1Fragment);
    }

    @Override
    public void injectNativeFull2Fragment(NativeFull2Fragment nativeFull2Fragment) {
      injectNativeFull2Fragment2(nativeFull2Fragment);
    }

    @Override
    public void injectOnboardFragment(OnboardFragment onboardFragment) {
      injectOnboardFragment2(onboardFragment);
    }

    @Override
    public void injectOnboardScreen1Fragment(OnboardScreen1Fragment onboardScreen1Fragment) {
      injectOnboardScreen1Fragment2(onboardScreen1Fragment);
    }

    @Override
    public void injectOnboardScreen2Fragment(OnboardScreen2Fragment onboardScreen2Fragment) {
      injectOnboardScreen2Fragment2(onboardScreen2Fragment);
    }

    @Override
    public void injectOnboardScreen3Fragment(OnboardScreen3Fragment onboardScreen3Fragment) {
      injectOnboardScreen3Fragment2(onboardScreen3Fragment);
    }

    @Override
    public void injectOnboardScreen4Fragment(OnboardScreen4Fragment onboardScreen4Fragment) {
      injectOnboardScreen4Fragment2(onboardScreen4Fragment);
    }

    @Override
    public void injectOnboardScreen5Fragment(OnboardScreen5Fragment onboardScreen5Fragment) {
      injectOnboardScreen5Fragment2(onboardScreen5Fragment);
    }

    @Override
    public void injectDeveloperDialog(DeveloperDialog developerDialog) {
      injectDeveloperDialog2(developerDialog);
    }

    @Override
    public void injectAdvertisementDialog(AdvertisementDialog advertisementDialog) {
      injectAdvertisementDialog2(advertisementDialog);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * Delegates to the parent activity container so a fragment's view models are built with the
     * same key set and root-held dependencies as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds view containers for views inside this fragment, passing this container as their
     * fragment ancestor.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets fields on a fragment that extends the base fragment type: first the shared analytics
     * logger, then a lifecycle action; the same fragment is returned unchanged otherwise.
     */
    private AddQuickSearchFragment injectAddQuickSearchFragment2(
        AddQuickSearchFragment instance) {
      // The logger provider is cached at the root, so every fragment, dialog and bottom sheet
      // receives the same logger instance.
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      // Unlike the logger, fragmentLifecycleAction() is called anew for each injection and is not
      // cached in this container; it reads the preferences repository each time.
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private BrowserHomeFragment injectBrowserHomeFragment2(BrowserHomeFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private BrowserWebViewFragment injectBrowserWebViewFragment2(BrowserWebViewFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ScanConcernAppFragment injectScanConcernAppFragment2(ScanConcernAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ScanHiddenAppFragment injectScanHiddenAppFragment2(ScanHiddenAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private HibernateSelectAppFragment injectHibernateSelectAppFragment2(
        HibernateSelectAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    /**
     * Bottom-sheet injection path: only a logger is set, since no lifecycle action is assigned to
     * this type.
     */
    private HibernateAppDialog injectHibernateAppDialog2(HibernateAppDialog instance) {
      // Uses the bottom-sheet members injector rather than the fragment one because the dialog's
      // logger field is declared on the bottom-sheet base type.
      BaseBottomSheetDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private DetailSocialSdkAppFragment injectDetailSocialSdkAppFragment2(
        DetailSocialSdkAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    /**
     * Dialog injection path: dialogs receive only the logger, not the lifecycle action given to
     * full-screen fragments.
     */
    private UnlockDangerousAppDialog injectUnlockDangerousAppDialog2(
        UnlockDangerousAppDialog instance) {
      // The dialog members injector writes to the logger field declared on the dialog base type;
      // the value is the same root logger used by fragments.
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private SocialSdkAnalysisTabFragment injectSocialSdkAnalysisTabFragment2(
        SocialSdkAnalysisTabFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ConcernsTabFragment injectConcernsTabFragment2(ConcernsTabFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ResultConcernAppFragment injectResultConcernAppFragment2(
        ResultConcernAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ResultHiddenAppFragment injectResultHiddenAppFragment2(ResultHiddenAppFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    /**
     * Same logger-only rule as every other dialog handled in this container.
     */
    private CommonBrowserDialog injectCommonBrowserDialog2(CommonBrowserDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private DetailConcernFragment injectDetailConcernFragment2(DetailConcernFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private DetectPopUpAdsFragment injectDetectPopUpAdsFragment2(DetectPopUpAdsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private DisplayPermissionRequireDialog injectDisplayPermissionRequireDialog2(
        DisplayPermissionRequireDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private EnableMonitoringFirstDialog injectEnableMonitoringFirstDialog2(
        EnableMonitoringFirstDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private InstructPopupAdsDialog injectInstructPopupAdsDialog2(InstructPopupAdsDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private RequestAccessibilityServicePermissionDialog injectRequestAccessibilityServicePermissionDialog2(
        RequestAccessibilityServicePermissionDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private ActivityLogFragment injectActivityLogFragment2(ActivityLogFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ConfirmDeleteAllActivityDialog injectConfirmDeleteAllActivityDialog2(
        ConfirmDeleteAllActivityDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private LasterDetectionFragment injectLasterDetectionFragment2(LasterDetectionFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private HibernateTutorialFragment injectHibernateTutorialFragment2(
        HibernateTutorialFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private RequestUsageDataPermissionDialog injectRequestUsageDataPermissionDialog2(
        RequestUsageDataPermissionDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    /**
     * Another bottom-sheet type; like the hibernate dialog, it receives the logger through the
     * bottom-sheet injector.
     */
    private DemoBottomSheet injectDemoBottomSheet2(DemoBottomSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private DemoDialog injectDemoDialog2(DemoDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private NotificationManagerFragment injectNotificationManagerFragment2(
        NotificationManagerFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private RequestNotificationListenerPermissionDialog injectRequestNotificationListenerPermissionDialog2(
        RequestNotificationListenerPermissionDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private ConfirmBlockNotificationDialog injectConfirmBlockNotificationDialog2(
        ConfirmBlockNotificationDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private NotificationBlockFragment injectNotificationBlockFragment2(
        NotificationBlockFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private ToolTipBlockNotificationDialog injectToolTipBlockNotificationDialog2(
        ToolTipBlockNotificationDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private NotificationStatsFragment injectNotificationStatsFragment2(
        NotificationStatsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private NativeFull1Fragment injectNativeFull1Fragment2(NativeFull1Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private NativeFull2Fragment injectNativeFull2Fragment2(NativeFull2Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardFragment injectOnboardFragment2(OnboardFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardScreen1Fragment injectOnboardScreen1Fragment2(OnboardScreen1Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardScreen2Fragment injectOnboardScreen2Fragment2(OnboardScreen2Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardScreen3Fragment injectOnboardScreen3Fragment2(OnboardScreen3Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardScreen4Fragment injectOnboardScreen4Fragment2(OnboardScreen4Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private OnboardScreen5Fragment injectOnboardScreen5Fragment2(OnboardScreen5Fragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    private DeveloperDialog injectDeveloperDialog2(DeveloperDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private AdvertisementDialog injectAdvertisementDialog2(AdvertisementDialog instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }

    /**
     * Last fragment handled here; it follows the full-screen fragment rule of logger plus
     * lifecycle action.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonCImpl.provideFirebaseAnalyticsLoggerProvider.get());
      BaseFragment_MembersInjector.injectFragmentLifecycleAction(instance, singletonCImpl.fragmentLifecycleAction());
      return instance;
    }
  }

  // Container that outlives individual activity instances; it owns one lifecycle object and
  // creates per-activity containers beneath it.
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped so that all calls on this container return one lifecycle object; separate retained
     * containers each get their own.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The holder parameter is passed to initialize(), which uses only the root and this
      // container to set up the lifecycle provider.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the provider compute its value once and return that same object on later
      // calls, guarded for concurrent callers.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle object; the first call creates it through the switching
     * provider with id 0.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider used only for the retained lifecycle; the id must be 0 or
     * get() throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Only id 0 is defined; every other id falls to the AssertionError branch.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Produces a new lifecycle object each time, which is why the field above wraps this
          // provider for caching.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Root container: it owns the three modules and every application-wide provider, and creates
  // retained-activity and service containers; all cached objects live as long as this instance.
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed into each SwitchingProvider so get() can read this container's fields and modules at
     * the time of the call rather than at construction.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final NetworkModule networkModule;

    private final RepositoryModule repositoryModule;

    /**
     * Every provider field below is wrapped by DoubleCheck in initialize(), so each bound object
     * is created at most once per root container, on first use.
     */
    private Provider<DataStore<Preferences>> provideDataStoreProvider;

    /**
     * The most widely used binding: view models, fragment lifecycle actions, services, the
     * receiver and several repositories all read the preferences repository from here.
     */
    private Provider<DataStoreRepository> providePreferencesRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * Shared by every fragment, dialog and bottom sheet; its first get() also creates the
     * analytics instance through id 3.
     */
    private Provider<FirebaseAnalyticsLogger> provideFirebaseAnalyticsLoggerProvider;

    /**
     * Both data-access objects are built from this one database provider, so they share the same
     * database instance.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<AppActivityDAO> provideAppActivityDaoProvider;

    private Provider<DetectPopupAdsRepository> provideDetectPopupAdsRepositoryProvider;

    private Provider<QuickSearchRepository> provideQuickSearchRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<Interceptor> provideHeaderInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * Middle link of the network chain: the API interface depends on it, and it in turn depends on
     * the Gson and HTTP client providers.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiInterface> provideApiInterfaceProvider;

    private Provider<ApiRepository> provideApiRepositoryProvider;

    private Provider<HibernateAppRepository> provideHibernateAppRepositoryProvider;

    private Provider<InstalledAppsRepository> provideInstalledAppsRepositoryProvider;

    private Provider<LanguageRepository> provideLanguageRepositoryProvider;

    private Provider<NotificationDAO> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ConcernAppsRepository> provideConcernAppsRepositoryProvider;

    private Provider<HiddenAppsRepository> provideHiddenAppsRepositoryProvider;

    /**
     * Stores the modules before calling initialize(), because the switching providers read
     * singletonCImpl.repositoryModule and the other module fields when get() runs.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      this.repositoryModule = repositoryModuleParam;
      // Must complete before the container is returned from Builder.build(); until it runs, the
      // provider fields are null and any get() would throw.
      initialize(applicationContextModuleParam, networkModuleParam, repositoryModuleParam);

    }

    /**
     * Builds a lifecycle action from the repository module and the cached preferences repository;
     * it is not cached here, so each fragment injection calls the module again.
     */
    private FragmentLifecycleAction fragmentLifecycleAction() {
      // The preferences repository passed in is the root's cached instance, so all lifecycle
      // actions built here observe the same repository.
      return RepositoryModule_ProvideFragmentLifecycleActionFactory.provideFragmentLifecycleAction(repositoryModule, providePreferencesRepositoryProvider.get());
    }

    /**
     * Assigns every root provider; since each SwitchingProvider reads sibling fields only inside
     * get(), the assignment order does not matter as long as the method finishes before first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam) {
      // Id 1 creates the data store from the application object; the preferences repository at id
      // 0 depends on it.
      this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 1));
      // Ids need not follow field order: this provider is id 0 even though it is assigned after id
      // 1, because the switch matches by id, not by position.
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreRepository>(singletonCImpl, 0));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 3));
      // Id 2 builds the logger, which in turn pulls the analytics instance from id 3 on its first
      // call.
      this.provideFirebaseAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalyticsLogger>(singletonCImpl, 2));
      // Id 6 opens the database; ids 5 and 20 build data-access objects from it.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 6));
      this.provideAppActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<AppActivityDAO>(singletonCImpl, 5));
      this.provideDetectPopupAdsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DetectPopupAdsRepository>(singletonCImpl, 4));
      this.provideQuickSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<QuickSearchRepository>(singletonCImpl, 7));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 11));
      this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 13));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 14));
      this.provideHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 15));
      // Id 12 builds the HTTP client from the cache (13), logging interceptor (14), header
      // interceptor (15) and the context, so its first call can create up to three other cached
      // objects.
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 12));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 10));
      this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 9));
      // Example chain: the first get() on this provider runs id 8, which asks id 9, which asks id
      // 10, which asks ids 11 and 12; after that, every link returns its cached instance.
      this.provideApiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiRepository>(singletonCImpl, 8));
      this.provideHibernateAppRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HibernateAppRepository>(singletonCImpl, 16));
      this.provideInstalledAppsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InstalledAppsRepository>(singletonCImpl, 17));
      this.provideLanguageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LanguageRepository>(singletonCImpl, 18));
      this.provideNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDAO>(singletonCImpl, 20));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 19));
      this.provideConcernAppsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConcernAppsRepository>(singletonCImpl, 21));
      this.provideHiddenAppsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HiddenAppsRepository>(singletonCImpl, 22));
    }

    /**
     * Entry point for the broadcast receiver; the receiver sits at root level because no activity
     * or service container is involved.
     */
    @Override
    public void injectAdsBrowserReminderReceiver(AdsBrowserReminderReceiver adsBrowserReminderReceiver) {
      injectAdsBrowserReminderReceiver2(adsBrowserReminderReceiver);
    }

    /**
     * Empty body: nothing is assigned to the application object here.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    /**
     * Always returns an empty set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a new retained-activity builder bound to this root; the resulting
     * containers share all root singletons.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services are built directly under the root, so service fields receive the same cached
     * repositories as view models and fragments.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets only the preferences repository on the receiver, taken from the root's cached provider.
     */
    private AdsBrowserReminderReceiver injectAdsBrowserReminderReceiver2(
        AdsBrowserReminderReceiver instance) {
      AdsBrowserReminderReceiver_MembersInjector.injectDataStoreRepository(instance, providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Root-level switching provider: the id selects which object to build, and every case reads
     * dependencies through the root's cached providers so shared objects are built only once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Ids 0 to 22 are handled; any other id throws AssertionError in the default branch.
        switch (id) {
          case 0: // pion.tech.pionbase.data.repository.dataStore.DataStoreRepository 
          // Pulls the data store through its own cached provider, so the data store is created on
          // the first repository request if not already present.
          return (T) RepositoryModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(singletonCImpl.repositoryModule, singletonCImpl.provideDataStoreProvider.get());

          case 1: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
          // Builds the data store from the application object of the context module; caching at
          // the field level keeps one store per root container.
          return (T) AppModule_ProvideDataStoreFactory.provideDataStore(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.drasafen.core.firebaseAnalytics.FirebaseAnalyticsLogger 
          // Depends on id 3, so requesting the logger first also creates the analytics instance.
          return (T) FirebaseAnalyticsModule_ProvideFirebaseAnalyticsLoggerFactory.provideFirebaseAnalyticsLogger(singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 3: // com.google.firebase.analytics.FirebaseAnalytics 
          // Created from the application object; cached so that the logger and any later caller
          // share one analytics instance.
          return (T) FirebaseAnalyticsModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // pion.tech.pionbase.data.repository.detectPopUpAdsRepository.DetectPopupAdsRepository 
          // Combines the context, the preferences repository and the activity data-access object;
          // the three view models at ids 0, 9 and 14 in the view-model container all share this
          // one repository.
          return (T) RepositoryModule_ProvideDetectPopupAdsRepositoryFactory.provideDetectPopupAdsRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePreferencesRepositoryProvider.get(), singletonCImpl.provideAppActivityDaoProvider.get());

          case 5: // pion.tech.pionbase.data.local.dao.AppActivityDAO 
          // Reads the cached database, so this data-access object and the notification one at id
          // 20 use the same database instance.
          return (T) RoomModule_ProvideAppActivityDaoFactory.provideAppActivityDao(singletonCImpl.provideDatabaseProvider.get());

          case 6: // pion.tech.pionbase.data.database.AppDatabase 
          // Opened from the context on first request; later callers reuse it through the caching
          // wrapper on its field.
          return (T) RoomModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepository 
          // Shares the preferences repository with everything else that depends on id 0.
          return (T) RepositoryModule_ProvideQuickSearchRepositoryFactory.provideQuickSearchRepository(singletonCImpl.repositoryModule, singletonCImpl.providePreferencesRepositoryProvider.get());

          case 8: // pion.tech.pionbase.data.repository.apiRepository.ApiRepository 
          // Top of the network chain; building it forces the API interface, Retrofit, Gson and the
          // HTTP client into existence on first use.
          return (T) RepositoryModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.repositoryModule, singletonCImpl.provideApiInterfaceProvider.get());

          case 9: // pion.tech.pionbase.data.remote.ApiInterface 
          // Built from the cached Retrofit instance, so all API calls go through one Retrofit and
          // one HTTP client.
          return (T) NetworkModule_ProvideApiInterfaceFactory.provideApiInterface(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 10: // retrofit2.Retrofit 
          // Needs both the Gson instance (id 11) and the HTTP client (id 12), each of which is
          // created at most once.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideHttpClientProvider.get());

          case 11: // com.google.gson.Gson 
          return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.networkModule);

          case 12: // okhttp3.OkHttpClient 
          // Gathers three cached network parts plus the context; the cache, logging interceptor
          // and header interceptor are each created on their first request here.
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.networkModule, singletonCImpl.provideCacheProvider.get(), singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideHeaderInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // okhttp3.Cache 
          // Built from the context; cached at the field so the HTTP client is always paired with
          // the same cache object.
          return (T) NetworkModule_ProvideCacheFactory.provideCache(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(singletonCImpl.networkModule);

          case 15: // okhttp3.Interceptor 
          return (T) NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(singletonCImpl.networkModule);

          case 16: // pion.tech.pionbase.data.repository.hibernateAppRepository.HibernateAppRepository 
          // Needs only the repository module and the context, with no other cached dependency.
          return (T) RepositoryModule_ProvideHibernateAppRepositoryFactory.provideHibernateAppRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // pion.tech.pionbase.data.repository.installedAppRepository.InstalledAppsRepository 
          return (T) RepositoryModule_ProvideInstalledAppsRepositoryFactory.provideInstalledAppsRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // pion.tech.pionbase.data.repository.languageRepository.LanguageRepository 
          // Takes no context or repository; only the repository module is used.
          return (T) RepositoryModule_ProvideLanguageRepositoryFactory.provideLanguageRepository(singletonCImpl.repositoryModule);

          case 19: // pion.tech.pionbase.data.repository.notificationRepository.NotificationRepository 
          // Shared by the notification view models and the notification listener service; it
          // depends on the context, the preferences repository and the notification data-access
          // object at id 20.
          return (T) RepositoryModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePreferencesRepositoryProvider.get(), singletonCImpl.provideNotificationDaoProvider.get());

          case 20: // pion.tech.pionbase.data.local.dao.NotificationDAO 
          // Uses the same cached database as the activity data-access object at id 5.
          return (T) RoomModule_ProvideNotificationDaoFactory.provideNotificationDao(singletonCImpl.provideDatabaseProvider.get());

          case 21: // pion.tech.pionbase.data.repository.concernAppRepository.ConcernAppsRepository 
          return (T) RepositoryModule_ProvideConcernAppsRepositoryFactory.provideConcernAppsRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // pion.tech.pionbase.data.repository.hiddenAppRepository.HiddenAppsRepository 
          return (T) RepositoryModule_ProvideHiddenAppsRepositoryFactory.provideHiddenAppsRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Guards against a SwitchingProvider built with an unknown id; the error carries the id
          // to locate the mismatch with initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service container; it assigns root-held repositories and data-access objects to the three
  // service types it knows.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the private injector, which sets the preferences repository on the bubble
     * service.
     */
    @Override
    public void injectBubbleService(BubbleService bubbleService) {
      injectBubbleService2(bubbleService);
    }

    @Override
    public void injectPionNotificationListenerService(
        PionNotificationListenerService pionNotificationListenerService) {
      injectPionNotificationListenerService2(pionNotificationListenerService);
    }

    @Override
    public void injectPopupDetectionService(PopupDetectionService popupDetectionService) {
      injectPopupDetectionService2(popupDetectionService);
    }

    /**
     * Sets a single field: the root's preferences repository, shared with every other consumer of
     * id 0.
     */
    private BubbleService injectBubbleService2(BubbleService instance) {
      BubbleService_MembersInjector.injectDataStoreRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PionNotificationListenerService injectPionNotificationListenerService2(
        PionNotificationListenerService instance) {
      // Two fields are set, preferences repository first and then notification repository; both
      // are root singletons, so the service sees the same objects as the notification view models.
      PionNotificationListenerService_MembersInjector.injectDataStoreRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      PionNotificationListenerService_MembersInjector.injectNotificationRepository(instance, singletonCImpl.provideNotificationRepositoryProvider.get());
      return instance;
    }

    private PopupDetectionService injectPopupDetectionService2(PopupDetectionService instance) {
      // Gives the popup detection service the same activity data-access object that backs the
      // popup-ads repository, so both read and write through one shared database.
      PopupDetectionService_MembersInjector.injectAppActivityDAO(instance, singletonCImpl.provideAppActivityDaoProvider.get());
      PopupDetectionService_MembersInjector.injectDataStoreRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
