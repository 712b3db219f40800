/*
 * Turns Android layout resource ids and root-view tags into binding objects for the 43 layouts
 * listed here, and runs the reverse lookup from tag text to layout id. A static SparseIntArray
 * maps each R.layout id to a dense local code from 1 to 43. getDataBinder switches on that code,
 * checks that the view's tag is exactly "layout/<name>_0", and builds the matching binding class.
 * getLayoutId goes the other way through a HashMap keyed by those same tag strings, and
 * convertBrIdToString names binding-variable ids. Layouts missing from these tables give null or
 * 0, and collectDependencies supplies four other DataBinderMapper instances alongside this one.
 */
package pion.tech.pionbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pion.tech.pionbase.databinding.BottomSheetDemoBindingImpl;
import pion.tech.pionbase.databinding.BottomSheetHibernateAppBindingImpl;
import pion.tech.pionbase.databinding.DialogAdvertisementBindingImpl;
import pion.tech.pionbase.databinding.DialogCommonBrowserBindingImpl;
import pion.tech.pionbase.databinding.DialogConfirmBlockNotificationBindingImpl;
import pion.tech.pionbase.databinding.DialogConfirmDeleteAllActivityLogBindingImpl;
import pion.tech.pionbase.databinding.DialogDemoBindingImpl;
import pion.tech.pionbase.databinding.DialogDeveloperBindingImpl;
import pion.tech.pionbase.databinding.DialogEnableMonitoringFistBindingImpl;
import pion.tech.pionbase.databinding.DialogInstructForceStopBindingImpl;
import pion.tech.pionbase.databinding.DialogInstructPopupAdsBindingImpl;
import pion.tech.pionbase.databinding.DialogPermisisonRequireBindingImpl;
import pion.tech.pionbase.databinding.DialogRequestAccessibilityServicePermissionBindingImpl;
import pion.tech.pionbase.databinding.DialogRequestNotificationListenerPermissinoBindingImpl;
import pion.tech.pionbase.databinding.DialogRequestUsageDataPermissionBindingImpl;
import pion.tech.pionbase.databinding.DialogRewardVideoBindingImpl;
import pion.tech.pionbase.databinding.DialogToolTipBlockNotificationBindingImpl;
import pion.tech.pionbase.databinding.DialogUnlockDangerousAppDialogBindingImpl;
import pion.tech.pionbase.databinding.FragmentHomeBindingImpl;
import pion.tech.pionbase.databinding.FragmentRunningAppsBindingImpl;
import pion.tech.pionbase.databinding.ItemActivityLogAdsAdsBindingImpl;
import pion.tech.pionbase.databinding.ItemActivityLogAdsBindingImpl;
import pion.tech.pionbase.databinding.ItemAppActivityLogAdsBindingImpl;
import pion.tech.pionbase.databinding.ItemAppActivityLogBindingImpl;
import pion.tech.pionbase.databinding.ItemAppNotificationBlockBindingImpl;
import pion.tech.pionbase.databinding.ItemAppNotificationStatsBindingImpl;
import pion.tech.pionbase.databinding.ItemConcernAppBindingImpl;
import pion.tech.pionbase.databinding.ItemDummy2BindingImpl;
import pion.tech.pionbase.databinding.ItemDummyBindingImpl;
import pion.tech.pionbase.databinding.ItemFeatureHomeBindingImpl;
import pion.tech.pionbase.databinding.ItemHibernateSelectAppBindingImpl;
import pion.tech.pionbase.databinding.ItemHiddenAppBindingImpl;
import pion.tech.pionbase.databinding.ItemHiddenAppHeaderBindingImpl;
import pion.tech.pionbase.databinding.ItemHistoryAddQuickSearchBindingImpl;
import pion.tech.pionbase.databinding.ItemInfoRiskAndPermissionBindingImpl;
import pion.tech.pionbase.databinding.ItemLanguageBindingImpl;
import pion.tech.pionbase.databinding.ItemQuickSearchBindingImpl;
import pion.tech.pionbase.databinding.ItemRiskPermissionDetailBindingImpl;
import pion.tech.pionbase.databinding.ItemRunningAppBindingImpl;
import pion.tech.pionbase.databinding.ItemSearchSuggestionBindingImpl;
import pion.tech.pionbase.databinding.ItemSocialSdkAppBindingImpl;
import pion.tech.pionbase.databinding.ItemSocialSdkDetailContentBindingImpl;
import pion.tech.pionbase.databinding.ItemWarningBlockNotificationToolTipBindingImpl;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * separate instances of this mapper behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local code for one layout, numbered 1 to 43 in the same order as
   * the imports and the lookup puts. Code 0 is never used, because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads any value above 0 as a known layout.
   */
  private static final int LAYOUT_BOTTOMSHEETDEMO = 1;

  private static final int LAYOUT_BOTTOMSHEETHIBERNATEAPP = 2;

  private static final int LAYOUT_DIALOGADVERTISEMENT = 3;

  private static final int LAYOUT_DIALOGCOMMONBROWSER = 4;

  private static final int LAYOUT_DIALOGCONFIRMBLOCKNOTIFICATION = 5;

  private static final int LAYOUT_DIALOGCONFIRMDELETEALLACTIVITYLOG = 6;

  private static final int LAYOUT_DIALOGDEMO = 7;

  private static final int LAYOUT_DIALOGDEVELOPER = 8;

  private static final int LAYOUT_DIALOGENABLEMONITORINGFIST = 9;

  private static final int LAYOUT_DIALOGINSTRUCTFORCESTOP = 10;

  private static final int LAYOUT_DIALOGINSTRUCTPOPUPADS = 11;

  private static final int LAYOUT_DIALOGPERMISISONREQUIRE = 12;

  private static final int LAYOUT_DIALOGREQUESTACCESSIBILITYSERVICEPERMISSION = 13;

  private static final int LAYOUT_DIALOGREQUESTNOTIFICATIONLISTENERPERMISSINO = 14;

  private static final int LAYOUT_DIALOGREQUESTUSAGEDATAPERMISSION = 15;

  private static final int LAYOUT_DIALOGREWARDVIDEO = 16;

  private static final int LAYOUT_DIALOGTOOLTIPBLOCKNOTIFICATION = 17;

  private static final int LAYOUT_DIALOGUNLOCKDANGEROUSAPPDIALOG = 18;

  /**
   * Codes 19 and 20 are the only fragment layouts, and they sit between the dialog codes (3–18)
   * and the item codes (21–43). The numbering is only used as switch labels, so the grouping has
   * no effect at runtime.
   */
  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTRUNNINGAPPS = 20;

  private static final int LAYOUT_ITEMACTIVITYLOGADS = 21;

  private static final int LAYOUT_ITEMACTIVITYLOGADSADS = 22;

  private static final int LAYOUT_ITEMAPPACTIVITYLOG = 23;

  private static final int LAYOUT_ITEMAPPACTIVITYLOGADS = 24;

  private static final int LAYOUT_ITEMAPPNOTIFICATIONBLOCK = 25;

  private static final int LAYOUT_ITEMAPPNOTIFICATIONSTATS = 26;

  private static final int LAYOUT_ITEMCONCERNAPP = 27;

  /**
   * LAYOUT_ITEMDUMMY (28) and LAYOUT_ITEMDUMMY2 (29) are separate layouts with separate tags,
   * "layout/item_dummy_0" and "layout/item_dummy_2_0". They must not be merged even though the
   * names share a prefix.
   */
  private static final int LAYOUT_ITEMDUMMY = 28;

  private static final int LAYOUT_ITEMDUMMY2 = 29;

  private static final int LAYOUT_ITEMFEATUREHOME = 30;

  private static final int LAYOUT_ITEMHIBERNATESELECTAPP = 31;

  private static final int LAYOUT_ITEMHIDDENAPP = 32;

  private static final int LAYOUT_ITEMHIDDENAPPHEADER = 33;

  private static final int LAYOUT_ITEMHISTORYADDQUICKSEARCH = 34;

  private static final int LAYOUT_ITEMINFORISKANDPERMISSION = 35;

  private static final int LAYOUT_ITEMLANGUAGE = 36;

  private static final int LAYOUT_ITEMQUICKSEARCH = 37;

  private static final int LAYOUT_ITEMRISKPERMISSIONDETAIL = 38;

  private static final int LAYOUT_ITEMRUNNINGAPP = 39;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 40;

  private static final int LAYOUT_ITEMSOCIALSDKAPP = 41;

  private static final int LAYOUT_ITEMSOCIALSDKDETAILCONTENT = 42;

  /**
   * 43 is the highest code and also the number of layouts. The same count is passed as the initial
   * capacity of both lookup tables, so a new layout should raise all three figures together.
   */
  private static final int LAYOUT_ITEMWARNINGBLOCKNOTIFICATIONTOOLTIP = 43;

  /**
   * Keyed by the R.layout resource id, with the local LAYOUT_ code as the value. Using a
   * SparseIntArray keeps int keys unboxed, and the capacity of 43 matches the number of puts
   * below, so the array does not need to grow during the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once when the class is initialized, before any method can read the table. For example,
    // the fragment_home entry stores key R.layout.fragment_home with value 19, and a later
    // getDataBinder call for that id lands in case 19. Any layout added here also needs a
    // constant, a switch case and an InnerLayoutIdLookup entry, or the lookups stop matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_demo, LAYOUT_BOTTOMSHEETDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_hibernate_app, LAYOUT_BOTTOMSHEETHIBERNATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advertisement, LAYOUT_DIALOGADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_browser, LAYOUT_DIALOGCOMMONBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_block_notification, LAYOUT_DIALOGCONFIRMBLOCKNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete_all_activity_log, LAYOUT_DIALOGCONFIRMDELETEALLACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_demo, LAYOUT_DIALOGDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_developer, LAYOUT_DIALOGDEVELOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enable_monitoring_fist, LAYOUT_DIALOGENABLEMONITORINGFIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instruct_force_stop, LAYOUT_DIALOGINSTRUCTFORCESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instruct_popup_ads, LAYOUT_DIALOGINSTRUCTPOPUPADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisison_require, LAYOUT_DIALOGPERMISISONREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_accessibility_service_permission, LAYOUT_DIALOGREQUESTACCESSIBILITYSERVICEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_notification_listener_permissino, LAYOUT_DIALOGREQUESTNOTIFICATIONLISTENERPERMISSINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_usage_data_permission, LAYOUT_DIALOGREQUESTUSAGEDATAPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video, LAYOUT_DIALOGREWARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tool_tip_block_notification, LAYOUT_DIALOGTOOLTIPBLOCKNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_dangerous_app_dialog, LAYOUT_DIALOGUNLOCKDANGEROUSAPPDIALOG);
    // R.layout.fragment_home maps to 19 and fragment_running_apps maps to 20. These codes must
    // agree with the case labels in getDataBinder, since the switch is the only place that reads
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_running_apps, LAYOUT_FRAGMENTRUNNINGAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_log_ads, LAYOUT_ITEMACTIVITYLOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_log_ads_ads, LAYOUT_ITEMACTIVITYLOGADSADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_activity_log, LAYOUT_ITEMAPPACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_activity_log_ads, LAYOUT_ITEMAPPACTIVITYLOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_notification_block, LAYOUT_ITEMAPPNOTIFICATIONBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_notification_stats, LAYOUT_ITEMAPPNOTIFICATIONSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_concern_app, LAYOUT_ITEMCONCERNAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy, LAYOUT_ITEMDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_2, LAYOUT_ITEMDUMMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_home, LAYOUT_ITEMFEATUREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hibernate_select_app, LAYOUT_ITEMHIBERNATESELECTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hidden_app, LAYOUT_ITEMHIDDENAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hidden_app_header, LAYOUT_ITEMHIDDENAPPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_add_quick_search, LAYOUT_ITEMHISTORYADDQUICKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_risk_and_permission, LAYOUT_ITEMINFORISKANDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_search, LAYOUT_ITEMQUICKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_permission_detail, LAYOUT_ITEMRISKPERMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_running_app, LAYOUT_ITEMRUNNINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_sdk_app, LAYOUT_ITEMSOCIALSDKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_sdk_detail_content, LAYOUT_ITEMSOCIALSDKDETAILCONTENT);
    // Last put: item_warning_block_notification_tool_tip gets code 43, which completes the full
    // set of 43 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning_block_notification_tool_tip, LAYOUT_ITEMWARNINGBLOCKNOTIFICATIONTOOLTIP);
  }

  /**
   * Builds a fresh list on every call rather than caching one, so each call also creates four new
   * mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls that follow. The first entry is the data
    // binding library's own base-adapter mapper, and the other three come from other packages the
    // module depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drasafen.core.DataBinderMapperImpl());
    result.add(new io.github.edsuns.adblockclient.DataBinderMapperImpl());
    result.add(new io.github.edsuns.adfilter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves in two steps. First, the resource id is turned into a local code, and anything
   * unknown returns null before the view is touched. Then the view's tag is checked against the
   * one string accepted for that layout. The result is either a new binding object, null, or an
   * exception: RuntimeException for a missing tag, IllegalArgumentException for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table returns the SparseIntArray default of 0. Example: a layout
    // from another package has no entry here, so it gets 0, skips the whole block and reaches
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's. This way, views
      // from layouts this mapper does not handle never hit the missing-tag exception here.
      final Object tag = view.getTag();
      // A view from a known layout with no tag at all is rejected outright, before the switch
      // runs. It does not fall through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with one fixed "layout/<name>_0"
      // literal, build the matching binding class if it matches, and throw otherwise. Calling
      // equals on the literal means a tag of any non-String type just fails the comparison and
      // goes to the throw, with no ClassCastException.
      switch(localizedLayoutId) {
        // Example: layout bottom_sheet_demo maps to code 1. A view tagged
        // "layout/bottom_sheet_demo_0" gets a new BottomSheetDemoBindingImpl, while a view tagged
        // "layout/dialog_demo_0" causes an exception whose message contains the received tag.
        case  LAYOUT_BOTTOMSHEETDEMO: {
          if("layout/bottom_sheet_demo_0".equals(tag)) {
            return new BottomSheetDemoBindingImpl(component, view);
          }
          // The message includes the tag that was actually found, so a view inflated from the
          // wrong layout file shows up in the exception text.
          throw new IllegalArgumentException("The tag for bottom_sheet_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHIBERNATEAPP: {
          if("layout/bottom_sheet_hibernate_app_0".equals(tag)) {
            return new BottomSheetHibernateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_hibernate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVERTISEMENT: {
          if("layout/dialog_advertisement_0".equals(tag)) {
            return new DialogAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONBROWSER: {
          if("layout/dialog_common_browser_0".equals(tag)) {
            return new DialogCommonBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMBLOCKNOTIFICATION: {
          if("layout/dialog_confirm_block_notification_0".equals(tag)) {
            return new DialogConfirmBlockNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_block_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMDELETEALLACTIVITYLOG: {
          if("layout/dialog_confirm_delete_all_activity_log_0".equals(tag)) {
            return new DialogConfirmDeleteAllActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_delete_all_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEMO: {
          if("layout/dialog_demo_0".equals(tag)) {
            return new DialogDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVELOPER: {
          if("layout/dialog_developer_0".equals(tag)) {
            return new DialogDeveloperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_developer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENABLEMONITORINGFIST: {
          if("layout/dialog_enable_monitoring_fist_0".equals(tag)) {
            return new DialogEnableMonitoringFistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enable_monitoring_fist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUCTFORCESTOP: {
          if("layout/dialog_instruct_force_stop_0".equals(tag)) {
            return new DialogInstructForceStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instruct_force_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUCTPOPUPADS: {
          if("layout/dialog_instruct_popup_ads_0".equals(tag)) {
            return new DialogInstructPopupAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instruct_popup_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISISONREQUIRE: {
          if("layout/dialog_permisison_require_0".equals(tag)) {
            return new DialogPermisisonRequireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisison_require is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTACCESSIBILITYSERVICEPERMISSION: {
          if("layout/dialog_request_accessibility_service_permission_0".equals(tag)) {
            return new DialogRequestAccessibilityServicePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_accessibility_service_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTNOTIFICATIONLISTENERPERMISSINO: {
          if("layout/dialog_request_notification_listener_permissino_0".equals(tag)) {
            return new DialogRequestNotificationListenerPermissinoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_notification_listener_permissino is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTUSAGEDATAPERMISSION: {
          if("layout/dialog_request_usage_data_permission_0".equals(tag)) {
            return new DialogRequestUsageDataPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_usage_data_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEO: {
          if("layout/dialog_reward_video_0".equals(tag)) {
            return new DialogRewardVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOOLTIPBLOCKNOTIFICATION: {
          if("layout/dialog_tool_tip_block_notification_0".equals(tag)) {
            return new DialogToolTipBlockNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tool_tip_block_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDANGEROUSAPPDIALOG: {
          if("layout/dialog_unlock_dangerous_app_dialog_0".equals(tag)) {
            return new DialogUnlockDangerousAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_dangerous_app_dialog is invalid. Received: " + tag);
        }
        // Code 19: the fragment_home view must carry exactly "layout/fragment_home_0". The
        // comparison is exact and case-sensitive, so any other suffix or spelling throws.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNNINGAPPS: {
          if("layout/fragment_running_apps_0".equals(tag)) {
            return new FragmentRunningAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_running_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYLOGADS: {
          if("layout/item_activity_log_ads_0".equals(tag)) {
            return new ItemActivityLogAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_log_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYLOGADSADS: {
          if("layout/item_activity_log_ads_ads_0".equals(tag)) {
            return new ItemActivityLogAdsAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_log_ads_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPACTIVITYLOG: {
          if("layout/item_app_activity_log_0".equals(tag)) {
            return new ItemAppActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPACTIVITYLOGADS: {
          if("layout/item_app_activity_log_ads_0".equals(tag)) {
            return new ItemAppActivityLogAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_activity_log_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPNOTIFICATIONBLOCK: {
          if("layout/item_app_notification_block_0".equals(tag)) {
            return new ItemAppNotificationBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_notification_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPNOTIFICATIONSTATS: {
          if("layout/item_app_notification_stats_0".equals(tag)) {
            return new ItemAppNotificationStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_notification_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONCERNAPP: {
          if("layout/item_concern_app_0".equals(tag)) {
            return new ItemConcernAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_concern_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUMMY: {
          if("layout/item_dummy_0".equals(tag)) {
            return new ItemDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dummy is invalid. Received: " + tag);
        }
        // The accepted tag is the full layout name plus "_0". For item_dummy_2 that gives
        // "item_dummy_2_0", not "item_dummy_0", which is why this case is kept apart from code 28.
        case  LAYOUT_ITEMDUMMY2: {
          if("layout/item_dummy_2_0".equals(tag)) {
            return new ItemDummy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dummy_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREHOME: {
          if("layout/item_feature_home_0".equals(tag)) {
            return new ItemFeatureHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIBERNATESELECTAPP: {
          if("layout/item_hibernate_select_app_0".equals(tag)) {
            return new ItemHibernateSelectAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hibernate_select_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIDDENAPP: {
          if("layout/item_hidden_app_0".equals(tag)) {
            return new ItemHiddenAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hidden_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIDDENAPPHEADER: {
          if("layout/item_hidden_app_header_0".equals(tag)) {
            return new ItemHiddenAppHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hidden_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADDQUICKSEARCH: {
          if("layout/item_history_add_quick_search_0".equals(tag)) {
            return new ItemHistoryAddQuickSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_add_quick_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORISKANDPERMISSION: {
          if("layout/item_info_risk_and_permission_0".equals(tag)) {
            return new ItemInfoRiskAndPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_risk_and_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKSEARCH: {
          if("layout/item_quick_search_0".equals(tag)) {
            return new ItemQuickSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRISKPERMISSIONDETAIL: {
          if("layout/item_risk_permission_detail_0".equals(tag)) {
            return new ItemRiskPermissionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_risk_permission_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRUNNINGAPP: {
          if("layout/item_running_app_0".equals(tag)) {
            return new ItemRunningAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_running_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUGGESTION: {
          if("layout/item_search_suggestion_0".equals(tag)) {
            return new ItemSearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALSDKAPP: {
          if("layout/item_social_sdk_app_0".equals(tag)) {
            return new ItemSocialSdkAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_sdk_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALSDKDETAILCONTENT: {
          if("layout/item_social_sdk_detail_content_0".equals(tag)) {
            return new ItemSocialSdkDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_sdk_detail_content is invalid. Received: " + tag);
        }
        // Code 43 is the last case. Any local code without a case would leave the switch and fall
        // through to return null, so every value put into INTERNAL_LAYOUT_ID_LOOKUP needs a case
        // here.
        case  LAYOUT_ITEMWARNINGBLOCKNOTIFICATIONTOOLTIP: {
          if("layout/item_warning_block_notification_tool_tip_0".equals(tag)) {
            return new ItemWarningBlockNotificationToolTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_block_notification_tool_tip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the table, because every case inside the switch
    // either returns or throws.
    return null;
  }

  /**
   * The multi-root form returns null for a null or empty array. Otherwise it checks only views[0]
   * for a tag. Its switch has no cases, so every call that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is examined, and a known layout whose first root has no tag still
      // throws the RuntimeException below. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves this switch at once, whatever the local code is.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string to an R.layout id, the inverse of the tag check in getDataBinder. A null tag
   * and an unknown tag both give 0, which lines up with the 0 that INTERNAL_LAYOUT_ID_LOOKUP
   * returns for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its class initialization and its 43 puts.
    // Until getLayoutId is called, that map is not built. Example: "layout/item_language_0"
    // returns R.layout.item_language, which the SparseIntArray then maps to 36.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since HashMap.get returns null for a missing key
    // and unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name. SparseArray.get returns null for any other id, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in its own nested class so the table is built only when convertBrIdToString first runs.
   * The JVM initializes a class once, so callers that get there at the same moment all see the
   * finished entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single entry maps id 0 to "_all", so the table holds one name in total, matching its
      // capacity of 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table. Each key must match, character for character, the literal used in the
   * matching getDataBinder case. If the two differ, getLayoutId and getDataBinder stop agreeing
   * for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 43 matches the number of puts. The map is written only in the static block
     * and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // The order of the puts follows the LAYOUT_ codes from 1 upward, though a HashMap ignores
      // order. Every value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // a round trip from tag to id to local code works for each entry.
      sKeys.put("layout/bottom_sheet_demo_0", pion.tech.pionbase.R.layout.bottom_sheet_demo);
      sKeys.put("layout/bottom_sheet_hibernate_app_0", pion.tech.pionbase.R.layout.bottom_sheet_hibernate_app);
      sKeys.put("layout/dialog_advertisement_0", pion.tech.pionbase.R.layout.dialog_advertisement);
      sKeys.put("layout/dialog_common_browser_0", pion.tech.pionbase.R.layout.dialog_common_browser);
      sKeys.put("layout/dialog_confirm_block_notification_0", pion.tech.pionbase.R.layout.dialog_confirm_block_notification);
      sKeys.put("layout/dialog_confirm_delete_all_activity_log_0", pion.tech.pionbase.R.layout.dialog_confirm_delete_all_activity_log);
      sKeys.put("layout/dialog_demo_0", pion.tech.pionbase.R.layout.dialog_demo);
      sKeys.put("layout/dialog_developer_0", pion.tech.pionbase.R.layout.dialog_developer);
      sKeys.put("layout/dialog_enable_monitoring_fist_0", pion.tech.pionbase.R.layout.dialog_enable_monitoring_fist);
      sKeys.put("layout/dialog_instruct_force_stop_0", pion.tech.pionbase.R.layout.dialog_instruct_force_stop);
      sKeys.put("layout/dialog_instruct_popup_ads_0", pion.tech.pionbase.R.layout.dialog_instruct_popup_ads);
      sKeys.put("layout/dialog_permisison_require_0", pion.tech.pionbase.R.layout.dialog_permisison_require);
      sKeys.put("layout/dialog_request_accessibility_service_permission_0", pion.tech.pionbase.R.layout.dialog_request_accessibility_service_permission);
      sKeys.put("layout/dialog_request_notification_listener_permissino_0", pion.tech.pionbase.R.layout.dialog_request_notification_listener_permissino);
      sKeys.put("layout/dialog_request_usage_data_permission_0", pion.tech.pionbase.R.layout.dialog_request_usage_data_permission);
      sKeys.put("layout/dialog_reward_video_0", pion.tech.pionbase.R.layout.dialog_reward_video);
      sKeys.put("layout/dialog_tool_tip_block_notification_0", pion.tech.pionbase.R.layout.dialog_tool_tip_block_notification);
      sKeys.put("layout/dialog_unlock_dangerous_app_dialog_0", pion.tech.pionbase.R.layout.dialog_unlock_dangerous_app_dialog);
      // Round trip example: "layout/fragment_home_0" gives R.layout.fragment_home,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 19, and case 19 accepts the same tag string.
      sKeys.put("layout/fragment_home_0", pion.tech.pionbase.R.layout.fragment_home);
      sKeys.put("layout/fragment_running_apps_0", pion.tech.pionbase.R.layout.fragment_running_apps);
      sKeys.put("layout/item_activity_log_ads_0", pion.tech.pionbase.R.layout.item_activity_log_ads);
      sKeys.put("layout/item_activity_log_ads_ads_0", pion.tech.pionbase.R.layout.item_activity_log_ads_ads);
      sKeys.put("layout/item_app_activity_log_0", pion.tech.pionbase.R.layout.item_app_activity_log);
      sKeys.put("layout/item_app_activity_log_ads_0", pion.tech.pionbase.R.layout.item_app_activity_log_ads);
      sKeys.put("layout/item_app_notification_block_0", pion.tech.pionbase.R.layout.item_app_notification_block);
      sKeys.put("layout/item_app_notification_stats_0", pion.tech.pionbase.R.layout.item_app_notification_stats);
      sKeys.put("layout/item_concern_app_0", pion.tech.pionbase.R.layout.item_concern_app);
      sKeys.put("layout/item_dummy_0", pion.tech.pionbase.R.layout.item_dummy);
      sKeys.put("layout/item_dummy_2_0", pion.tech.pionbase.R.layout.item_dummy_2);
      sKeys.put("layout/item_feature_home_0", pion.tech.pionbase.R.layout.item_feature_home);
      sKeys.put("layout/item_hibernate_select_app_0", pion.tech.pionbase.R.layout.item_hibernate_select_app);
      sKeys.put("layout/item_hidden_app_0", pion.tech.pionbase.R.layout.item_hidden_app);
      sKeys.put("layout/item_hidden_app_header_0", pion.tech.pionbase.R.layout.item_hidden_app_header);
      sKeys.put("layout/item_history_add_quick_search_0", pion.tech.pionbase.R.layout.item_history_add_quick_search);
      sKeys.put("layout/item_info_risk_and_permission_0", pion.tech.pionbase.R.layout.item_info_risk_and_permission);
      sKeys.put("layout/item_language_0", pion.tech.pionbase.R.layout.item_language);
      sKeys.put("layout/item_quick_search_0", pion.tech.pionbase.R.layout.item_quick_search);
      sKeys.put("layout/item_risk_permission_detail_0", pion.tech.pionbase.R.layout.item_risk_permission_detail);
      sKeys.put("layout/item_running_app_0", pion.tech.pionbase.R.layout.item_running_app);
      sKeys.put("layout/item_search_suggestion_0", pion.tech.pionbase.R.layout.item_search_suggestion);
      sKeys.put("layout/item_social_sdk_app_0", pion.tech.pionbase.R.layout.item_social_sdk_app);
      sKeys.put("layout/item_social_sdk_detail_content_0", pion.tech.pionbase.R.layout.item_social_sdk_detail_content);
      // Last entry, for code 43. The tag string here and the literal in the final getDataBinder
      // case have to stay identical.
      sKeys.put("layout/item_warning_block_notification_tool_tip_0", pion.tech.pionbase.R.layout.item_warning_block_notification_tool_tip);
    }
  }
}
