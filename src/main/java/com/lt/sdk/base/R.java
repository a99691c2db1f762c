package com.lt.sdk.base;

public final class R {
    private R() {

    }

    public static final class anim {
        private anim() {
        }

        public static int x_appear_to_left = 2130771968;
        public static int x_appear_to_right = 2130771969;
        public static int x_disappear_to_left = 2130771970;
        public static int x_disappear_to_right = 2130771971;
    }

    public static final class color {
        private color() {
        }

        public static int background_dark = 2130903042;
        public static int u8_00bfff = 2130903047;
        public static int u8_background_gray = 2130903048;
        public static int u8_btn_blue = 2130903049;
        public static int u8_btn_blue_pressed = 2130903050;
        public static int u8_btn_gray = 2130903051;
        public static int u8_dark = 2130903052;
        public static int u8_ffffff = 2130903053;
        public static int u8_greyColor = 2130903054;
        public static int u8_light_gray = 2130903055;
        public static int u8_title_blue = 2130903056;
        public static int x_appDarkGrey = 2130903057;
        public static int x_backbtn = 2130903058;
        public static int x_background_gray = 2130903059;
        public static int x_btn_blue = 2130903060;
        public static int x_con_dialogblack = 2130903061;
        public static int x_cut_line_gray = 2130903062;
        public static int x_exit_bg = 2130903063;
        public static int x_exit_btn_gray = 2130903064;
        public static int x_line_gray = 2130903065;
        public static int x_login_findpwd = 2130903066;
        public static int x_login_namepwd = 2130903067;
        public static int x_login_register_faststart = 2130903068;
        public static int x_red = 2130903069;
        public static int x_red_text = 2130903070;
        public static int x_theme_color = 2130903071;
        public static int x_tip_yellow = 2130903072;
        public static int x_title_blue = 2130903073;
        public static int x_txt_gray = 2130903074;
        public static int x_txt_gray2 = 2130903075;
        public static int x_txt_gray3 = 2130903076;
        public static int x_userlist_hint = 2130903077;
        public static int x_white = 2130903078;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int u8_autologin_textsize = 2130968598;
        public static int u8_common_textsize_l = 2130968599;
        public static int u8_common_textsize_m = 2130968600;
        public static int u8_common_textsize_ml = 2130968601;
        public static int u8_common_textsize_s = 2130968602;
        public static int u8_common_title_height = 2130968603;
        public static int x_autologin_textsize = 2130968604;
        public static int x_common_textsize_l = 2130968605;
        public static int x_common_textsize_m = 2130968606;
        public static int x_common_textsize_s = 2130968607;
        public static int x_common_title_height = 2130968608;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int corner_button_unclickable = 2131034112;
        public static int corner_privacy_bg = 2131034113;
        public static int float_action_button_bg = 2131034114;
        public static int float_button_close = 2131034115;
        public static int float_button_logo = 2131034116;
        public static int float_button_logo_bg = 2131034117;
        public static int float_button_right_bg = 2131034118;
        public static int privacy_btn_close_bg = 2131034138;
        public static int u8_bottom_border_bg = 2131034139;
        public static int u8_calendar = 2131034140;
        public static int u8_camera = 2131034141;
        public static int u8_checkbox_bg = 2131034142;
        public static int u8_checkbox_normal = 2131034143;
        public static int u8_checkbox_sel = 2131034144;
        public static int u8_common_close = 2131034145;
        public static int u8_contacts = 2131034146;
        public static int u8_corner_button = 2131034147;
        public static int u8_corner_button_normal = 2131034148;
        public static int u8_corner_button_pressed = 2131034149;
        public static int u8_corner_gray = 2131034150;
        public static int u8_corner_title = 2131034151;
        public static int u8_dialog_btn_agree_bg = 2131034152;
        public static int u8_dialog_btn_close_bg = 2131034153;
        public static int u8_dialog_btn_close_bg_red = 2131034154;
        public static int u8_dialog_corner_bg = 2131034155;
        public static int u8_dialog_corner_brg = 2131034156;
        public static int u8_location = 2131034157;
        public static int u8_microphone = 2131034158;
        public static int u8_phone = 2131034159;
        public static int u8_sensors = 2131034160;
        public static int u8_sms = 2131034161;
        public static int u8_storage = 2131034162;
        public static int u8_title_back = 2131034163;
        public static int u8_title_left_bg = 2131034164;
        public static int x_common_corners_bg = 2131034166;
        public static int x_common_input_clear = 2131034167;
        public static int x_common_inputbox = 2131034168;
        public static int x_common_password = 2131034169;
        public static int x_common_vertical_divider = 2131034170;
        public static int x_corner_button = 2131034171;
        public static int x_corner_login_bg = 2131034172;
        public static int x_corner_title = 2131034173;
        public static int x_login_hidepwd = 2131034174;
        public static int x_login_showpwd = 2131034175;
        public static int x_login_user = 2131034176;
        public static int x_s_corner_white_gray = 2131034177;
    }

