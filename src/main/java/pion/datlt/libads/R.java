package pion.datlt.libads;

public final class R {

    public static final class color {
        public static int ads_background = 2131034139;
        public static int bg_ads = 2131034167;
        public static int bg_out_ads = 2131034168;
        public static int bg_split_view = 2131034169;
        public static int black = 2131034170;
        public static int content_text_color = 2131034220;
        public static int cta_color = 2131034221;
        public static int cta_text_color = 2131034222;
        public static int gray_a2 = 2131034269;
        public static int gray_f2 = 2131034270;
        public static int grey_a1 = 2131034271;
        public static int purple_200 = 2131035010;
        public static int purple_500 = 2131035011;
        public static int purple_700 = 2131035012;
        public static int teal_200 = 2131035031;
        public static int teal_700 = 2131035032;
        public static int white = 2131035050;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_ad_tag_bottom_right = 2131165371;
        public static int bg_ad_tag_top_right = 2131165372;
        public static int bg_radius_1 = 2131165392;
        public static int bg_radius_10 = 2131165393;
        public static int bg_radius_100 = 2131165394;
        public static int bg_radius_10_blue_stroke = 2131165395;
        public static int bg_radius_12 = 2131165396;
        public static int bg_radius_2 = 2131165397;
        public static int bg_radius_20 = 2131165398;
        public static int bg_radius_5 = 2131165400;
        public static int bg_radius_8 = 2131165401;
        public static int bg_radius_8_stroke = 2131165402;
        public static int ic_close = 2131165499;
        public static int ic_close_collapsible = 2131165500;
        public static int ic_launcher_background = 2131165518;
        public static int ic_launcher_foreground = 2131165519;
        public static int ic_phone_ads = 2131165540;

        private drawable() {
        }
    }

    public static final class font {
        public static int font_400 = 2131230723;
        public static int font_500 = 2131230724;
        public static int font_600 = 2131230725;
        public static int font_700 = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static int adViewGroup = 2131296355;
        public static int adViewHolder = 2131296356;
        public static int ad_advertiser = 2131296357;
        public static int ad_app_icon = 2131296358;
        public static int ad_app_icon_container = 2131296359;
        public static int ad_body = 2131296360;
        public static int ad_call_to_action = 2131296361;
        public static int ad_choices_container = 2131296362;
        public static int ad_headline = 2131296365;
        public static int ad_headline_container = 2131296366;
        public static int ad_media = 2131296367;
        public static int ad_media_container = 2131296368;
        public static int ad_price = 2131296370;
        public static int ad_sponsored_label = 2131296371;
        public static int ad_stars = 2131296372;
        public static int ad_store = 2131296373;
        public static int barrier = 2131296420;
        public static int bodyContainer = 2131296427;
        public static int btnBuyIap = 2131296442;
        public static int btnClose = 2131296444;
        public static int btnCta = 2131296445;
        public static int btnWatchAds = 2131296453;
        public static int container = 2131296555;
        public static int content_view_holder = 2131296558;
        public static int headLineContainer = 2131296660;
        public static int imvAds = 2131296686;
        public static int imvIconApp = 2131296687;
        public static int layoutAds = 2131296731;
        public static int linearLayout = 2131296757;
        public static int linearLayout2 = 2131296758;
        public static int progress_bar_loading_ads = 2131297131;
        public static int rl_bandage = 2131297153;
        public static int textView = 2131297279;
        public static int textView2 = 2131297280;
        public static int textView3 = 2131297281;
        public static int textView4 = 2131297282;
        public static int txvAds = 2131297381;
        public static int txvAppName = 2131297382;
        public static int txvBody = 2131297383;
        public static int txvCountDown = 2131297384;
        public static int txv_ads = 2131297388;
        public static int viewContainer = 2131297399;

        private id() {
        }
    }

