package pion.tech.pionbase;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_left=0x7f010037;

    public static int slide_in_right=0x7f010038;

    public static int slide_out_left=0x7f010039;

    public static int slide_out_right=0x7f01003a;

    private anim() {}
  }

  public static final class color {
    public static int black=0x7f05003a;

    public static int colorAccent=0x7f05004d;

    public static int colorPrimary=0x7f05004e;

    public static int colorPrimaryLight=0x7f05004f;

    public static int ic_launcher_background=0x7f0500a2;

    public static int popup_blocked=0x7f050377;

    public static int popup_detected=0x7f050378;

    public static int popup_warning=0x7f050379;

    public static int purple_200=0x7f050382;

    public static int purple_500=0x7f050383;

    public static int purple_700=0x7f050384;

    public static int teal_200=0x7f050397;

    public static int teal_700=0x7f050398;

    public static int white=0x7f0503aa;

    private color() {}
  }

  public static final class drawable {
    public static int baseline_close_24=0x7f0700ba;

    public static int bg_ads_browser_home=0x7f0700bd;

    public static int bg_app_activity_log_item=0x7f0700be;

    public static int bg_app_bubble=0x7f0700bf;

    public static int bg_app_info_detail_concern=0x7f0700c0;

    public static int bg_block_browser_home=0x7f0700c1;

    public static int bg_blue_dot=0x7f0700c2;

    public static int bg_cancel_block_notification_btn=0x7f0700c3;

    public static int bg_confirm_block_notification_btn=0x7f0700c4;

    public static int bg_container_scan_hidden_app=0x7f0700c5;

    public static int bg_count_notification_stats=0x7f0700c6;

    public static int bg_detail_risk_concern=0x7f0700c7;

    public static int bg_edt_search_notification=0x7f0700c8;

    public static int bg_item_activity_log_ads=0x7f0700c9;

    public static int bg_item_feature_home=0x7f0700ca;

    public static int bg_iv_risk_level_concern_info=0x7f0700cb;

    public static int bg_language_selected=0x7f0700cc;

    public static int bg_language_unselected=0x7f0700cd;

    public static int bg_pop_up_ads_home=0x7f0700ce;

    public static int bg_pop_up_filter_block_notification=0x7f0700cf;

    public static int bg_radius_4_stroke_blue=0x7f0700d7;

    public static int bg_search_browser=0x7f0700dc;

    public static int bg_select_app=0x7f0700dd;

    public static int bg_start_manager_notification=0x7f0700de;

    public static int circle_background=0x7f0700e7;

    public static int circle_shape=0x7f0700e8;

    public static int ic_active_service_noti=0x7f07011a;

    public static int ic_ad_popup_ads_home=0x7f07011b;

    public static int ic_add_quicksearch=0x7f07011c;

    public static int ic_app=0x7f07011d;

    public static int ic_app_activity_run_blue=0x7f07011e;

    public static int ic_app_activity_run_red=0x7f07011f;

    public static int ic_app_activity_warning_blue=0x7f070120;

    public static int ic_app_activity_warning_red=0x7f070121;

    public static int ic_app_permission_high=0x7f070122;

    public static int ic_app_permission_low=0x7f070123;

    public static int ic_app_permission_medium=0x7f070124;

    public static int ic_app_scan_default=0x7f070125;

    public static int ic_app_small_home=0x7f070126;

    public static int ic_app_splash=0x7f070127;

    public static int ic_arrow_apply_history_search=0x7f070128;

    public static int ic_arrow_instruct_pop_up_ads=0x7f07012a;

    public static int ic_arrow_right_home=0x7f07012b;

    public static int ic_arrow_right_onboard=0x7f07012c;

    public static int ic_back=0x7f07012d;

    public static int ic_block=0x7f07012e;

    public static int ic_block_browser_home=0x7f07012f;

    public static int ic_block_tool_tip=0x7f070130;

    public static int ic_check_hidden_app_home=0x7f070137;

    public static int ic_circle_browser=0x7f070138;

    public static int ic_close_dialog=0x7f07013d;

    public static int ic_delete=0x7f07013e;

    public static int ic_delete_activity_log=0x7f07013f;

    public static int ic_delete_quick_search=0x7f070140;

    public static int ic_done_language=0x7f070141;

    public static int ic_edt_search_notification=0x7f070142;

    public static int ic_empty_concern=0x7f070143;

    public static int ic_error=0x7f070144;

    public static int ic_gdpr=0x7f070145;

    public static int ic_google=0x7f070146;

    public static int ic_hibernate_app_home=0x7f070147;

    public static int ic_history_search=0x7f070148;

    public static int ic_home_web_view=0x7f070149;

    public static int ic_info_permission_risk=0x7f07014a;

    public static int ic_instruct_arrow=0x7f07014b;

    public static int ic_launcher_background=0x7f07014e;

    public static int ic_launcher_foreground=0x7f07014f;

    public static int ic_loading_quicksearch=0x7f070150;

    public static int ic_lock_browser=0x7f070151;

    public static int ic_magnifier_scan_hidden_app=0x7f070155;

    public static int ic_mic_search_browser=0x7f070156;

    public static int ic_next_onboard=0x7f07015b;

    public static int ic_next_page_web_view=0x7f07015c;

    public static int ic_no_item_scan=0x7f07015d;

    public static int ic_note_on_system_limitations=0x7f07015e;

    public static int ic_noti_need_grand_noti_permission=0x7f07015f;

    public static int ic_notification_control_filter=0x7f070160;

    public static int ic_notification_control_home=0x7f070161;

    public static int ic_now_listening=0x7f070162;

    public static int ic_on_going_call=0x7f070163;

    public static int ic_previous_page_web_view=0x7f070165;

    public static int ic_rectangle_white_top=0x7f070167;

    public static int ic_reward_switch=0x7f070168;

    public static int ic_ring_notification=0x7f070169;

    public static int ic_run_hibernate_app=0x7f07016a;

    public static int ic_sdk_item=0x7f07016b;

    public static int ic_search_web_view=0x7f07016d;

    public static int ic_security=0x7f07016e;

    public static int ic_selected_language=0x7f07016f;

    public static int ic_setting_advertisement=0x7f070170;

    public static int ic_setting_developer=0x7f070171;

    public static int ic_setting_home=0x7f070172;

    public static int ic_setting_language=0x7f070173;

    public static int ic_setting_policy=0x7f070174;

    public static int ic_shield_look_good=0x7f070175;

    public static int ic_show_concern_home=0x7f070176;

    public static int ic_snow_force=0x7f070177;

    public static int ic_snow_hibernate_app=0x7f070178;

    public static int ic_system_warning_noti=0x7f070179;

    public static int ic_unfreeze_hibernate_app=0x7f07017a;

    public static int ic_uninstall_hibernate_app=0x7f07017b;

    public static int ic_unselect_language=0x7f07017c;

    public static int ic_user=0x7f07017d;

    public static int ic_warning=0x7f07017e;

    public static int ic_warning_hibernate=0x7f07017f;

    public static int iv_hand_on_stats_manager=0x7f07018c;

    public static int iv_instruct_force_stop_1=0x7f07018d;

    public static int iv_instruct_force_stop_2=0x7f07018e;

    public static int iv_onboard_1=0x7f07018f;

    public static int iv_onboard_2=0x7f070190;

    public static int iv_onboard_3=0x7f070191;

    public static int iv_onboard_4=0x7f070192;

    public static int iv_unstruct_pop_up_ads_1=0x7f070193;

    public static int iv_unstruct_pop_up_ads_2=0x7f070194;

    public static int iv_unstruct_pop_up_ads_3=0x7f070195;

    public static int iv_unstruct_pop_up_ads_4=0x7f070196;

    public static int lookup_sample=0x7f070197;

    public static int pion_year=0x7f070291;

    public static int sample_bitmap=0x7f070293;

    public static int thumb_selector=0x7f070295;

    public static int track_selector=0x7f070298;

    private drawable() {}
  }

  public static final class font {
    public static int font_100=0x7f080000;

    public static int font_200=0x7f080001;

    public static int font_300=0x7f080002;

    public static int font_400=0x7f080003;

    public static int font_500=0x7f080004;

    public static int font_600=0x7f080005;

    public static int font_700=0x7f080006;

    public static int font_800=0x7f080007;

    public static int font_900=0x7f080008;

    public static int font_baloo=0x7f080009;

    private font() {}
  }

  public static final class id {
    public static int action_addQuickSearchFragment_to_browserWebViewFragment=0x7f090035;

    public static int action_browserHomeFragment_to_addQuickSearchFragment=0x7f09003d;

    public static int action_browserHomeFragment_to_browserWebViewFragment=0x7f09003e;

    public static int action_changeLanguageFragment_to_onboardFragment=0x7f09003f;

    public static int action_hibernateTutorialFragment_to_hibernateSelectAppFragment=0x7f090044;

    public static int action_homeFragment_to_browserHomeFragment=0x7f090045;

    public static int action_homeFragment_to_detectPopupAdsFragment=0x7f090046;

    public static int action_homeFragment_to_hibernateTutorialFragment=0x7f090047;

    public static int action_homeFragment_to_notificationManagerFragment=0x7f090048;

    public static int action_homeFragment_to_scanConcernAppFragment=0x7f090049;

    public static int action_homeFragment_to_scanHiddenAppFragment=0x7f09004a;

    public static int action_homeFragment_to_settingFragment=0x7f09004b;

    public static int action_languageFragment_to_changeLanguageFragment=0x7f09004d;

    public static int action_languageFragment_to_homeFragment=0x7f09004e;

    public static int action_languageFragment_to_onboardFragment=0x7f09004f;

    public static int action_languageFragment_to_splashFragment=0x7f090050;

    public static int action_onboardFragment_to_homeFragment=0x7f090056;

    public static int action_resultConcernAppFragment_to_detailConcernFragment=0x7f090057;

    public static int action_resultConcernAppFragment_to_detailSocialSdkAppFragment=0x7f090058;

    public static int action_scanConcernAppFragment_to_resultConcernAppFragment=0x7f09005a;

    public static int action_scanHiddenAppFragment_to_resultHiddenAppFragment=0x7f09005b;

    public static int action_settingFragment_to_languageFragment=0x7f09005c;

    public static int action_splashFragment_to_homeFragment=0x7f09005e;

    public static int action_splashFragment_to_languageFragment=0x7f09005f;

    public static int addQuickSearchFragment=0x7f090078;

    public static int barrier=0x7f0900a4;

    public static int browserHomeFragment=0x7f0900b2;

    public static int browserWebViewFragment=0x7f0900b3;

    public static int btnAdvertisement=0x7f0900b9;

    public static int btnCancel=0x7f0900bb;

    public static int btnClose=0x7f0900bc;

    public static int btnDeveloper=0x7f0900be;

    public static int btnExit=0x7f0900bf;

    public static int btnGdpr=0x7f0900c0;

    public static int btnLanguage=0x7f0900c1;

    public static int btnPolicy=0x7f0900c2;

    public static int btnResetGdpr=0x7f0900c3;

    public static int btnResetIap=0x7f0900c4;

    public static int btnWatchAds=0x7f0900c5;

    public static int btn_activity_log=0x7f0900c6;

    public static int btn_apply=0x7f0900c7;

    public static int btn_apps=0x7f0900c8;

    public static int btn_back=0x7f0900c9;

    public static int btn_back_empty=0x7f0900ca;

    public static int btn_block=0x7f0900cb;

    public static int btn_block_tool_tip=0x7f0900cc;

    public static int btn_browser=0x7f0900cd;

    public static int btn_cancel=0x7f0900ce;

    public static int btn_check_all_recent_app=0x7f0900cf;

    public static int btn_check_hidden_apps=0x7f0900d0;

    public static int btn_close=0x7f0900d1;

    public static int btn_concern=0x7f0900d2;

    public static int btn_decline=0x7f0900d3;

    public static int btn_delete_activity_log=0x7f0900d4;

    public static int btn_detail=0x7f0900d5;

    public static int btn_filter=0x7f0900d6;

    public static int btn_go_to_setting=0x7f0900d7;

    public static int btn_got_it=0x7f0900d8;

    public static int btn_grant_permission=0x7f0900d9;

    public static int btn_hibernate_app=0x7f0900da;

    public static int btn_home=0x7f0900db;

    public static int btn_last_detection=0x7f0900dc;

    public static int btn_mic=0x7f0900dd;

    public static int btn_negative=0x7f0900de;

    public static int btn_next=0x7f0900df;

    public static int btn_no=0x7f0900e0;

    public static int btn_notification_block=0x7f0900e1;

    public static int btn_notification_control=0x7f0900e2;

    public static int btn_notification_stats=0x7f0900e3;

    public static int btn_open_setting=0x7f0900e4;

    public static int btn_popup_detector=0x7f0900e5;

    public static int btn_positive=0x7f0900e6;

    public static int btn_previous=0x7f0900e7;

    public static int btn_refresh=0x7f0900e9;

    public static int btn_search=0x7f0900ec;

    public static int btn_select_app=0x7f0900ed;

    public static int btn_setting=0x7f0900ee;

    public static int btn_show_concern=0x7f0900ef;

    public static int btn_social_sdk=0x7f0900f0;

    public static int btn_start_scan=0x7f0900f1;

    public static int btn_system=0x7f0900f2;

    public static int btn_test_notification=0x7f0900f3;

    public static int btn_watch_ad=0x7f0900f4;

    public static int btn_yes=0x7f0900f5;

    public static int buttonDelete=0x7f0900fb;

    public static int cb_not_show_again=0x7f090102;

    public static int changeLanguageFragment=0x7f09010b;

    public static int cl_action_bar=0x7f090110;

    public static int cl_feature_home=0x7f090111;

    public static int cl_grant_permission=0x7f090112;

    public static int cl_scanning=0x7f090113;

    public static int cl_start_scan=0x7f090114;

    public static int cl_switch_on_manager=0x7f090115;

    public static int detailConcernFragment=0x7f090148;

    public static int detailSocialSdkAppFragment=0x7f09014a;

    public static int detectPopUpAdsFragment=0x7f09014b;

    public static int edt_search=0x7f090166;

    public static int edt_url=0x7f090167;

    public static int fragmentContainerMain=0x7f090183;

    public static int gl_start=0x7f090189;

    public static int gr_contain_ads=0x7f09018c;

    public static int gr_layout_content=0x7f09018d;

    public static int hibernateSelectAppFragment=0x7f090196;

    public static int hibernateTutorialFragment=0x7f090197;

    public static int homeFragment=0x7f09019c;

    public static int ic_app=0x7f0901a0;

    public static int iconApp=0x7f0901a2;

    public static int imageAppIcon=0x7f0901a9;

    public static int imageBlocked=0x7f0901aa;

    public static int ivBack=0x7f0901bb;

    public static int ivClose=0x7f0901bc;

    public static int ivDone=0x7f0901bd;

    public static int iv_app_icon=0x7f0901be;

    public static int iv_app_icon_contain_ads=0x7f0901bf;

    public static int iv_arrow_right=0x7f0901c0;

    public static int iv_danger_indicator=0x7f0901c1;

    public static int iv_delete=0x7f0901c2;

    public static int iv_flag=0x7f0901c3;

    public static int iv_grand_permission=0x7f0901c4;

    public static int iv_icon=0x7f0901c5;

    public static int iv_icon_action=0x7f0901c6;

    public static int iv_icon_app=0x7f0901c7;

    public static int iv_icon_feature=0x7f0901c8;

    public static int iv_info=0x7f0901c9;

    public static int iv_loading=0x7f0901ca;

    public static int iv_magnifier_scan_hidden_app=0x7f0901cb;

    public static int iv_main=0x7f0901cc;

    public static int iv_rectangle=0x7f0901cd;

    public static int iv_ring=0x7f0901ce;

    public static int iv_run=0x7f0901cf;

    public static int iv_selected=0x7f0901d0;

    public static int iv_snow=0x7f0901d1;

    public static int iv_speaker=0x7f0901d2;

    public static int iv_turn_on_manager=0x7f0901d3;

    public static int iv_warning=0x7f0901d4;

    public static int languageFragment=0x7f0901d8;

    public static int layoutAds=0x7f0901db;

    public static int layoutAdsMiddle=0x7f0901dc;

    public static int layoutAdsMiddleScanning=0x7f0901dd;

    public static int layoutAdsMiddleStartScan=0x7f0901de;

    public static int layoutAdsScanning=0x7f0901df;

    public static int layoutAdsStart=0x7f0901e0;

    public static int layoutAdsTop=0x7f0901e1;

    public static int layout_active=0x7f0901e2;

    public static int layout_freeze=0x7f0901e3;

    public static int layout_on_going_calls=0x7f0901e4;

    public static int layout_risk_level=0x7f0901e5;

    public static int layout_run_app=0x7f0901e6;

    public static int layout_sensitive_permission=0x7f0901e7;

    public static int layout_system_warning=0x7f0901e8;

    public static int layout_tutorial_1=0x7f0901e9;

    public static int layout_tutorial_2=0x7f0901ea;

    public static int layout_tutorial_3=0x7f0901eb;

    public static int layout_tutorial_4=0x7f0901ec;

    public static int layout_uninstall=0x7f0901ed;

    public static int ll_content=0x7f0901fb;

    public static int ll_content_check_popup_ads=0x7f0901fc;

    public static int ll_device_info=0x7f0901fd;

    public static int ll_device_info_empty=0x7f0901fe;

    public static int ll_empty=0x7f0901ff;

    public static int ll_empty_item=0x7f090200;

    public static int ll_empty_loading=0x7f090201;

    public static int ll_indicator=0x7f090202;

    public static int ll_monitoring_tutorial=0x7f090203;

    public static int ll_show_the_widget=0x7f090204;

    public static int ll_start_manager=0x7f090205;

    public static int ll_start_monitoring=0x7f090206;

    public static int ll_tab_layout=0x7f090207;

    public static int ll_warning=0x7f090208;

    public static int lottie_loading=0x7f09020b;

    public static int lottie_scanning=0x7f09020c;

    public static int main=0x7f09020f;

    public static int name=0x7f09031f;

    public static int nav_main_xml=0x7f090327;

    public static int notificationManagerFragment=0x7f090338;

    public static int onboardFragment=0x7f090344;

    public static int progressArc=0x7f090369;

    public static int progress_bar=0x7f09036a;

    public static int resultConcernAppFragment=0x7f090377;

    public static int resultHiddenAppFragment=0x7f090378;

    public static int rl_button_action=0x7f090382;

    public static int rl_device_info=0x7f090383;

    public static int rl_loading=0x7f090384;

    public static int rl_main=0x7f090385;

    public static int rv_concern_apps=0x7f090389;

    public static int rv_hidden_apps=0x7f09038a;

    public static int rv_history=0x7f09038b;

    public static int rv_main=0x7f09038c;

    public static int rv_quick_search=0x7f09038d;

    public static int rv_running_apps=0x7f09038e;

    public static int rv_search_suggestions=0x7f09038f;

    public static int rv_social_sdk_app=0x7f090390;

    public static int scanConcernAppFragment=0x7f090395;

    public static int scanHiddenAppFragment=0x7f090396;

    public static int settingFragment=0x7f0903aa;

    public static int spinKit=0x7f0903c2;

    public static int splashFragment=0x7f0903c3;

    public static int sv_grand_permission=0x7f0903db;

    public static int swipe_refresh=0x7f0903dc;

    public static int switch_monitoring=0x7f0903dd;

    public static int switch_notification=0x7f0903de;

    public static int switch_notification_listener=0x7f0903df;

    public static int switch_show_widget=0x7f0903e0;

    public static int textAppName=0x7f0903f4;

    public static int textBlocked=0x7f0903f5;

    public static int textConfidence=0x7f0903f6;

    public static int textDetectionTime=0x7f0903f7;

    public static int textPackageName=0x7f0903f9;

    public static int textPopupType=0x7f0903fa;

    public static int toolbar=0x7f090412;

    public static int tvFacebook=0x7f090421;

    public static int tvStoreName=0x7f090422;

    public static int tvStoreNameValue=0x7f090423;

    public static int tvSwipe=0x7f090424;

    public static int tvTelegram=0x7f090425;

    public static int tvTelegramValue=0x7f090426;

    public static int tvVideoName=0x7f090427;

    public static int tvWebsite=0x7f090428;

    public static int tvWebsiteValue=0x7f090429;

    public static int tv_activity_log=0x7f09042a;

    public static int tv_all_apps=0x7f09042b;

    public static int tv_app_count=0x7f09042c;

    public static int tv_app_name=0x7f09042d;

    public static int tv_app_size=0x7f09042e;

    public static int tv_app_type=0x7f09042f;

    public static int tv_apps=0x7f090430;

    public static int tv_background_type=0x7f090431;

    public static int tv_block=0x7f090432;

    public static int tv_concern=0x7f090435;

    public static int tv_content=0x7f090436;

    public static int tv_count_permission=0x7f090437;

    public static int tv_count_social_sdk=0x7f090438;

    public static int tv_empty_state=0x7f09043a;

    public static int tv_feature_name=0x7f09043b;

    public static int tv_header_title=0x7f09043c;

    public static int tv_last_detection=0x7f09043d;

    public static int tv_memory_label=0x7f09043f;

    public static int tv_memory_usage=0x7f090440;

    public static int tv_moni=0x7f090442;

    public static int tv_name=0x7f090443;

    public static int tv_next=0x7f090444;

    public static int tv_notification_count=0x7f090445;

    public static int tv_notification_stats=0x7f090446;

    public static int tv_number=0x7f090447;

    public static int tv_package_name=0x7f090448;

    public static int tv_percent=0x7f090449;

    public static int tv_permission_name=0x7f09044a;

    public static int tv_remove=0x7f09044b;

    public static int tv_sdk_name=0x7f09044c;

    public static int tv_sensitive_title=0x7f09044d;

    public static int tv_social_sdk=0x7f09044e;

    public static int tv_status=0x7f090450;

    public static int tv_storage_used=0x7f090451;

    public static int tv_store_free=0x7f090452;

    public static int tv_sub_title=0x7f090453;

    public static int tv_sub_title_need_scan=0x7f090454;

    public static int tv_sub_title_scanning=0x7f090455;

    public static int tv_sub_title_start_scan=0x7f090456;

    public static int tv_sub_title_turn_on_manager=0x7f090457;

    public static int tv_suggestion=0x7f090458;

    public static int tv_system=0x7f090459;

    public static int tv_system_apps=0x7f09045a;

    public static int tv_tap_to_uninstall=0x7f09045b;

    public static int tv_target_app=0x7f09045c;

    public static int tv_time=0x7f09045d;

    public static int tv_time_scanning=0x7f09045e;

    public static int tv_time_use=0x7f09045f;

    public static int tv_title=0x7f090460;

    public static int tv_total_ram=0x7f090461;

    public static int tv_url=0x7f090463;

    public static int tv_user_apps=0x7f090464;

    public static int txvDelete=0x7f090469;

    public static int txvLoading=0x7f09046a;

    public static int txvVersion=0x7f09046b;

    public static int viewShowOpenApp=0x7f090478;

    public static int view_bottom_activity_log=0x7f090479;

    public static int view_bottom_apps=0x7f09047a;

    public static int view_bottom_block=0x7f09047b;

    public static int view_bottom_concern=0x7f09047c;

    public static int view_bottom_last_detection=0x7f09047d;

    public static int view_bottom_social_sdk=0x7f09047e;

    public static int view_bottom_stats=0x7f09047f;

    public static int view_bottom_system=0x7f090480;

    public static int view_empty_progress_bar_arc=0x7f090481;

    public static int view_end_ring=0x7f090482;

    public static int view_indicator_1=0x7f090483;

    public static int view_indicator_2=0x7f090484;

    public static int view_indicator_3=0x7f090485;

    public static int view_indicator_4=0x7f090486;

    public static int view_line_bottom_info=0x7f090487;

    public static int view_mid_1=0x7f090488;

    public static int view_mid_2=0x7f090489;

    public static int view_mid_3=0x7f09048a;

    public static int view_overlay_switch=0x7f09048c;

    public static int view_overlay_switch_monitoring=0x7f09048d;

    public static int view_overlay_switch_show_widget=0x7f09048e;

    public static int view_priority_indicator=0x7f09048f;

    public static int view_start_content_check_popup_ads=0x7f090490;

    public static int vp_main=0x7f090499;

    public static int web_view=0x7f09049a;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0c001c;

    public static int bottom_sheet_demo=0x7f0c0021;

    public static int bottom_sheet_hibernate_app=0x7f0c0022;

    public static int dialog_advertisement=0x7f0c003b;

    public static int dialog_common_browser=0x7f0c003c;

    public static int dialog_confirm_block_notification=0x7f0c003d;

    public static int dialog_confirm_delete_all_activity_log=0x7f0c003e;

    public static int dialog_demo=0x7f0c003f;

    public static int dialog_developer=0x7f0c0040;

    public static int dialog_enable_monitoring_fist=0x7f0c0041;

    public static int dialog_exit_app=0x7f0c0042;

    public static int dialog_instruct_force_stop=0x7f0c0043;

    public static int dialog_instruct_popup_ads=0x7f0c0044;

    public static int dialog_permisison_require=0x7f0c0048;

    public static int dialog_request_accessibility_service_permission=0x7f0c0049;

    public static int dialog_request_notification_listener_permissino=0x7f0c004a;

    public static int dialog_request_usage_data_permission=0x7f0c004b;

    public static int dialog_reward_video=0x7f0c004d;

    public static int dialog_tool_tip_block_notification=0x7f0c004e;

    public static int dialog_unlock_dangerous_app_dialog=0x7f0c004f;

    public static int fragment_activity_log=0x7f0c0050;

    public static int fragment_add_quick_search=0x7f0c0051;

    public static int fragment_browser_home=0x7f0c0052;

    public static int fragment_browser_webview=0x7f0c0053;

    public static int fragment_change_language=0x7f0c0054;

    public static int fragment_concerns_tab=0x7f0c0055;

    public static int fragment_detail_concern=0x7f0c0056;

    public static int fragment_detail_social_sdk_app=0x7f0c0057;

    public static int fragment_detect_popup_ads=0x7f0c0058;

    public static int fragment_hibernate_select_app=0x7f0c0059;

    public static int fragment_hibernate_tutorial=0x7f0c005a;

    public static int fragment_home=0x7f0c005b;

    public static int fragment_language=0x7f0c005c;

    public static int fragment_laster_detection=0x7f0c005d;

    public static int fragment_native_full=0x7f0c005e;

    public static int fragment_notification_block=0x7f0c005f;

    public static int fragment_notification_manager=0x7f0c0060;

    public static int fragment_onboard=0x7f0c0061;

    public static int fragment_onboard_screen_1=0x7f0c0062;

    public static int fragment_onboard_screen_2=0x7f0c0063;

    public static int fragment_onboard_screen_3=0x7f0c0064;

    public static int fragment_onboard_screen_4=0x7f0c0065;

    public static int fragment_recent_notifications=0x7f0c0066;

    public static int fragment_result_concern_app=0x7f0c0067;

    public static int fragment_result_hidden_app=0x7f0c0068;

    public static int fragment_running_apps=0x7f0c0069;

    public static int fragment_scan_concern_app=0x7f0c006a;

    public static int fragment_scan_hidden_app=0x7f0c006b;

    public static int fragment_setting=0x7f0c006c;

    public static int fragment_social_sdk_analysis_tab=0x7f0c006d;

    public static int fragment_splash=0x7f0c006e;

    public static int item_activity_log_ads=0x7f0c0071;

    public static int item_activity_log_ads_ads=0x7f0c0072;

    public static int item_app_activity_log=0x7f0c0073;

    public static int item_app_activity_log_ads=0x7f0c0074;

    public static int item_app_notification_block=0x7f0c0075;

    public static int item_app_notification_stats=0x7f0c0076;

    public static int item_concern_app=0x7f0c0077;

    public static int item_dummy=0x7f0c0078;

    public static int item_dummy_2=0x7f0c0079;

    public static int item_feature_home=0x7f0c007a;

    public static int item_hibernate_select_app=0x7f0c007b;

    public static int item_hidden_app=0x7f0c007c;

    public static int item_hidden_app_header=0x7f0c007d;

    public static int item_history_add_quick_search=0x7f0c007e;

    public static int item_info_risk_and_permission=0x7f0c007f;

    public static int item_language=0x7f0c0080;

    public static int item_popup_detection=0x7f0c0081;

    public static int item_quick_search=0x7f0c0082;

    public static int item_risk_permission_detail=0x7f0c0083;

    public static int item_running_app=0x7f0c0084;

    public static int item_search_suggestion=0x7f0c0085;

    public static int item_social_sdk_app=0x7f0c0086;

    public static int item_social_sdk_detail_content=0x7f0c0087;

    public static int item_warning_block_notification_tool_tip=0x7f0c0088;

    public static int layout_action_button_hibernate_app=0x7f0c0089;

    public static int layout_app_bubble=0x7f0c008a;

    public static int layout_iap=0x7f0c008b;

    public static int layout_tutorial_monitoring=0x7f0c00be;

    public static int popup_filter_block_notification=0x7f0c0159;

    public static int popup_permission_description=0x7f0c015a;

    public static int popup_remove_item=0x7f0c015b;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_main=0x7f100000;

    private navigation() {}
  }

  public static final class raw {
    public static int lottie_loading_block_notificatino=0x7f12000b;

    public static int lottie_scanning_hidden_app=0x7f12000c;

    private raw() {}
  }

  public static final class string {
    public static int a_ad_just_appeared=0x7f130001;

    public static int a_full_screen_ad_just_appeared_white_you_were_using_facebook=0x7f130002;

    public static int accessibility_permission_description=0x7f13001e;

    public static int accessibility_permission_request=0x7f13001f;

    public static int accessibility_service_description=0x7f130020;

    public static int active_services=0x7f130021;

    public static int activity_log=0x7f130022;

    public static int activity_logs=0x7f130023;

    public static int ad_detected_at=0x7f130025;

    public static int add_to_speed_dial=0x7f130026;

    public static int admob_application_id=0x7f130027;

    public static int ads_block_browser=0x7f130028;

    public static int agree_amp_go_to_settings=0x7f13002b;

    public static int all=0x7f13002c;

    public static int all_apps=0x7f13002d;

    public static int allow_you_to_block_unwanted_apps=0x7f13002e;

    public static int an_unexpected_ad_will_interrupt_you_don_t_worry_we_re_on_it=0x7f13002f;

    public static int an_unexpected_window_just_appeared_while_you_were_using=0x7f130030;

    public static int and_finally_the_device_will_automatically_go_to_check_popup_ad_and_there_you_find_user_popup_ad_detector_and_turn_on_the_switch=0x7f130031;

    public static int app_name=0x7f130034;

    public static int app_security_analysis=0x7f130035;

    public static int app_uninstalled_successfully=0x7f130036;

    public static int apps=0x7f130043;

    public static int are_you_sure_you_want_to_block_all_notifications_from=0x7f130044;

    public static int are_you_sure_you_want_to_clean_the_activity_log=0x7f130045;

    public static int as_soon_as_an_app_sends_a_notification_it_will_appear_here_with_a_detailed_count=0x7f130046;

    public static int block=0x7f130047;

    public static int block_notifications=0x7f130048;

    public static int can_not_open_setting_page_please_check_again=0x7f13005a;

    public static int can_t_recognize_speech_please_try_again_later=0x7f13005b;

    public static int cancel=0x7f13005c;

    public static int cannot_open_usage_access_settings=0x7f13005d;

    public static int cannot_uninstall_this_app=0x7f13005e;

    public static int check_all_recently_opened_apps=0x7f130062;

    public static int check_hidden_apps=0x7f130063;

    public static int check_popup_ad=0x7f130064;

    public static int check_popup_ads=0x7f130065;

    public static int choose_a_running_app_from_the_list=0x7f130066;

    public static int choose_languages=0x7f130067;

    public static int choose_the_apps_you_want_to_hibernate=0x7f130068;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13006a;

    public static int coming_soon=0x7f130082;

    public static int concerns=0x7f130095;

    public static int confirm=0x7f130096;

    public static int congratulations=0x7f130097;

    public static int decline=0x7f13009b;

    public static int des_5=0x7f13009e;

    public static int des_6=0x7f13009f;

    public static int des_7=0x7f1300a0;

    public static int des_advertisement_1=0x7f1300a1;

    public static int des_advertisement_3=0x7f1300a2;

    public static int des_advertisement_4=0x7f1300a3;

    public static int des_advertisment_2=0x7f1300a4;

    public static int details=0x7f1300a6;

    public static int detect_popup_ad=0x7f1300a7;

    public static int detected=0x7f1300a8;

    public static int developer=0x7f1300a9;

    public static int display_in_your_activity_log=0x7f1300ab;

    public static int display_permission_required=0x7f1300ac;

    public static int do_you_want_to_exit=0x7f1300ad;

    public static int don_t_show_again=0x7f1300ae;

    public static int enable_monitoring_first=0x7f1300c1;

    public static int enable_notification_manager=0x7f1300c2;

    public static int enable_pop_up_detection=0x7f1300c3;

    public static int enable_popup_detection=0x7f1300c4;

    public static int enter_address=0x7f1300c5;

    public static int error_app_is_null_please_try_again_later=0x7f1300c7;

    public static int everything_looks_good=0x7f1300c9;

    public static int exit=0x7f1300ca;

    public static int facebook_app_id=0x7f1300ce;

    public static int facebook_client_token=0x7f1300cf;

    public static int failed_to_delete_activity_logs=0x7f1300d0;

    public static int failed_to_load=0x7f1300d2;

    public static int failed_to_load_recent_notifications=0x7f1300d3;

    public static int follow_the_simple_steps_to_hibernate_it=0x7f1300d9;

    public static int force_stop=0x7f1300da;

    public static int free=0x7f1300db;

    public static int free_up_ram_and_improve_your_phone_s_speed=0x7f1300dc;

    public static int gcm_defaultSenderId=0x7f1300dd;

    public static int gdpr=0x7f1300de;

    public static int general_setting=0x7f1300df;

    public static int go_to_permission_settings=0x7f1300e1;

    public static int go_to_setting=0x7f1300e2;

    public static int google_api_key=0x7f1300e3;

    public static int google_app_id=0x7f1300e4;

    public static int google_crash_reporting_api_key=0x7f1300e5;

    public static int google_storage_bucket=0x7f1300e6;

    public static int got_it=0x7f1300e7;

    public static int got_it_continue=0x7f1300e8;

    public static int grant_permission=0x7f1300e9;

    public static int helps_you_manage_application_notifications_so_you_are_not_bothered_by_unnecessary_notifications=0x7f1300ea;

    public static int hibernate=0x7f1300eb;

    public static int hibernate_app=0x7f1300ec;

    public static int hibernating_system_apps_can_damage_your_devices_proceed_at_your_own_risk=0x7f1300ed;

    public static int high=0x7f1300ef;

    public static int home=0x7f1300f0;

    public static int how_to_use=0x7f1300f1;

    public static int i_understand_go_to_settings=0x7f1300f2;

    public static int identify_apps_showing_popup_ads=0x7f1300f4;

    public static int important_permission_notice=0x7f1300f5;

    public static int information_about=0x7f1300f6;

    public static int information_about_popup_ads_on_your_screen=0x7f1300f7;

    public static int instruct=0x7f1300f8;

    public static int language=0x7f1300fb;

    public static int laster_detection=0x7f1300fc;

    public static int loading=0x7f130106;

    public static int loading_ads=0x7f130107;

    public static int loading_data=0x7f130108;

    public static int loading_many_dot=0x7f130109;

    public static int look_for_the_downloaded_apps_tab_and_click_on_it=0x7f13010a;

    public static int low=0x7f13010b;

    public static int manage_amp_block=0x7f130122;

    public static int manage_or_block_unwanted_notifications_so_you_can_focus=0x7f130123;

    public static int medium=0x7f130165;

    public static int minutes_for_free=0x7f130167;

    public static int monitor_app_activity_to_help_detect_apps_with_unexpected_ads=0x7f130168;

    public static int monitoring_is_active_n_we_haven_t_detected_any_unusual_activity_when_a_new_pop_up_is_found_a_detailed_report_will_appear_right_here=0x7f130169;

    public static int monitoring_is_now_active=0x7f13016a;

    public static int next=0x7f1301ae;

    public static int no=0x7f1301af;

    public static int no_ads_found_please_try_again=0x7f1301b0;

    public static int no_apps_found=0x7f1301b1;

    public static int no_concerns_found=0x7f1301b2;

    public static int no_concerns_was_found=0x7f1301b3;

    public static int no_hidden_apps_found=0x7f1301b4;

    public static int no_item=0x7f1301b5;

    public static int no_running_apps_found=0x7f1301b6;

    public static int note_android_will_show_a_standard_security_warning_when_you_proceed=0x7f1301b7;

    public static int note_on_system_limitations=0x7f1301b8;

    public static int notification_control=0x7f1301b9;

    public static int notification_stats=0x7f1301ba;

    public static int now_listening=0x7f1301be;

    public static int okay=0x7f1301c8;

    public static int ongoing_calls=0x7f1301c9;

    public static int open_setting=0x7f1301ca;

    public static int open_setting_amp_grant=0x7f1301cb;

    public static int our_commitment_your_data_is_processed_only_on_your_device_and_is_never_shared=0x7f1301cc;

    public static int our_privacy_commitment=0x7f1301cd;

    public static int perm_desc_access_background_location=0x7f1301d3;

    public static int perm_desc_access_coarse_location=0x7f1301d4;

    public static int perm_desc_access_fine_location=0x7f1301d5;

    public static int perm_desc_bind_notification_listener_service=0x7f1301d6;

    public static int perm_desc_body_sensors=0x7f1301d7;

    public static int perm_desc_call_phone=0x7f1301d8;

    public static int perm_desc_camera=0x7f1301d9;

    public static int perm_desc_manage_external_storage=0x7f1301da;

    public static int perm_desc_package_usage_stats=0x7f1301db;

    public static int perm_desc_query_all_packages=0x7f1301dc;

    public static int perm_desc_read_calendar=0x7f1301dd;

    public static int perm_desc_read_call_log=0x7f1301de;

    public static int perm_desc_read_contacts=0x7f1301df;

    public static int perm_desc_read_external_storage=0x7f1301e0;

    public static int perm_desc_read_media_audio=0x7f1301e1;

    public static int perm_desc_read_media_images=0x7f1301e2;

    public static int perm_desc_read_media_video=0x7f1301e3;

    public static int perm_desc_read_phone_state=0x7f1301e4;

    public static int perm_desc_read_sms=0x7f1301e5;

    public static int perm_desc_receive_sms=0x7f1301e6;

    public static int perm_desc_record_audio=0x7f1301e7;

    public static int perm_desc_send_sms=0x7f1301e8;

    public static int perm_desc_system_alert_window=0x7f1301e9;

    public static int perm_desc_write_call_log=0x7f1301ea;

    public static int perm_desc_write_contacts=0x7f1301eb;

    public static int perm_desc_write_external_storage=0x7f1301ec;

    public static int perm_desc_write_settings=0x7f1301ed;

    public static int permission_needed_to_find_apps=0x7f1301ee;

    public static int please_select_language=0x7f1301ef;

    public static int please_wait=0x7f1301f0;

    public static int pop_up_ad_detected=0x7f1301f1;

    public static int popup_detector=0x7f1301f2;

    public static int privacy_policy=0x7f1301f3;

    public static int project_id=0x7f1301f4;

    public static int pull_down_the_notification_bar_tap_our_alert_and_the_culprit_will_be_listed_in_the_activity_log_below=0x7f1301f5;

    public static int refresh=0x7f130207;

    public static int remove=0x7f13020b;

    public static int rick_level=0x7f13020c;

    public static int risk_level=0x7f13020d;

    public static int run_app=0x7f13020e;

    public static int running_in_the_background=0x7f13020f;

    public static int scan_and_find_hidden_apps_annoying_pop_up_ads_and_sensitive_permissions_that_could_put_your_data_at_risk=0x7f130217;

    public static int scan_app_concerns=0x7f130218;

    public static int scan_popup_ad=0x7f130219;

    public static int scanning=0x7f13021a;

    public static int scans_hidden_or_background_running_apps_so_you_can_easily_control_activities_on_your_phone=0x7f13021b;

    public static int sdks_that_can_link_your_activity_to_your_real_identity=0x7f13021c;

    public static int search=0x7f13021d;

    public static int search_or_type_a_url=0x7f130220;

    public static int select_app=0x7f130224;

    public static int sensitive_permission_requested=0x7f130225;

    public static int sensitive_permissions=0x7f130226;

    public static int sensitive_permissions_cap=0x7f130227;

    public static int setting=0x7f130228;

    public static int show_concerns=0x7f13022a;

    public static int show_the_widget=0x7f13022b;

    public static int social_media_connections=0x7f130231;

    public static int social_sdk_analysis=0x7f130232;

    public static int social_sdk_analysis_n_ncoming_soon=0x7f130233;

    public static int social_sdk_desc_discord=0x7f130234;

    public static int social_sdk_desc_facebook=0x7f130235;

    public static int social_sdk_desc_google_signin=0x7f130236;

    public static int social_sdk_desc_kakao=0x7f130237;

    public static int social_sdk_desc_line=0x7f130238;

    public static int social_sdk_desc_snapchat=0x7f130239;

    public static int social_sdk_desc_telegram=0x7f13023a;

    public static int social_sdk_desc_tiktok=0x7f13023b;

    public static int social_sdk_desc_twitter=0x7f13023c;

    public static int social_sdk_desc_zalo=0x7f13023d;

    public static int social_sdks=0x7f13023e;

    public static int something_error=0x7f13023f;

    public static int special_access_required=0x7f130240;

    public static int start_manager=0x7f130242;

    public static int start_monitoring=0x7f130243;

    public static int start_scan=0x7f130244;

    public static int start_time=0x7f130245;

    public static int stay_on_this_screen_while_the_system_is_scanning=0x7f130247;

    public static int store_name=0x7f130248;

    public static int successfully_deleted=0x7f130249;

    public static int swipe_to_continue=0x7f13024a;

    public static int switch_start_manager_to_turn_on_this_function=0x7f13024b;

    public static int system=0x7f13024c;

    public static int system_apps=0x7f13024d;

    public static int system_apps_pop_up_window=0x7f13024e;

    public static int system_warnings_low_battery_errors=0x7f13024f;

    public static int take_back_control_of_your_phone_we_help_you_protect_your_privacy_and_boost_performance=0x7f130250;

    public static int tap_to_uninstall_if_this_app_was_not_opened_by_you=0x7f130251;

    public static int test_notification_failed=0x7f130252;

    public static int test_notification_sent=0x7f130253;

    public static int test_notification_service=0x7f130254;

    public static int text_request_accessibility_content_1=0x7f130255;

    public static int text_request_accessibility_content_2=0x7f130256;

    public static int the_content_of_your_notifications=0x7f130257;

    public static int the_feature_is_running_here_s_what_to_do_next=0x7f130258;

    public static int the_manager_is_now_active_we_are_monitoring_for_new_notifications=0x7f130259;

    public static int the_name_of_the_app_showing_popup_ads=0x7f13025a;

    public static int the_name_of_the_sending_app=0x7f13025b;

    public static int the_network_is_being_a_little_slow_nthis_won_t_take_long=0x7f13025c;

    public static int the_widget_is_a_shortcut_to_control_the_monitoring_feature_please_enable_start_monitoring_before_using_the_widget=0x7f13025d;

    public static int then_the_device_will_automatically_go_to_downloaded_apps_and_there_you_find_check_popup_ad_and_click_on_it=0x7f13025e;

    public static int there_please_find_and_tap_the_force_stop_button_as_illustrated=0x7f13025f;

    public static int this_app_cannot_block_certain_critical_notifications_including=0x7f130260;

    public static int this_data_is_used_to=0x7f130261;

    public static int this_will_analyze_all_installed_apps_and_their_permissions_to_identify_potential_security_concerns_and_privacy_risks=0x7f130262;

    public static int time_day_format=0x7f130263;

    public static int time_just_now=0x7f130264;

    public static int time_minutes_ago=0x7f130265;

    public static int time_month_day_format=0x7f130266;

    public static int time_yesterday_format=0x7f130267;

    public static int to_detect_and_block_annoying_popup_ads_this_app_needs_accessibility_permission=0x7f130268;

    public static int to_show_the_floating_widget_on_your_screen_this_app_needs_the_quot_display_over_other_apps_quot_permission_this_feature_allows_you_to_conveniently_control_monitoring_without_having_to_reopen_the_app=0x7f130269;

    public static int to_track_and_block_annoying_notifications_this_app_needs_your_permission_n_our_commitment_your_data_is_processed_only_on_your_device_and_is_never_shared=0x7f13026a;

    public static int to_work_properly_unlock_pop_up_ads_needs_special_access_your_data_stays_on_your_device_never_shared=0x7f13026b;

    public static int total=0x7f13026d;

    public static int track_popup_ads_statistics=0x7f13026e;

    public static int tv_sub_title_confirm_block_notification=0x7f1302ed;

    public static int tv_sub_title_request_notification_listener=0x7f1302ee;

    public static int uncover_hidden_threats_our_deep_scan_finds_spyware_and_malicious_apps_that_operate_by_being_invisible_or_disguised=0x7f1302ef;

    public static int uncover_what_s_hidden=0x7f1302f0;

    public static int understand_your_privacy_risks_we_will_scan_to_see_which_apps_are_requesting_sensitive_permissions_and_whether_they_are_connected_to_your_social_media_accounts=0x7f1302f1;

    public static int uninstall=0x7f1302f2;

    public static int unlock_ads_block_browser=0x7f1302f3;

    public static int unlock_app_risk_details=0x7f1302f4;

    public static int unlock_feature=0x7f1302f5;

    public static int unlocked_ads_browser_this_session=0x7f1302f6;

    public static int usage_data_permission_description=0x7f1302f8;

    public static int use_your_free_ad_block_time=0x7f1302f9;

    public static int use_your_phone_normally_we_are_working_silently_in_the_background=0x7f1302fa;

    public static int used=0x7f1302fb;

    public static int user_apps=0x7f1302fc;

    public static int user_installed_apps=0x7f1302fd;

    public static int watch_ad=0x7f1302fe;

    public static int watch_ad_to_unlock=0x7f1302ff;

    public static int watch_an_ad_to_turn_on_this_feature_free_for_the_current_session=0x7f130301;

    public static int watch_an_ad_to_unlock_detailed_concerns_for_this_app_only_in_this_session=0x7f130302;

    public static int watch_an_ad_to_unlock_this_feature=0x7f130303;

    public static int we_will_access=0x7f130305;

    public static int website=0x7f130306;

    public static int welcome_to_popup_detector=0x7f130307;

    public static int what_ads_type_do_we_use=0x7f130308;

    public static int what_is_this_permission_used_for=0x7f130309;

    public static int why_do_you_see_ads=0x7f13030a;

    public static int yes=0x7f13030b;

    public static int you_are_almost_out_of_time=0x7f13030d;

    public static int you_are_run_out_of_time=0x7f13030e;

    public static int you_need_to_grant_permission_to_use_this_feature=0x7f130310;

    public static int you_still_have_remain_time_to_use_ads_block_browser_for_free_use_it_now=0x7f130312;

    public static int you_will_be_taken_to_the_system_s_accessibility_screen=0x7f130313;

    public static int you_will_be_taken_to_the_system_s_app_info_screen=0x7f130314;

    public static int you_will_no_longer_receive_any_messages_comments_or_reminders_you_can_always_unblock_this_later=0x7f130315;

    private string() {}
  }

  public static final class style {
    public static int Theme_BaseClean=0x7f140286;

    private style() {}
  }

  public static final class xml {
    public static int accessibility_service_config=0x7f160000;

    public static int filepaths=0x7f160005;

    public static int remote_config_defaults=0x7f160008;

    private xml() {}
  }
}
