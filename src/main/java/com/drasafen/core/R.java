package com.drasafen.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static int onboardingFragment = 2131297093;
        public static int spinKit = 2131297218;
        public static int splashFragment = 2131297219;

        private id() {
        }
    }

    public static final class drawable {
        public static int bg_rounded = 2131165403;

        private drawable() {
        }
    }

    public static final class attr {
        public static int backgroundColor = 2130903120;
        public static int cornerRadius = 2130903409;
        public static int strokeColor = 2130904193;
        public static int strokeWidth = 2130904196;

        private attr() {
        }
    }

    public static final class layout {
        public static int dialog_loading = 2131492933;

        private layout() {
        }
    }

    public static final class style {
        public static int RoundedCorner = 2132017517;
        public static int RoundedCorner_1 = 2132017518;
        public static int RoundedCorner_10 = 2132017519;
        public static int RoundedCorner_100 = 2132017520;
        public static int RoundedCorner_11 = 2132017521;
        public static int RoundedCorner_12 = 2132017522;
        public static int RoundedCorner_13 = 2132017523;
        public static int RoundedCorner_14 = 2132017524;
        public static int RoundedCorner_15 = 2132017525;
        public static int RoundedCorner_16 = 2132017526;
        public static int RoundedCorner_17 = 2132017527;
        public static int RoundedCorner_18 = 2132017528;
        public static int RoundedCorner_19 = 2132017529;
        public static int RoundedCorner_2 = 2132017530;
        public static int RoundedCorner_20 = 2132017531;
        public static int RoundedCorner_200 = 2132017532;
        public static int RoundedCorner_21 = 2132017533;
        public static int RoundedCorner_22 = 2132017534;
        public static int RoundedCorner_23 = 2132017535;
        public static int RoundedCorner_24 = 2132017536;
        public static int RoundedCorner_25 = 2132017537;
        public static int RoundedCorner_26 = 2132017538;
        public static int RoundedCorner_27 = 2132017539;
        public static int RoundedCorner_28 = 2132017540;
        public static int RoundedCorner_29 = 2132017541;
        public static int RoundedCorner_3 = 2132017542;
        public static int RoundedCorner_30 = 2132017543;
        public static int RoundedCorner_300 = 2132017544;
        public static int RoundedCorner_31 = 2132017545;
        public static int RoundedCorner_32 = 2132017546;
        public static int RoundedCorner_33 = 2132017547;
        public static int RoundedCorner_34 = 2132017548;
        public static int RoundedCorner_35 = 2132017549;
        public static int RoundedCorner_36 = 2132017550;
        public static int RoundedCorner_37 = 2132017551;
        public static int RoundedCorner_38 = 2132017552;
        public static int RoundedCorner_39 = 2132017553;
        public static int RoundedCorner_4 = 2132017554;
        public static int RoundedCorner_40 = 2132017555;
        public static int RoundedCorner_41 = 2132017556;
        public static int RoundedCorner_42 = 2132017557;
        public static int RoundedCorner_43 = 2132017558;
        public static int RoundedCorner_44 = 2132017559;
        public static int RoundedCorner_45 = 2132017560;
        public static int RoundedCorner_46 = 2132017561;
        public static int RoundedCorner_47 = 2132017562;
        public static int RoundedCorner_48 = 2132017563;
        public static int RoundedCorner_49 = 2132017564;
        public static int RoundedCorner_5 = 2132017565;
        public static int RoundedCorner_50 = 2132017566;
        public static int RoundedCorner_6 = 2132017567;
        public static int RoundedCorner_7 = 2132017568;
        public static int RoundedCorner_8 = 2132017569;
        public static int RoundedCorner_9 = 2132017570;

        private style() {
        }
    }

    public static final class raw {
        public static int loading_dialog = 2131886088;

        private raw() {
        }
    }

    public static final class string {
        public static int please_wait = 2131952112;

        private string() {
        }
    }
}
