package com.obrofen.changhongtvremote.control;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_alpha = 2130837516;
        public static int antirotate = 2130837517;
        public static int rotate = 2130837535;

        private anim() {
        }
    }

    public static final class color {
        public static int abc_input_method_navigation_guard = 2131034121;
        public static int abc_search_url_text_normal = 2131034127;
        public static int abc_search_url_text_pressed = 2131034128;
        public static int abc_search_url_text_selected = 2131034129;
        public static int accent_material_dark = 2131034138;
        public static int accent_material_light = 2131034139;
        public static int background_floating_material_dark = 2131034142;
        public static int background_floating_material_light = 2131034143;
        public static int background_material_dark = 2131034144;
        public static int background_material_light = 2131034145;
        public static int black = 2131034146;
        public static int bright_foreground_disabled_material_dark = 2131034147;
        public static int bright_foreground_disabled_material_light = 2131034148;
        public static int bright_foreground_inverse_material_dark = 2131034149;
        public static int bright_foreground_inverse_material_light = 2131034150;
        public static int bright_foreground_material_dark = 2131034151;
        public static int bright_foreground_material_light = 2131034152;
        public static int button_material_dark = 2131034157;
        public static int button_material_light = 2131034158;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int design_bottom_navigation_shadow_color = 2131034179;
        public static int design_fab_shadow_end_color = 2131034183;
        public static int design_fab_shadow_mid_color = 2131034184;
        public static int design_fab_shadow_start_color = 2131034185;
        public static int design_fab_stroke_end_inner_color = 2131034186;
        public static int design_fab_stroke_end_outer_color = 2131034187;
        public static int design_fab_stroke_top_inner_color = 2131034188;
        public static int design_fab_stroke_top_outer_color = 2131034189;
        public static int design_snackbar_background_color = 2131034190;
        public static int dim_foreground_disabled_material_dark = 2131034194;
        public static int dim_foreground_disabled_material_light = 2131034195;
        public static int dim_foreground_material_dark = 2131034196;
        public static int dim_foreground_material_light = 2131034197;
        public static int error_color_material = 2131034198;
        public static int foreground_material_dark = 2131034201;
        public static int foreground_material_light = 2131034202;
        public static int highlighted_text_material_dark = 2131034203;
        public static int highlighted_text_material_light = 2131034204;
        public static int main = 2131034205;
        public static int material_blue_grey_800 = 2131034206;
        public static int material_blue_grey_900 = 2131034207;
        public static int material_blue_grey_950 = 2131034208;
        public static int material_deep_teal_200 = 2131034209;
        public static int material_deep_teal_500 = 2131034210;
        public static int material_grey_100 = 2131034211;
        public static int material_grey_300 = 2131034212;
        public static int material_grey_50 = 2131034213;
        public static int material_grey_600 = 2131034214;
        public static int material_grey_800 = 2131034215;
        public static int material_grey_850 = 2131034216;
        public static int material_grey_900 = 2131034217;
        public static int notification_action_color_filter = 2131034244;
        public static int notification_icon_bg_color = 2131034245;
        public static int notification_material_background_media_default_color = 2131034246;
        public static int primary_dark_material_dark = 2131034247;
        public static int primary_dark_material_light = 2131034248;
        public static int primary_material_dark = 2131034249;
        public static int primary_material_light = 2131034250;
        public static int primary_text_default_material_dark = 2131034251;
        public static int primary_text_default_material_light = 2131034252;
        public static int primary_text_disabled_material_dark = 2131034253;
        public static int primary_text_disabled_material_light = 2131034254;
        public static int product_list_item_bg = 2131034255;
        public static int ripple_material_dark = 2131034257;
        public static int ripple_material_light = 2131034258;
        public static int secondary_text_default_material_dark = 2131034259;
        public static int secondary_text_default_material_light = 2131034260;
        public static int secondary_text_disabled_material_dark = 2131034261;
        public static int secondary_text_disabled_material_light = 2131034262;
        public static int switch_thumb_disabled_material_dark = 2131034263;
        public static int switch_thumb_disabled_material_light = 2131034264;
        public static int switch_thumb_normal_material_dark = 2131034267;
        public static int switch_thumb_normal_material_light = 2131034268;
        public static int tooltip_background_dark = 2131034269;
        public static int tooltip_background_light = 2131034270;
        public static int transparent = 2131034271;
        public static int view_divider_color = 2131034272;
        public static int volumn_button_color = 2131034273;
        public static int white = 2131034274;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button = 2131099733;
        public static int fab_margin = 2131099790;
        public static int list_item_height = 2131099804;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int b_arrow_down = 2131165273;
        public static int b_arrow_down_h = 2131165274;
        public static int b_arrow_left = 2131165275;
        public static int b_arrow_left_h = 2131165276;
        public static int b_arrow_right = 2131165277;
        public static int b_arrow_right_h = 2131165278;
        public static int b_arrow_up = 2131165279;
        public static int b_arrow_up_h = 2131165280;
        public static int b_close = 2131165281;
        public static int b_exit = 2131165282;
        public static int b_exit1 = 2131165283;
        public static int b_exit_h = 2131165284;
        public static int b_forward = 2131165285;
        public static int b_forward_h = 2131165286;
        public static int b_green_c = 2131165287;
        public static int b_green_c_h = 2131165288;
        public static int b_guide = 2131165289;
        public static int b_guide_h = 2131165290;
        public static int b_hdmi = 2131165291;
        public static int b_hdmi_h = 2131165292;
        public static int b_home = 2131165293;
        public static int b_home_h = 2131165294;
        public static int b_index = 2131165295;
        public static int b_index_h = 2131165296;
        public static int b_info = 2131165297;
        public static int b_info3 = 2131165298;
        public static int b_info_h = 2131165299;
        public static int b_long_minus = 2131165300;
        public static int b_long_minus_h = 2131165301;
        public static int b_long_plus = 2131165302;
        public static int b_long_plus_h = 2131165303;
        public static int b_long_vol = 2131165304;
        public static int b_long_vol_ch = 2131165305;
        public static int b_menu = 2131165306;
        public static int b_menu_h = 2131165307;
        public static int b_minus = 2131165308;
        public static int b_minus_h = 2131165309;
        public static int b_mute = 2131165310;
        public static int b_mute_h = 2131165311;
        public static int b_off = 2131165312;
        public static int b_off_h = 2131165313;
        public static int b_ok1 = 2131165314;
        public static int b_ok2 = 2131165315;
        public static int b_ok_h = 2131165316;
        public static int b_play = 2131165317;
        public static int b_play_h = 2131165318;
        public static int b_pre_ch = 2131165319;
        public static int b_pre_ch_h = 2131165320;
        public static int b_red_a = 2131165321;
        public static int b_red_a_h = 2131165322;
        public static int b_return = 2131165323;
        public static int b_return1 = 2131165324;
        public static int b_return_h = 2131165325;
        public static int b_reward = 2131165326;
        public static int b_reward_h = 2131165327;
        public static int b_source = 2131165328;
        public static int b_source_h = 2131165329;
        public static int b_stop = 2131165330;
        public static int b_stop_h = 2131165331;
        public static int b_tool = 2131165332;
        public static int b_tool1 = 2131165333;
        public static int b_tool_h = 2131165334;
        public static int b_ttx = 2131165335;
        public static int b_ttx_h = 2131165336;
        public static int bg = 2131165337;
        public static int blue_button = 2131165338;
        public static int btn_back = 2131165339;
        public static int btn_background = 2131165340;
        public static int btn_down = 2131165345;
        public static int btn_exit = 2131165346;
        public static int btn_forward = 2131165347;
        public static int btn_guide = 2131165348;
        public static int btn_hdmi = 2131165349;
        public static int btn_home = 2131165350;
        public static int btn_index = 2131165351;
        public static int btn_info = 2131165352;
        public static int btn_left = 2131165353;
        public static int btn_menu = 2131165354;
        public static int btn_minus = 2131165355;
        public static int btn_mute = 2131165356;
        public static int btn_ok = 2131165357;
        public static int btn_on = 2131165358;
        public static int btn_pause = 2131165359;
        public static int btn_play = 2131165360;
        public static int btn_plus = 2131165361;
        public static int btn_pre = 2131165362;
        public static int btn_rewind = 2131165367;
        public static int btn_right = 2131165368;
        public static int btn_source = 2131165369;
        public static int btn_tools = 2131165370;
        public static int btn_up = 2131165371;
        public static int button = 2131165372;
        public static int changhong = 2131165373;
        public static int changhongicon = 2131165374;
        public static int check_shape = 2131165375;
        public static int circular_shape = 2131165376;
        public static int dvd_saved = 2131165402;
        public static int dvdremote = 2131165403;
        public static int green_button = 2131165406;
        public static int ic_ac = 2131165407;
        public static int ic_ac_unit_black_24dp = 2131165408;
        public static int ic_add_black_24dp = 2131165409;
        public static int ic_all_out_black_24dp = 2131165410;
        public static int ic_cancel_black_24dp = 2131165417;
        public static int ic_down = 2131165418;
        public static int ic_fast_forward_black_24dp = 2131165419;
        public static int ic_fast_rewind_black_24dp = 2131165420;
        public static int ic_fiber_manual_record_black_24dp = 2131165421;
        public static int ic_home_black_24dp = 2131165422;
        public static int ic_important_devices_black_24dp = 2131165423;
        public static int ic_info_black_24dp = 2131165424;
        public static int ic_keyboard_arrow_down_black_24dp = 2131165425;
        public static int ic_keyboard_arrow_left_black_24dp = 2131165426;
        public static int ic_keyboard_arrow_right_black_24dp = 2131165427;
        public static int ic_keyboard_arrow_up_black_24dp = 2131165428;
        public static int ic_keyboard_backspace_black_24dp = 2131165429;
        public static int ic_keyboard_return_black_24dp = 2131165430;
        public static int ic_launcher1 = 2131165431;
        public static int ic_launcher_background = 2131165432;
        public static int ic_launcher_foreground = 2131165433;
        public static int ic_left = 2131165434;
        public static int ic_live_tv_black_24dp = 2131165435;
        public static int ic_mail_outline_black_24dp = 2131165436;
        public static int ic_pause_black_24dp = 2131165440;
        public static int ic_play_arrow_black_24dp = 2131165441;
        public static int ic_power_settings_new_black_24dp = 2131165442;
        public static int ic_remove_black_24dp = 2131165443;
        public static int ic_save_black_24dp = 2131165444;
        public static int ic_share_black_24dp = 2131165445;
        public static int ic_skip_next_black_24dp = 2131165446;
        public static int ic_skip_previous_black_24dp = 2131165447;
        public static int ic_star_black_24dp = 2131165448;
        public static int ic_stop_black_24dp = 2131165449;
        public static int ic_tv_black_24dp = 2131165450;
        public static int ic_up = 2131165451;
        public static int ic_vdown = 2131165452;
        public static int ic_vibration_black_24dp = 2131165453;
        public static int ic_volume_off_black_24dp = 2131165454;
        public static int ic_vup = 2131165455;
        public static int ic_wifi_black_24dp = 2131165456;
        public static int images = 2131165457;
        public static int layout_bg = 2131165458;
        public static int no = 2131165462;
        public static int plus_sign = 2131165476;
        public static int red_button = 2131165477;
        public static int remotecontrol = 2131165478;
        public static int remotecontrolfortv = 2131165479;
        public static int right = 2131165480;
        public static int save = 2131165481;
        public static int splashscreen = 2131165482;
        public static int square_button = 2131165483;
        public static int whiteimage = 2131165487;
        public static int yellow_button = 2131165488;
        public static int yes = 2131165489;

        private drawable() {
        }
    }

    public static final class font {
        public static int sf_pro_display_light = 2131230720;
        public static int sf_pro_display_semibold = 2131230721;
        public static int sofiaprolight = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int AllButtons = 2131296257;
        public static int Channel_Down = 2131296259;
        public static int Channel_Up = 2131296260;
        public static int DMP = 2131296261;
        public static int Display = 2131296262;
        public static int EPG = 2131296263;
        public static int Exit = 2131296264;
        public static int Fast_Forward = 2131296266;
        public static int Fast_Rewind = 2131296267;
        public static int Favorite = 2131296268;
        public static int Forward = 2131296269;
        public static int Info = 2131296270;
        public static int Input = 2131296271;
        public static int LargeFBBanner = 2131296272;
        public static int Last = 2131296273;
        public static int List = 2131296274;
        public static int ListClosed = 2131296275;
        public static int Menu = 2131296277;
        public static int Mute = 2131296278;
        public static int Navigate_Down = 2131296279;
        public static int Navigate_Left = 2131296280;
        public static int Navigate_Right = 2131296281;
        public static int Navigate_Up = 2131296282;
        public static int Play = 2131296283;
        public static int Power = 2131296284;
        public static int Previous = 2131296285;
        public static int Radio = 2131296286;
        public static int Record = 2131296287;
        public static int Rewind = 2131296288;
        public static int Select = 2131296291;
        public static int Sleep = 2131296292;
        public static int Stop = 2131296293;
        public static int Subtitle = 2131296294;
        public static int Volume_Down = 2131296295;
        public static int Volume_Up = 2131296296;
        public static int ad_view_container = 2131296350;
        public static int add = 2131296351;
        public static int addd = 2131296352;
        public static int bar = 2131296360;
        public static int btn_back = 2131296370;
        public static int btn_chdown = 2131296371;
        public static int btn_chup = 2131296372;
        public static int btn_down = 2131296373;
        public static int btn_exit = 2131296374;
        public static int btn_guide = 2131296375;
        public static int btn_hdmi = 2131296376;
        public static int btn_home = 2131296377;
        public static int btn_info = 2131296378;
        public static int btn_left = 2131296379;
        public static int btn_menu = 2131296380;
        public static int btn_mute = 2131296381;
        public static int btn_ok = 2131296382;
        public static int btn_onoff = 2131296383;
        public static int btn_right = 2131296384;
        public static int btn_source = 2131296385;
        public static int btn_tools = 2131296386;
        public static int btn_up = 2131296387;
        public static int btn_voldown = 2131296388;
        public static int btn_volup = 2131296389;
        public static int channels = 2131296396;
        public static int checking = 2131296399;
        public static int connectIR = 2131296404;
        public static int control = 2131296408;
        public static int default_text_view = 2131296415;
        public static int dialog_rating_button_never_rate = 2131296422;
        public static int dialog_rating_button_rate_later = 2131296423;
        public static int dialog_rating_buttons = 2131296424;
        public static int dialog_rating_layout = 2131296425;
        public static int dialog_rating_title = 2131296426;
        public static int drawer_header = 2131296430;
        public static int drawer_switch = 2131296431;
        public static int eight = 2131296434;
        public static int email = 2131296435;
        public static int error_message = 2131296440;
        public static int etSearch = 2131296442;
        public static int externalir = 2131296446;
        public static int facebook_banner_container = 2131296447;
        public static int five = 2131296452;
        public static int four = 2131296455;
        public static int getView = 2131296457;
        public static int getViewRemote = 2131296458;
        public static int gridlayout = 2131296461;
        public static int gridview = 2131296462;
        public static int guide = 2131296465;
        public static int home = 2131296467;
        public static int image = 2131296473;
        public static int image1 = 2131296474;
        public static int imageView = 2131296475;
        public static int image_circle = 2131296476;
        public static int info = 2131296477;
        public static int instruction = 2131296478;
        public static int list = 2131296489;
        public static int list_item = 2131296491;
        public static int list_product = 2131296492;
        public static int middle_view = 2131296498;
        public static int modelNo = 2131296500;
        public static int name = 2131296504;
        public static int navi_view = 2131296505;
        public static int nine = 2131296508;
        public static int notworking = 2131296514;
        public static int one = 2131296517;
        public static int pdt_layout_item = 2131296524;
        public static int privacypolicy = 2131296527;
        public static int progress = 2131296528;
        public static int progress_layout = 2131296531;
        public static int remotelist = 2131296534;
        public static int save = 2131296539;
        public static int seven = 2131296561;
        public static int share = 2131296562;
        public static int six = 2131296567;
        public static int switch_vibration = 2131296587;
        public static int tab = 2131296588;
        public static int tablayout_id = 2131296590;
        public static int tap1 = 2131296604;
        public static int text = 2131296605;
        public static int text1 = 2131296606;
        public static int text2 = 2131296607;
        public static int textView = 2131296611;
        public static int textView2 = 2131296612;
        public static int three = 2131296617;
        public static int title = 2131296619;
        public static int toolbar = 2131296622;
        public static int tv_ch = 2131296640;
        public static int tv_volume = 2131296641;
        public static int two = 2131296642;
        public static int txt_pdt_name = 2131296643;
        public static int viewpager_id = 2131296654;
        public static int wifi = 2131296658;
        public static int working = 2131296660;
        public static int zero = 2131296663;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fragment = 2131492892;
        public static int activity_main = 2131492893;
        public static int catalogactivity = 2131492897;
        public static int content_main = 2131492898;
        public static int content_tv_list = 2131492899;
        public static int dialog_smart = 2131492918;
        public static int drawer_header = 2131492919;
        public static int drawer_toolbar = 2131492920;
        public static int email_activity = 2131492921;
        public static int fragment_changhongtvremote = 2131492922;
        public static int fragment_menu_1 = 2131492923;
        public static int fragment_menu_2 = 2131492924;
        public static int fragment_menu_3 = 2131492925;
        public static int fragment_product_list = 2131492926;
        public static int fragment_remote = 2131492927;
        public static int grade = 2131492928;
        public static int layout_switch = 2131492931;
        public static int list_view = 2131492932;
        public static int listview = 2131492933;
        public static int no_wifi = 2131492936;
        public static int privacy_policy = 2131492952;
        public static int rate_us = 2131492953;
        public static int remote_list_item = 2131492954;
        public static int remote_list_view = 2131492955;
        public static int remote_smart = 2131492956;
        public static int splashscreenmaker = 2131492960;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Close = 2131689472;
        public static int Open = 2131689473;
        public static int Privacy_Policy = 2131689474;
        public static int appId = 2131689503;
        public static int app_name = 2131689504;
        public static int app_package_name = 2131689505;
        public static int facebook_Large_banner_id = 2131689538;
        public static int facebook_PopUp_id = 2131689539;
        public static int facebook_banner_id = 2131689540;
        public static int google_Interstitial_id = 2131689544;
        public static int google_banner_id = 2131689545;
        public static int play_store_url = 2131689566;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755014;
        public static int AppTheme_ActionBar = 2131755015;
        public static int AppTheme_AppBarOverlay = 2131755016;
        public static int AppTheme_NoActionBar = 2131755017;
        public static int AppTheme_PopupOverlay = 2131755018;

        private style() {
        }
    }
}