    public static final class id {
        private id() {
        }

        public static int back_item = 2131099689;
        public static int btnClose = 2131099691;
        public static int close_item = 2131099693;
        public static int content = 2131099694;
        public static int editTextPassword = 2131099696;
        public static int editTextUsername = 2131099697;
        public static int icon = 2131099701;
        public static int layLeft = 2131099705;
        public static int layRight = 2131099706;
        public static int login = 2131099709;
        public static int logo = 2131099710;
        public static int logout_cancel = 2131099711;
        public static int logout_content = 2131099712;
        public static int logout_true = 2131099713;
        public static int txtContent = 2131099740;
        public static int txtPrivacyTips = 2131099741;
        public static int txtTitle = 2131099742;
        public static int txt_permission_desc = 2131099743;
        public static int txtderegister = 2131099744;
        public static int u8_agree = 2131099745;
        public static int u8_no_agree = 2131099746;
        public static int u8_p_back = 2131099747;
        public static int u8_p_title = 2131099748;
        public static int u8_p_titlebar = 2131099749;
        public static int u8_p_webprotocol = 2131099750;
        public static int u8_permission_content = 2131099751;
        public static int u8_permission_desc = 2131099752;
        public static int u8_permission_gridview = 2131099753;
        public static int u8_permission_item_bg = 2131099754;
        public static int u8_permission_item_img = 2131099755;
        public static int u8_permission_item_name = 2131099756;
        public static int u8_permission_item_wrapper = 2131099757;
        public static int u8_permission_ok = 2131099758;
        public static int u8_permission_title = 2131099759;
        public static int u8_protocol_addr2 = 2131099760;
        public static int u8_protocol_cancel = 2131099761;
        public static int u8_protocol_desc = 2131099762;
        public static int u8_protocol_detail_back = 2131099763;
        public static int u8_protocol_detail_title = 2131099764;
        public static int u8_protocol_ok = 2131099765;
        public static int u8_protocol_tip_layout = 2131099766;
        public static int u8_protocol_tip_text = 2131099767;
        public static int u8_protocol_webview = 2131099768;
        public static int u8_webview_protocol = 2131099769;
        public static int u8_webview_wrapper = 2131099770;
        public static int x_login_faststart = 2131099773;
        public static int x_login_findpwd = 2131099774;
        public static int x_login_go = 2131099775;
        public static int x_login_register = 2131099776;
        public static int x_login_showpwd = 2131099777;
        public static int x_login_showpwdImg = 2131099778;
        public static int x_login_username = 2131099779;
        public static int x_login_userpwd = 2131099780;
        public static int x_login_view = 2131099781;
    }

    public static final class layout {
        private layout() {
        }

