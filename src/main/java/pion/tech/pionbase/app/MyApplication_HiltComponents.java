/*
 * Declares the dependency-injection component tree that Hilt and Dagger use for the whole app: a
 * singleton root with activity-retained, activity, fragment and view components, plus ViewModel
 * and service components beneath it. Each nested abstract class is a component, and the interfaces
 * it implements name the Android classes it can inject. Each small module at the end ties Hilt's
 * generic builder type to one child's Builder, so Hilt's component managers can create children at
 * runtime. A binding declared in a component is visible to every component below it, so app-wide
 * modules reach ViewModels and fragments alike. Every component except SingletonC is built from
 * its parent, never standalone.
 */
package pion.tech.pionbase.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.drasafen.core.di.FirebaseAnalyticsModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import pion.tech.pionbase.di.AppModule;
import pion.tech.pionbase.di.NetworkModule;
import pion.tech.pionbase.di.RepositoryModule;
import pion.tech.pionbase.di.RoomModule;
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchFragment_GeneratedInjector;
import pion.tech.pionbase.feature.addQuickSearch.AddQuickSearchViewModel_HiltModules;
import pion.tech.pionbase.feature.browserHome.BrowserHomeFragment_GeneratedInjector;
import pion.tech.pionbase.feature.browserHome.BrowserHomeViewModel_HiltModules;
import pion.tech.pionbase.feature.browserHome.dialog.CommonBrowserDialog_GeneratedInjector;
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewFragment_GeneratedInjector;
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel_HiltModules;
import pion.tech.pionbase.feature.changelanguage.ChangeLanguageFragment_GeneratedInjector;
import pion.tech.pionbase.feature.changelanguage.ChangeLanguageViewModel_HiltModules;
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernFragment_GeneratedInjector;
import pion.tech.pionbase.feature.detailConcernApp.DetailConcernViewModel_HiltModules;
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.detailSocialSdkApp.DetailSocialSdkAppViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsFragment_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.DetectPopUpAdsViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.DisplayPermissionRequireDialog_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.EnableMonitoringFirstDialog_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.InstructPopupAdsDialog_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.dialog.RequestAccessibilityServicePermissionDialog_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogFragment_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogViewModel_HiltModules;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.dialog.ConfirmDeleteAllActivityDialog_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionFragment_GeneratedInjector;
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.hibernateSelectApp.HibernateSelectAppViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateSelectApp.dialog.HibernateAppDialog_GeneratedInjector;
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialFragment_GeneratedInjector;
import pion.tech.pionbase.feature.hibernateTutorial.HibernateTutorialViewModel_HiltModules;
import pion.tech.pionbase.feature.hibernateTutorial.dialog.RequestUsageDataPermissionDialog_GeneratedInjector;
import pion.tech.pionbase.feature.home.HomeFragment_GeneratedInjector;
import pion.tech.pionbase.feature.home.HomeViewModel_HiltModules;
import pion.tech.pionbase.feature.home.bottomSheet.DemoBottomSheet_GeneratedInjector;
import pion.tech.pionbase.feature.home.dialog.DemoDialog_GeneratedInjector;
import pion.tech.pionbase.feature.language.LanguageFragment_GeneratedInjector;
import pion.tech.pionbase.feature.language.LanguageViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.NotificationManagerFragment_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.NotificationManagerViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.dialog.RequestNotificationListenerPermissionDialog_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockFragment_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockViewModel_HiltModules;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ConfirmBlockNotificationDialog_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.dialog.ToolTipBlockNotificationDialog_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsFragment_GeneratedInjector;
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsViewModel_HiltModules;
import pion.tech.pionbase.feature.onboard.OnboardFragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.OnboardViewModel_HiltModules;
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull1Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull2Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen1Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen2Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen3Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen4Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen5Fragment_GeneratedInjector;
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.resultConcernApp.ResultConcernAppViewModel_HiltModules;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabFragment_GeneratedInjector;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabViewModel_HiltModules;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.dialog.UnlockDangerousAppDialog_GeneratedInjector;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabFragment_GeneratedInjector;
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabViewModel_HiltModules;
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.resultHiddenApp.ResultHiddenAppViewModel_HiltModules;
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.scanConcernApp.ScanConcernAppViewModel_HiltModules;
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppFragment_GeneratedInjector;
import pion.tech.pionbase.feature.scanHiddenApp.ScanHiddenAppViewModel_HiltModules;
import pion.tech.pionbase.feature.setting.SettingFragment_GeneratedInjector;
import pion.tech.pionbase.feature.setting.SettingViewModel_HiltModules;
import pion.tech.pionbase.feature.setting.dialog.AdvertisementDialog_GeneratedInjector;
import pion.tech.pionbase.feature.setting.dialog.DeveloperDialog_GeneratedInjector;
import pion.tech.pionbase.feature.splash.SplashFragment_GeneratedInjector;
import pion.tech.pionbase.feature.splash.SplashViewModel_HiltModules;
import pion.tech.pionbase.service.PionNotificationListenerService_GeneratedInjector;
import pion.tech.pionbase.service.adsBrowserReminder.AdsBrowserReminderReceiver_GeneratedInjector;
import pion.tech.pionbase.service.bubble.BubbleService_GeneratedInjector;
import pion.tech.pionbase.service.popupdetection.PopupDetectionService_GeneratedInjector;