    public static final class layout {
        public static int ad_unified = 2131492893;
        public static int dialog_loading_inter_ads = 2131492934;
        public static int dialog_native_after_inter = 2131492935;
        public static int dialog_reward_inter = 2131492940;
        public static int dialog_reward_video = 2131492941;
        public static int layout_item_native_larger_iconbot_cta_bot = 2131493004;
        public static int layout_item_native_larger_iconframe_cta_bot = 2131493005;
        public static int layout_lager_mediabot_iconleft_ctaright = 2131493006;
        public static int layout_lager_mediabot_noiconleft_ctaright = 2131493007;
        public static int layout_larger_iconmidd_ctabot = 2131493008;
        public static int layout_larger_iconmidd_ctabot_no_media = 2131493009;
        public static int layout_larger_noiconmidd_ctabot = 2131493010;
        public static int layout_medium_icontop_bodymidd_ctabot = 2131493011;
        public static int layout_medium_icontop_bodymidd_ctabot_collapsible = 2131493012;
        public static int layout_medium_icontop_ctamidd = 2131493013;
        public static int layout_medium_icontop_ctamidd_collapsible = 2131493014;
        public static int layout_medium_medialeft_iconright_ctabot = 2131493015;
        public static int layout_medium_medialeft_iconright_ctaright = 2131493016;
        public static int layout_medium_medialeft_iconright_ctatop = 2131493017;
        public static int layout_medium_medialeft_icontop_ctaright = 2131493018;
        public static int layout_medium_medialeft_noiconright_ctabot = 2131493019;
        public static int layout_medium_medialeft_noiconright_ctaright = 2131493020;
        public static int layout_medium_medialeft_noiconright_ctatop = 2131493021;
        public static int layout_medium_medialeft_noicontop_ctaright = 2131493022;
        public static int layout_medium_mediaright_iconleft_ctaleft = 2131493023;
        public static int layout_medium_mediaright_noiconleft_ctaleft = 2131493024;
        public static int layout_native_full_screen = 2131493025;
        public static int layout_native_inter_full_screen = 2131493026;
        public static int layout_native_larger_iconbot_cta_bot = 2131493027;
        public static int layout_native_larger_iconframe_cta_bot = 2131493028;
        public static int layout_native_larger_icontop_ctabot = 2131493029;
        public static int layout_native_medium1_icontop_ctabot = 2131493030;
        public static int layout_native_medium1_icontop_ctabot_collapsible = 2131493031;
        public static int layout_native_medium2_ctabot_collapsible = 2131493032;
        public static int layout_native_medium2_icon_ctabot = 2131493033;
        public static int layout_native_medium2_icon_ctabot_collapsible = 2131493034;
        public static int layout_native_medium2_icon_ctatop = 2131493035;
        public static int layout_native_medium3_ctabot = 2131493036;
        public static int layout_native_medium3_ctatop = 2131493037;
        public static int layout_native_medium3_icon_ctabot = 2131493038;
        public static int layout_native_medium_ctabot_collapsible = 2131493039;
        public static int layout_native_medium_icon_ctabot_collapsible = 2131493040;
        public static int layout_native_small_ctaright = 2131493041;
        public static int layout_native_small_icon_ctaright = 2131493042;
        public static int layout_native_small_icon_ctaright_collapsible = 2131493043;
        public static int layout_nativefull_icon_media_cta = 2131493044;
        public static int layout_nativefull_iconframe_media_cta = 2131493045;
        public static int layout_nativefull_media34__ctaleft_titleright = 2131493046;
        public static int layout_nativefull_media34_cta_icon = 2131493047;
        public static int layout_nativefull_media34_titleleft_ctaright = 2131493048;
        public static int layout_nativefull_media916_cta_icon = 2131493049;
        public static int layout_nativefull_media_icon_cta = 2131493050;
        public static int layout_nativefull_media_iconframe_cta = 2131493051;
        public static int layout_nativefull_media_iconmiddle_cta = 2131493052;
        public static int layout_nativefull_noicon_media_cta = 2131493053;
        public static int notification_no_cta1 = 2131493194;
        public static int notification_no_cta2 = 2131493195;
        public static int notification_with_cta = 2131493207;
        public static int screen_loading_inter_ads = 2131493214;

        private layout() {
        }
    }

    public static final class raw {
        public static int iap_id = 2131886085;
        public static int loading = 2131886087;
        public static int longtext = 2131886089;
        public static int longtext2 = 2131886090;

        private raw() {
        }
    }

    public static final class string {
        public static int ad_attribution = 2131951652;
        public static int ads_show_after = 2131951657;
        public static int advertisement = 2131951658;
        public static int buy_premium = 2131951695;
        public static int cancel = 2131951708;
        public static int loading_ads = 2131951879;
        public static int loading_data = 2131951880;
        public static int sponsored = 2131952193;
        public static int watch_ads = 2131952384;
        public static int you_have_not_done_your_journey_click_the_noti_to_return = 2131952399;
        public static int you_need_to_watch_an_ad_to_do_this_action = 2131952401;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017164;
        public static int AppTheme_AdAttribution = 2132017165;

        private style() {
        }
    }

    private R() {
    }
}