        public static int float_window_left = 2131230722;
        public static int float_window_logo = 2131230723;
        public static int float_window_right = 2131230724;
        public static int login_layout = 2131230727;
        public static int logout_layout = 2131230728;
        public static int privacy_layout = 2131230735;
        public static int u8_permission_detail_layout = 2131230736;
        public static int u8_permission_dialog_layout = 2131230737;
        public static int u8_permission_dialog_red_layout = 2131230738;
        public static int u8_permission_grid_item = 2131230739;
        public static int u8_permission_gridview = 2131230740;
        public static int u8_protocol2_dialog_layout = 2131230741;
        public static int u8_protocol_confirm_layout = 2131230742;
        public static int u8_protocol_dialog_layout = 2131230743;
        public static int u8_protocol_dialog_view = 2131230744;
        public static int u8_protocol_webview = 2131230745;
        public static int u8_protocol_webview_content = 2131230746;
        public static int x_login_view = 2131230747;
        public static int x_user_login = 2131230748;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131361793;
        public static int u8_logout_cancel = 2131361809;
        public static int u8_logout_confirm = 2131361810;
        public static int u8_logout_confirm2 = 2131361811;
        public static int u8_logout_tip = 2131361812;
        public static int u8_logout_title = 2131361813;
        public static int u8_network_desc = 2131361814;
        public static int u8_network_exit = 2131361815;
        public static int u8_network_retry = 2131361816;
        public static int u8_network_title = 2131361817;
        public static int u8_permission_confirm_cancel = 2131361818;
        public static int u8_permission_confirm_ok = 2131361819;
        public static int u8_permission_confirm_title = 2131361820;
        public static int u8_permission_confirm_txt1 = 2131361821;
        public static int u8_permission_confirm_txt2 = 2131361822;
        public static int u8_permission_confirm_txt3 = 2131361823;
        public static int u8_permission_confirm_txt4 = 2131361824;
        public static int u8_permission_desc = 2131361825;
        public static int u8_permission_detail_ok = 2131361826;
        public static int u8_permission_detail_title = 2131361827;
        public static int u8_permission_exit_tip = 2131361828;
        public static int u8_permission_ok = 2131361829;
        public static int u8_permission_protocol = 2131361830;
        public static int u8_permission_read = 2131361831;
        public static int u8_permission_tip = 2131361832;
        public static int u8_permission_title = 2131361833;
        public static int u8_permission_title1 = 2131361834;
        public static int u8_permission_title2 = 2131361835;
        public static int u8_protocol_agree_desc = 2131361836;
        public static int u8_protocol_and = 2131361837;
        public static int u8_protocol_desc = 2131361838;
        public static int u8_protocol_desc1 = 2131361839;
        public static int u8_protocol_desc_custom = 2131361840;
        public static int u8_protocol_desc_old = 2131361841;
        public static int u8_protocol_detail = 2131361842;
        public static int u8_protocol_private = 2131361843;
        public static int u8_protocol_private_simple = 2131361844;
        public static int u8_protocol_read = 2131361845;
        public static int u8_protocol_title = 2131361846;
        public static int u8_protocol_user = 2131361847;
        public static int u8_protocol_user_simple = 2131361848;
        public static int x_auto_login_failed = 2131361849;
        public static int x_autologin_changeuser = 2131361850;
        public static int x_autologin_useer = 2131361851;
        public static int x_backto = 2131361852;
        public static int x_backto_login = 2131361853;
        public static int x_bind_fail = 2131361854;
        public static int x_bind_suc = 2131361855;
        public static int x_bindphone_des = 2131361856;
        public static int x_bindphone_go = 2131361857;
        public static int x_common_hint_phonenumber = 2131361858;
        public static int x_confirm_cancel = 2131361859;
        public static int x_confirm_ok = 2131361860;
        public static int x_confirm_title = 2131361861;
        public static int x_exit_cancel = 2131361862;
        public static int x_exit_tip = 2131361863;
        public static int x_exit_title = 2131361864;
        public static int x_f_center = 2131361865;
        public static int x_f_libao = 2131361866;
        public static int x_f_switch = 2131361867;
        public static int x_fastlogin_accout = 2131361868;
        public static int x_fastlogin_accout_fail = 2131361869;
        public static int x_fastlogin_pwd = 2131361870;
        public static int x_findpwd_des = 2131361871;
        public static int x_findpwd_help_phone = 2131361872;
        public static int x_findpwd_help_qq = 2131361873;
        public static int x_findpwd_help_title = 2131361874;
        public static int x_findpwd_help_website = 2131361875;
        public static int x_findpwd_helpfind = 2131361876;
        public static int x_findpwd_phone_getcode_go = 2131361877;
        public static int x_findpwd_phone_setpwd_go = 2131361878;
        public static int x_findpwd_phone_setpwd_pwd = 2131361879;
        public static int x_findpwd_phone_setpwd_title = 2131361880;
        public static int x_findpwd_phone_setpwd_verify = 2131361881;
        public static int x_findpwd_phone_title = 2131361882;
        public static int x_findpwd_phonefind = 2131361883;
        public static int x_function_not_impl = 2131361884;
        public static int x_get_smscode_suc = 2131361885;
        public static int x_jump_register_phone = 2131361886;
        public static int x_jump_register_user = 2131361887;
        public static int x_loading = 2131361888;
        public static int x_login_des = 2131361889;
        public static int x_login_fail = 2131361890;
        public static int x_login_findpwd = 2131361891;
        public static int x_login_firststart = 2131361892;
        public static int x_login_go = 2131361893;
        public static int x_login_register = 2131361894;
        public static int x_login_suc = 2131361895;
        public static int x_login_username = 2131361896;
        public static int x_login_userpwd = 2131361897;
        public static int x_need_login = 2131361898;
        public static int x_pay_fail = 2131361899;
        public static int x_pay_login_tip = 2131361900;
        public static int x_pay_method_tip = 2131361901;
        public static int x_pay_no_login = 2131361902;
        public static int x_pay_select_tip = 2131361903;
        public static int x_pay_suc = 2131361904;
        public static int x_pay_t_wx = 2131361905;
        public static int x_pay_t_xcoin = 2131361906;
        public static int x_pay_t_xcoin_tip = 2131361907;
        public static int x_pay_t_yl = 2131361908;
        public static int x_pay_t_zfb = 2131361909;
        public static int x_paybtn = 2131361910;
        public static int x_payhelp = 2131361911;
        public static int x_paynum = 2131361912;
        public static int x_payordertype = 2131361913;
        public static int x_paytitle = 2131361914;
        public static int x_phonecode = 2131361915;
        public static int x_phonenumber = 2131361916;
        public static int x_plugin_install = 2131361917;
        public static int x_real_id_hint = 2131361918;
        public static int x_real_name_hint = 2131361919;
        public static int x_realname_auth_fail = 2131361920;
        public static int x_realname_auth_suc = 2131361921;
        public static int x_realname_des = 2131361922;
        public static int x_realname_go = 2131361923;
        public static int x_register_fail = 2131361924;
        public static int x_register_go = 2131361925;
        public static int x_register_invalid_name_tip = 2131361926;
        public static int x_register_nametip = 2131361927;
        public static int x_register_phone_des = 2131361928;
        public static int x_register_phone_send = 2131361929;
        public static int x_register_pwdtip = 2131361930;
        public static int x_register_suc = 2131361931;
        public static int x_register_user_des = 2131361932;
        public static int x_resetpwd_fail = 2131361933;
        public static int x_resetpwd_suc = 2131361934;
        public static int x_send_smscode_fail = 2131361935;
        public static int x_updatast = 2131361936;
        public static int x_user_list_title = 2131361937;
        public static int x_usercenter = 2131361938;
        public static int x_verify_fail = 2131361939;
    }

    public static final class style {
        private style() {
        }

        public static int X_AlertDialog_Exit = 2131427335;
        public static int dialog_with_alpha = 2131427336;
        public static int fullDialog = 2131427337;
        public static int u8_common_divide = 2131427338;
        public static int u8_common_title = 2131427339;
        public static int u8_common_title_txt = 2131427340;
        public static int u8_permission_dialog = 2131427341;
        public static int x_account_list = 2131427342;
        public static int x_account_list_Divider = 2131427343;
        public static int x_account_list_Divider_Horizontal = 2131427344;
        public static int x_but_common = 2131427345;
        public static int x_common_divide = 2131427346;
        public static int x_common_horizontal_view = 2131427347;
        public static int x_common_title = 2131427348;
        public static int x_common_vertical_view = 2131427349;
        public static int x_eighteensp = 2131427350;
    }
}
