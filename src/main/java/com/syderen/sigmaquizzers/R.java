package com.syderen.sigmaquizzers;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_game = 2131427356;
        public static int activity_guide = 2131427357;
        public static int activity_main = 2131427358;

        private layout() {
        }
    }

    public static final class string {
        public static int adaptive_test_adUnitId = 2131623963;
        public static int ans_dash = 2131623965;
        public static int app_name = 2131623966;
        public static int banner1_ad_unitId = 2131623967;
        public static int banner2_ad_unitId = 2131623968;
        public static int banner3_ad_unitId = 2131623969;
        public static int btnHome = 2131623970;
        public static int btn_OK = 2131623971;
        public static int btn_guide_page = 2131623972;
        public static int btn_next = 2131623973;
        public static int btn_sigma = 2131623974;
        public static int btn_start = 2131623975;
        public static int check_score = 2131623983;
        public static int clue_num = 2131623984;
        public static int default_web_client_id = 2131624004;
        public static int electA = 2131624005;
        public static int electB = 2131624006;
        public static int electC = 2131624007;
        public static int electD = 2131624008;
        public static int electX = 2131624009;
        public static int firebase_database_url = 2131624013;
        public static int game_over = 2131624014;
        public static int gcm_defaultSenderId = 2131624015;
        public static int good_job = 2131624016;
        public static int google_api_key = 2131624017;
        public static int google_app_id = 2131624018;
        public static int google_crash_reporting_api_key = 2131624019;
        public static int google_storage_bucket = 2131624020;
        public static int guide = 2131624021;
        public static int guide_left = 2131624022;
        public static int guide_right = 2131624023;
        public static int land_score = 2131624024;
        public static int lg_test_device_id = 2131624025;
        public static int mesg_clue = 2131624026;
        public static int mesg_one = 2131624027;
        public static int mesg_two = 2131624028;
        public static int new_test_adUnitId = 2131624032;
        public static int next_clue = 2131624033;
        public static int none1 = 2131624034;
        public static int none2 = 2131624035;
        public static int none3 = 2131624036;
        public static int none4 = 2131624037;
        public static int old_test_adUnitId = 2131624049;
        public static int opt_A = 2131624050;
        public static int opt_B = 2131624051;
        public static int opt_C = 2131624052;
        public static int opt_D = 2131624053;
        public static int play_game = 2131624054;
        public static int project_id = 2131624055;
        public static int read_clue = 2131624056;
        public static int score = 2131624064;
        public static int sess_start = 2131624066;
        public static int sigma_appId = 2131624067;
        public static int touchOK = 2131624069;
        public static int touch_next = 2131624070;
        public static int touch_ok = 2131624071;
        public static int verify = 2131624072;
        public static int wrong_ans = 2131624074;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {
        }
    }

    public static final class drawable {
        public static int game = 2131165294;
        public static int gameland = 2131165295;
        public static int gameport = 2131165296;
        public static int guide = 2131165299;
        public static int guideland = 2131165300;
        public static int guideport = 2131165301;
        public static int ic_launcher_background = 2131165308;
        public static int ic_launcher_foreground = 2131165309;
        public static int mainland = 2131165310;
        public static int mainport = 2131165311;
        public static int optbtna = 2131165327;
        public static int optbtnb = 2131165328;
        public static int optbtnc = 2131165329;
        public static int optbtnd = 2131165330;
        public static int splash = 2131165331;

        private drawable() {
        }
    }

    public static final class raw {
        public static int applause = 2131558400;
        public static int correct = 2131558401;
        public static int incorrect = 2131558403;

        private raw() {
        }
    }

    public static final class id {
        public static int adVView = 2131230786;
        public static int adView = 2131230787;
        public static int adsView = 2131230791;
        public static int ansFour = 2131230798;
        public static int ansOne = 2131230799;
        public static int ansThree = 2131230800;
        public static int ansTwo = 2131230801;
        public static int btnFour = 2131230826;
        public static int btnGame = 2131230827;
        public static int btnGuide = 2131230828;
        public static int btnHome = 2131230829;
        public static int btnNext = 2131230830;
        public static int btnOK = 2131230831;
        public static int btnOne = 2131230832;
        public static int btnStart = 2131230833;
        public static int btnThree = 2131230834;
        public static int btnTwo = 2131230835;
        public static int guides = 2131230900;
        public static int lblClue = 2131230921;
        public static int lblNumber = 2131230922;
        public static int msgOne = 2131230936;
        public static int msgScore = 2131230937;
        public static int msgTwo = 2131230938;
        public static int optFour = 2131230956;
        public static int optOne = 2131230957;
        public static int optThree = 2131230958;
        public static int optTwo = 2131230959;
        public static int txtGuide = 2131231054;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;

        private color() {
        }
    }
}
