package com.google.android.gms.ads.impl;

public final class R
{

    public R()
    {
    }

    public static final class attr
    {

        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int common_google_signin_btn_text_dark = 0x7f060008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060009;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static final int common_google_signin_btn_tint = 0x7f06000a;

        public color()
        {
        }
    }

    public static final class drawable
    {

        public static final int addtimer = 0x7f020000;
        public static final int bg11 = 0x7f020001;
        public static final int bg_black = 0x7f020002;
        public static final int bg_popup = 0x7f020003;
        public static final int bgmm = 0x7f020004;
        public static final int coin = 0x7f020005;
        public static final int common_full_open_on_phone = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02000a;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020013;
        public static final int common_google_signin_btn_text_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_light = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020018;
        public static final int email = 0x7f020019;
        public static final int googleg_disabled_color_18 = 0x7f02001a;
        public static final int googleg_standard_color_18 = 0x7f02001b;
        public static final int help = 0x7f02001c;
        public static final int hint = 0x7f02001d;
        public static final int icon = 0x7f02001e;
        public static final int lotuser = 0x7f02001f;
        public static final int splash = 0x7f020020;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int EarncoinControl = 0x7f080009;
        public static final int GridGameLayout = 0x7f08001a;
        public static final int HelpControl = 0x7f080017;
        public static final int LayoutRoot = 0x7f080019;
        public static final int Level = 0x7f080039;
        public static final int PlayerName = 0x7f080037;
        public static final int PlayerScoreControl = 0x7f080029;
        public static final int PopupControl = 0x7f08002f;
        public static final int Score = 0x7f080036;
        public static final int ShopControl = 0x7f08003b;
        public static final int TimePlayed = 0x7f080038;
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int auto = 0x7f080006;
        public static final int btnAddNewScore = 0x7f08002e;
        public static final int btnCancel = 0x7f080035;
        public static final int btnEarnCoin = 0x7f080025;
        public static final int btnHelp = 0x7f080027;
        public static final int btnOk = 0x7f080034;
        public static final int btnPlayGame = 0x7f080022;
        public static final int btnPlayerScore = 0x7f080024;
        public static final int btnRatingGame = 0x7f080023;
        public static final int btnShop = 0x7f080026;
        public static final int dark = 0x7f080007;
        public static final int gameLayout = 0x7f08001b;
        public static final int gridAdView = 0x7f08001d;
        public static final int gridAddNewScore = 0x7f08002c;
        public static final int gridAds = 0x7f08000d;
        public static final int gridAds1 = 0x7f08000e;
        public static final int gridAds2 = 0x7f080011;
        public static final int gridAds22 = 0x7f080014;
        public static final int gridAlignAdview = 0x7f08001c;
        public static final int gridEarnAdmob = 0x7f080012;
        public static final int gridEarnAdmobView = 0x7f080016;
        public static final int gridEarnCoin = 0x7f08001e;
        public static final int gridHelp = 0x7f080018;
        public static final int gridPlayerScore = 0x7f08001f;
        public static final int gridPopup = 0x7f080028;
        public static final int gridShop = 0x7f080020;
        public static final int icon_only = 0x7f080003;
        public static final int imageView1 = 0x7f080010;
        public static final int imageView22 = 0x7f080030;
        public static final int isWin = 0x7f08003a;
        public static final int light = 0x7f080008;
        public static final int lstHeader = 0x7f08002a;
        public static final int lstScore = 0x7f08002b;
        public static final int lstStore = 0x7f08003c;
        public static final int mainMenuBG = 0x7f08000a;
        public static final int menuLayout = 0x7f080021;
        public static final int none = 0x7f080002;
        public static final int popuplayout22 = 0x7f080031;
        public static final int standard = 0x7f080004;
        public static final int textView1 = 0x7f08000b;
        public static final int textView2 = 0x7f08000c;
        public static final int textView4 = 0x7f080015;
        public static final int txtBody = 0x7f080033;
        public static final int txtEarnCoin1 = 0x7f080013;
        public static final int txtPlayerName = 0x7f08002d;
        public static final int txtTitle = 0x7f080032;
        public static final int txtTotalCoin = 0x7f08000f;
        public static final int wide = 0x7f080005;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f040000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int earncoin = 0x7f030000;
        public static final int help = 0x7f030001;
        public static final int main = 0x7f030002;
        public static final int playerscore = 0x7f030003;
        public static final int popup = 0x7f030004;
        public static final int scoreview = 0x7f030005;
        public static final int shop = 0x7f030006;

        public layout()
        {
        }
    }

    public static final class string
    {

        public static final int ApplicationName = 0x7f05001c;
        public static final int Hello = 0x7f05001b;
        public static final int accept = 0x7f050011;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text = 0x7f050005;
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int common_google_play_services_unsupported_text = 0x7f050008;
        public static final int common_google_play_services_update_button = 0x7f050009;
        public static final int common_google_play_services_update_text = 0x7f05000a;
        public static final int common_google_play_services_update_title = 0x7f05000b;
        public static final int common_google_play_services_updating_text = 0x7f05000c;
        public static final int common_google_play_services_wear_update_text = 0x7f05000d;
        public static final int common_open_on_phone = 0x7f05000e;
        public static final int common_signin_button_text = 0x7f05000f;
        public static final int common_signin_button_text_long = 0x7f050010;
        public static final int create_calendar_message = 0x7f050012;
        public static final int create_calendar_title = 0x7f050013;
        public static final int debug_menu_ad_information = 0x7f050014;
        public static final int debug_menu_creative_preview = 0x7f050015;
        public static final int debug_menu_title = 0x7f050016;
        public static final int debug_menu_troubleshooting = 0x7f050017;
        public static final int decline = 0x7f050018;
        public static final int sAddNewScore = 0x7f050024;
        public static final int sCancel = 0x7f050023;
        public static final int sEarnCoin = 0x7f05001e;
        public static final int sHelp = 0x7f050021;
        public static final int sOk = 0x7f050022;
        public static final int sPlayGame = 0x7f05001d;
        public static final int sPlayerScore = 0x7f05001f;
        public static final int sRatingGame = 0x7f050025;
        public static final int sShop = 0x7f050020;
        public static final int store_picture_message = 0x7f050019;
        public static final int store_picture_title = 0x7f05001a;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int Theme_Splash = 0x7f070001;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView[] = {
            2130771968, 2130771969, 2130771970
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton[] = {
            2130771971, 2130771972, 2130771973
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public styleable()
        {
        }
    }

}