/**
 * Holds only nested types, and the outer class carries no bindings of its own. Dagger reads the
 * annotations on the nested classes and builds an implementation for each, rooted at SingletonC.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Lowest component, for views created with a fragment context; ViewWithFragmentCBuilderModule
   * makes it a child of FragmentC. It has no modules and no injector interfaces, so no view is
   * injected here and it only inherits bindings from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Hilt's view component manager obtains this builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint, and ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component, child of ActivityC. Hilt gets a fragment's inject method by casting
   * this component to that fragment's injector interface, so every fragment, dialog and bottom
   * sheet that receives injected fields must appear in this list.
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment take its ViewModel factory from
   * here, and the view-with-fragment builder entry point lets views inside the fragment create a
   * ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, AddQuickSearchFragment_GeneratedInjector, BrowserHomeFragment_GeneratedInjector, CommonBrowserDialog_GeneratedInjector, BrowserWebViewFragment_GeneratedInjector, ChangeLanguageFragment_GeneratedInjector, DetailConcernFragment_GeneratedInjector, DetailSocialSdkAppFragment_GeneratedInjector, DetectPopUpAdsFragment_GeneratedInjector, DisplayPermissionRequireDialog_GeneratedInjector, EnableMonitoringFirstDialog_GeneratedInjector, InstructPopupAdsDialog_GeneratedInjector, RequestAccessibilityServicePermissionDialog_GeneratedInjector, ActivityLogFragment_GeneratedInjector, ConfirmDeleteAllActivityDialog_GeneratedInjector, LasterDetectionFragment_GeneratedInjector, HibernateSelectAppFragment_GeneratedInjector, HibernateAppDialog_GeneratedInjector, HibernateTutorialFragment_GeneratedInjector, RequestUsageDataPermissionDialog_GeneratedInjector, HomeFragment_GeneratedInjector, DemoBottomSheet_GeneratedInjector, DemoDialog_GeneratedInjector, LanguageFragment_GeneratedInjector, NotificationManagerFragment_GeneratedInjector, RequestNotificationListenerPermissionDialog_GeneratedInjector, NotificationBlockFragment_GeneratedInjector, ConfirmBlockNotificationDialog_GeneratedInjector, ToolTipBlockNotificationDialog_GeneratedInjector, NotificationStatsFragment_GeneratedInjector, OnboardFragment_GeneratedInjector, NativeFull1Fragment_GeneratedInjector, NativeFull2Fragment_GeneratedInjector, OnboardScreen1Fragment_GeneratedInjector, OnboardScreen2Fragment_GeneratedInjector, OnboardScreen3Fragment_GeneratedInjector, OnboardScreen4Fragment_GeneratedInjector, OnboardScreen5Fragment_GeneratedInjector, ResultConcernAppFragment_GeneratedInjector, ConcernsTabFragment_GeneratedInjector, UnlockDangerousAppDialog_GeneratedInjector, SocialSdkAnalysisTabFragment_GeneratedInjector, ResultHiddenAppFragment_GeneratedInjector, ScanConcernAppFragment_GeneratedInjector, ScanHiddenAppFragment_GeneratedInjector, SettingFragment_GeneratedInjector, AdvertisementDialog_GeneratedInjector, DeveloperDialog_GeneratedInjector, SplashFragment_GeneratedInjector {
    // FragmentCBuilderModule binds this builder to FragmentComponentBuilder, and ActivityC exposes
    // it through FragmentComponentBuilderEntryPoint, so a FragmentC is always created from the
    // hosting activity's ActivityC.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity; ViewCBuilderModule makes it a child of
   * ActivityC. Like ViewWithFragmentC, it declares no modules and injects nothing itself, only
   * inheriting bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Hilt's view component manager reaches this builder through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component that constructs ViewModels. It is a child of ActivityRetainedC rather than
   * ActivityC, so a ViewModel can use retained and singleton bindings but never activity or
   * fragment ones. Each BindsModule binds one ViewModel into the map that HiltViewModelFactory
   * reads through ViewModelFactoriesEntryPoint. Every ViewModel here has a matching KeyModule in
   * ActivityRetainedC, so adding a screen's ViewModel means adding its BindsModule here and its
   * KeyModule there.
   */
  @Subcomponent(
      modules = {
          ActivityLogViewModel_HiltModules.BindsModule.class,
          AddQuickSearchViewModel_HiltModules.BindsModule.class,
          BrowserHomeViewModel_HiltModules.BindsModule.class,
          BrowserWebViewViewModel_HiltModules.BindsModule.class,
          ChangeLanguageViewModel_HiltModules.BindsModule.class,
          CommonViewModel_HiltModules.BindsModule.class,
          ConcernsTabViewModel_HiltModules.BindsModule.class,
          DetailConcernViewModel_HiltModules.BindsModule.class,
          DetailSocialSdkAppViewModel_HiltModules.BindsModule.class,
          DetectPopUpAdsViewModel_HiltModules.BindsModule.class,
          HibernateSelectAppViewModel_HiltModules.BindsModule.class,
          HibernateTutorialViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LasterDetectionViewModel_HiltModules.BindsModule.class,
          NotificationBlockViewModel_HiltModules.BindsModule.class,
          NotificationManagerViewModel_HiltModules.BindsModule.class,
          NotificationStatsViewModel_HiltModules.BindsModule.class,
          OnboardViewModel_HiltModules.BindsModule.class,
          ResultConcernAppViewModel_HiltModules.BindsModule.class,
          ResultHiddenAppViewModel_HiltModules.BindsModule.class,
          ScanConcernAppViewModel_HiltModules.BindsModule.class,
          ScanHiddenAppViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SocialSdkAnalysisTabViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to ViewModelComponentBuilder.
    // HiltViewModelFactory uses it to build a component for a requested ViewModel and supplies
    // that ViewModel's SavedStateHandle.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, child of ActivityRetainedC. MainActivity is the only activity with an
   * injector here, so it is the single Hilt activity that fragments in FragmentC can attach to.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children, and the
   * two builder entry points let Hilt's fragment and view managers reach those builders from the
   * activity. The ViewModel factory entry points supply the default factory used by the activity
   * and its fragments.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
    // ActivityRetainedC hands this builder to Hilt's activity component manager through
    // ActivityComponentBuilderEntryPoint, so each activity instance gets a new ActivityC built
    // under its retained component.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives an activity's configuration changes; it is a child of SingletonC and
   * the parent of both ActivityC and ViewModelC. Each KeyModule marks one ViewModel class as
   * Hilt-created and is the counterpart of a BindsModule in ViewModelC. ActivityCBuilderModule and
   * ViewModelCBuilderModule attach the two children, and the lifecycle entry point gives Hilt's
   * manager the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          ActivityLogViewModel_HiltModules.KeyModule.class,
          AddQuickSearchViewModel_HiltModules.KeyModule.class,
          BrowserHomeViewModel_HiltModules.KeyModule.class,
          BrowserWebViewViewModel_HiltModules.KeyModule.class,
          ChangeLanguageViewModel_HiltModules.KeyModule.class,
          CommonViewModel_HiltModules.KeyModule.class,
          ConcernsTabViewModel_HiltModules.KeyModule.class,
          DetailConcernViewModel_HiltModules.KeyModule.class,
          DetailSocialSdkAppViewModel_HiltModules.KeyModule.class,
          DetectPopUpAdsViewModel_HiltModules.KeyModule.class,
          HibernateSelectAppViewModel_HiltModules.KeyModule.class,
          HibernateTutorialViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LasterDetectionViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NotificationBlockViewModel_HiltModules.KeyModule.class,
          NotificationManagerViewModel_HiltModules.KeyModule.class,
          NotificationStatsViewModel_HiltModules.KeyModule.class,
          OnboardViewModel_HiltModules.KeyModule.class,
          ResultConcernAppViewModel_HiltModules.KeyModule.class,
          ResultHiddenAppViewModel_HiltModules.KeyModule.class,
          ScanConcernAppViewModel_HiltModules.KeyModule.class,
          ScanHiddenAppViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SocialSdkAnalysisTabViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Created through ActivityRetainedComponentBuilder, which SingletonC exposes to Hilt's
    // retained component manager; that manager keeps the instance across activity recreation.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component and a child of SingletonC only, so services see singleton bindings but
   * nothing tied to an activity. Its three injector interfaces let the notification listener,
   * bubble and popup-detection services receive injected fields, and any new injected service
   * needs its injector added here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, PionNotificationListenerService_GeneratedInjector, BubbleService_GeneratedInjector, PopupDetectionService_GeneratedInjector {
    /**
     * ServiceCBuilderModule binds this builder to ServiceComponentBuilder, and SingletonC's
     * ServiceComponentBuilderEntryPoint exposes it. Each service instance builds its own ServiceC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          FirebaseAnalyticsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          RoomModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MyApplication_GeneratedInjector, AdsBrowserReminderReceiver_GeneratedInjector {
  }

  /**
   * Listing ViewWithFragmentC in subcomponents makes it a child of whichever component installs
   * this module, here FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the Hilt builder type to ViewWithFragmentC.Builder, so a request for
     * ViewWithFragmentComponentBuilder yields a builder for this app's component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint on ActivityC return FragmentC.Builder under Hilt's
     * generic builder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached to the activity get ViewC, a sibling of FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder for the view builder entry point on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC. Keeping ViewModelC there rather than under ActivityC lets a
   * ViewModel survive activity recreation without holding the activity component.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, the type HiltViewModelFactory asks
     * for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder for the entry point on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC exposes
     * to Hilt's retained component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC beside ActivityRetainedCBuilderModule, so ServiceC and
   * ActivityRetainedC are sibling children of the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
