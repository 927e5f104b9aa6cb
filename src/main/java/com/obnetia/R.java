package com.obnetia;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int X_AlertDialog_Exit = 2131492880;
        public static final int mar_common_divide = 2131492881;
        public static final int mar_common_title = 2131492882;
        public static final int mar_dialog_with_alpha = 2131492883;
        public static final int mar_fullDialog = 2131492884;
        public static final int mar_permission_dialog = 2131492885;
        public static final int x_account_list = 2131492886;
        public static final int x_account_list_Divider = 2131492887;
        public static final int x_account_list_Divider_Horizontal = 2131492888;
        public static final int x_autologin_dialog_anim = 2131492889;
        public static final int x_but_common = 2131492890;
        public static final int x_common_divide = 2131492891;
        public static final int x_common_horizontal_view = 2131492892;
        public static final int x_common_title = 2131492893;
        public static final int x_common_vertical_view = 2131492894;
        public static final int x_eighteensp = 2131492895;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427328;
        public static final int mar_logout_cancel = 2131427347;
        public static final int mar_logout_confirm = 2131427348;
        public static final int mar_logout_confirm2 = 2131427349;
        public static final int mar_logout_tip = 2131427350;
        public static final int mar_logout_title = 2131427351;
        public static final int mar_network_desc = 2131427352;
        public static final int mar_network_exit = 2131427353;
        public static final int mar_network_retry = 2131427354;
        public static final int mar_network_title = 2131427355;
        public static final int mar_permission_confirm_cancel = 2131427356;
        public static final int mar_permission_confirm_ok = 2131427357;
        public static final int mar_permission_confirm_title = 2131427358;
        public static final int mar_permission_confirm_txt1 = 2131427359;
        public static final int mar_permission_confirm_txt2 = 2131427360;
        public static final int mar_permission_confirm_txt3 = 2131427361;
        public static final int mar_permission_confirm_txt4 = 2131427362;
        public static final int mar_permission_desc = 2131427363;
        public static final int mar_permission_exit_tip = 2131427364;
        public static final int mar_permission_ok = 2131427365;
        public static final int mar_permission_protocol = 2131427366;
        public static final int mar_permission_read = 2131427367;
        public static final int mar_permission_tip = 2131427368;
        public static final int mar_permission_title = 2131427369;
        public static final int mar_permission_title1 = 2131427370;
        public static final int mar_permission_title2 = 2131427371;
        public static final int x_auto_login_failed = 2131427407;
        public static final int x_autologin_changeuser = 2131427408;
        public static final int x_autologin_useer = 2131427409;
        public static final int x_backto = 2131427410;
        public static final int x_backto_login = 2131427411;
        public static final int x_bind_fail = 2131427412;
        public static final int x_bind_suc = 2131427413;
        public static final int x_bindphone_des = 2131427414;
        public static final int x_bindphone_go = 2131427415;
        public static final int x_common_hint_phonenumber = 2131427416;
        public static final int x_confirm_cancel = 2131427417;
        public static final int x_confirm_ok = 2131427418;
        public static final int x_confirm_title = 2131427419;
        public static final int x_exit_cancel = 2131427420;
        public static final int x_exit_tip = 2131427421;
        public static final int x_exit_title = 2131427422;
        public static final int x_f_center = 2131427423;
        public static final int x_f_libao = 2131427424;
        public static final int x_f_switch = 2131427425;
        public static final int x_fastlogin_accout = 2131427426;
        public static final int x_fastlogin_accout_fail = 2131427427;
        public static final int x_fastlogin_pwd = 2131427428;
        public static final int x_findpwd_des = 2131427429;
        public static final int x_findpwd_help_phone = 2131427430;
        public static final int x_findpwd_help_qq = 2131427431;
        public static final int x_findpwd_help_title = 2131427432;
        public static final int x_findpwd_help_website = 2131427433;
        public static final int x_findpwd_helpfind = 2131427434;
        public static final int x_findpwd_phone_getcode_go = 2131427435;
        public static final int x_findpwd_phone_setpwd_go = 2131427436;
        public static final int x_findpwd_phone_setpwd_pwd = 2131427437;
        public static final int x_findpwd_phone_setpwd_title = 2131427438;
        public static final int x_findpwd_phone_setpwd_verify = 2131427439;
        public static final int x_findpwd_phone_title = 2131427440;
        public static final int x_findpwd_phonefind = 2131427441;
        public static final int x_function_not_impl = 2131427442;
        public static final int x_get_smscode_suc = 2131427443;
        public static final int x_jump_register_phone = 2131427444;
        public static final int x_jump_register_user = 2131427445;
        public static final int x_loading = 2131427446;
        public static final int x_login_des = 2131427447;
        public static final int x_login_fail = 2131427448;
        public static final int x_login_findpwd = 2131427449;
        public static final int x_login_firststart = 2131427450;
        public static final int x_login_go = 2131427451;
        public static final int x_login_register = 2131427452;
        public static final int x_login_suc = 2131427453;
        public static final int x_login_username = 2131427454;
        public static final int x_login_userpwd = 2131427455;
        public static final int x_need_login = 2131427456;
        public static final int x_pay_fail = 2131427457;
        public static final int x_pay_login_tip = 2131427458;
        public static final int x_pay_method_tip = 2131427459;
        public static final int x_pay_no_login = 2131427460;
        public static final int x_pay_select_tip = 2131427461;
        public static final int x_pay_suc = 2131427462;
        public static final int x_pay_t_wx = 2131427463;
        public static final int x_pay_t_xcoin = 2131427464;
        public static final int x_pay_t_xcoin_tip = 2131427465;
        public static final int x_pay_t_yl = 2131427466;
        public static final int x_pay_t_zfb = 2131427467;
        public static final int x_paybtn = 2131427468;
        public static final int x_payhelp = 2131427469;
        public static final int x_paynum = 2131427470;
        public static final int x_payordertype = 2131427471;
        public static final int x_paytitle = 2131427472;
        public static final int x_phonecode = 2131427473;
        public static final int x_phonenumber = 2131427474;
        public static final int x_plugin_install = 2131427475;
        public static final int x_real_id_hint = 2131427476;
        public static final int x_real_name_hint = 2131427477;
        public static final int x_realname_auth_fail = 2131427478;
        public static final int x_realname_auth_suc = 2131427479;
        public static final int x_realname_des = 2131427480;
        public static final int x_realname_go = 2131427481;
        public static final int x_register_fail = 2131427482;
        public static final int x_register_go = 2131427483;
        public static final int x_register_invalid_name_tip = 2131427484;
        public static final int x_register_nametip = 2131427485;
        public static final int x_register_phone_des = 2131427486;
        public static final int x_register_phone_send = 2131427487;
        public static final int x_register_pwdtip = 2131427488;
        public static final int x_register_suc = 2131427489;
        public static final int x_register_user_des = 2131427490;
        public static final int x_resetpwd_fail = 2131427491;
        public static final int x_resetpwd_suc = 2131427492;
        public static final int x_send_smscode_fail = 2131427493;
        public static final int x_updatast = 2131427494;
        public static final int x_user_list_title = 2131427495;
        public static final int x_usercenter = 2131427496;
        public static final int x_verify_fail = 2131427497;
    }

    public static final class layout {
        private layout() {}

        public static final int mar_float_window_left = 2131296256;
        public static final int mar_float_window_logo = 2131296257;
        public static final int mar_float_window_right = 2131296258;
        public static final int mar_logout_layout = 2131296259;
        public static final int mar_network_tip_layout = 2131296260;
        public static final int mar_permission_dialog_layout = 2131296261;
        public static final int mar_permission_grid_item = 2131296262;
        public static final int mar_permission_gridview = 2131296263;
        public static final int mar_privacy_layout = 2131296264;
        public static final int mar_protocol_confirm_layout = 2131296265;
        public static final int mar_protocol_dialog_layout = 2131296266;
        public static final int mar_protocol_webview = 2131296267;
        public static final int mar_protocol_webview_content = 2131296268;
        public static final int x_login_view = 2131296285;
        public static final int x_pay = 2131296286;
        public static final int x_pay_grid_item = 2131296287;
        public static final int x_pay_gridview = 2131296288;
        public static final int x_pay_main_layout = 2131296289;
        public static final int x_register_user_view = 2131296290;
        public static final int x_user_login = 2131296291;
    }

    public static final class id {
        private id() {}

        public static final int back_item = 2131165194;
        public static final int btnClose = 2131165196;
        public static final int close_item = 2131165199;
        public static final int content = 2131165200;
        public static final int icon = 2131165204;
        public static final int layLeft = 2131165209;
        public static final int layRight = 2131165210;
        public static final int logo = 2131165214;
        public static final int logout_cancel = 2131165215;
        public static final int logout_content = 2131165216;
        public static final int logout_true = 2131165217;
        public static final int mar_agree = 2131165218;
        public static final int mar_network_exit = 2131165219;
        public static final int mar_network_retry = 2131165220;
        public static final int mar_no_agree = 2131165221;
        public static final int mar_p_back = 2131165222;
        public static final int mar_p_title = 2131165223;
        public static final int mar_p_titlebar = 2131165224;
        public static final int mar_p_webprotocol = 2131165225;
        public static final int mar_permission_content = 2131165226;
        public static final int mar_permission_gridview = 2131165227;
        public static final int mar_permission_item_bg = 2131165228;
        public static final int mar_permission_item_img = 2131165229;
        public static final int mar_permission_item_name = 2131165230;
        public static final int mar_permission_item_wrapper = 2131165231;
        public static final int mar_permission_title = 2131165232;
        public static final int mar_protocol_addr2 = 2131165233;
        public static final int mar_protocol_cancel = 2131165234;
        public static final int mar_protocol_ok = 2131165235;
        public static final int mar_protocol_tip_layout = 2131165236;
        public static final int mar_protocol_tip_text = 2131165237;
        public static final int mar_protocol_webview = 2131165238;
        public static final int mar_webview_protocol = 2131165239;
        public static final int txtContent = 2131165254;
        public static final int txtPrivaceTips = 2131165255;
        public static final int txtTitle = 2131165256;
        public static final int txt_permission_desc = 2131165257;
        public static final int x_login_faststart = 2131165259;
        public static final int x_login_findpwd = 2131165260;
        public static final int x_login_go = 2131165261;
        public static final int x_login_register = 2131165262;
        public static final int x_login_showpwd = 2131165263;
        public static final int x_login_showpwdImg = 2131165264;
        public static final int x_login_username = 2131165265;
        public static final int x_login_userpwd = 2131165266;
        public static final int x_login_view = 2131165267;
        public static final int x_pay_back = 2131165268;
        public static final int x_pay_c_name = 2131165269;
        public static final int x_pay_gv_rl_bg = 2131165270;
        public static final int x_pay_img = 2131165271;
        public static final int x_pay_main = 2131165272;
        public static final int x_pay_slt = 2131165273;
        public static final int x_pay_view = 2131165274;
        public static final int x_paybtn = 2131165275;
        public static final int x_paygridview = 2131165276;
        public static final int x_paymaintitle = 2131165277;
        public static final int x_payorderinfo = 2131165278;
        public static final int x_payorderinfomsg = 2131165279;
        public static final int x_register_name = 2131165280;
        public static final int x_register_pwd = 2131165281;
        public static final int x_register_user_back = 2131165282;
        public static final int x_register_user_go = 2131165283;
        public static final int x_register_user_jump = 2131165284;
        public static final int x_register_user_view = 2131165285;
        public static final int x_regu_showpwd = 2131165286;
        public static final int x_regu_showpwdImg = 2131165287;
        public static final int x_rl_iv = 2131165288;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mar_calendar = 2131099672;
        public static final int mar_camera = 2131099673;
        public static final int mar_checkbox_bg = 2131099674;
        public static final int mar_checkbox_normal = 2131099675;
        public static final int mar_checkbox_sel = 2131099676;
        public static final int mar_contacts = 2131099677;
        public static final int mar_corner_button = 2131099678;
        public static final int mar_corner_button_normal = 2131099679;
        public static final int mar_corner_button_pressed = 2131099680;
        public static final int mar_corner_button_unclickable = 2131099681;
        public static final int mar_corner_gray = 2131099682;
        public static final int mar_corner_privacy_bg = 2131099683;
        public static final int mar_corner_title = 2131099684;
        public static final int mar_dialog_btn_agree_bg = 2131099685;
        public static final int mar_dialog_btn_close_bg = 2131099686;
        public static final int mar_dialog_corner_bg = 2131099687;
        public static final int mar_dialog_corner_brg = 2131099688;
        public static final int mar_float_action_button_bg = 2131099689;
        public static final int mar_float_button_close = 2131099690;
        public static final int mar_float_button_logo = 2131099691;
        public static final int mar_float_button_logo_bg = 2131099692;
        public static final int mar_float_button_right_bg = 2131099693;
        public static final int mar_location = 2131099694;
        public static final int mar_microphone = 2131099695;
        public static final int mar_phone = 2131099696;
        public static final int mar_privacy_ball_close = 2131099697;
        public static final int mar_privacy_btn_close_bg = 2131099698;
        public static final int mar_sensors = 2131099699;
        public static final int mar_sms = 2131099700;
        public static final int mar_storage = 2131099701;
        public static final int mar_title_back = 2131099702;
        public static final int mar_title_left_bg = 2131099703;
        public static final int x_c_payco = 2131099747;
        public static final int x_c_weixin = 2131099748;
        public static final int x_c_xmpay = 2131099749;
        public static final int x_c_zfb = 2131099750;
        public static final int x_common_corners_bg = 2131099751;
        public static final int x_common_input_clear = 2131099752;
        public static final int x_common_inputbox = 2131099753;
        public static final int x_common_password = 2131099754;
        public static final int x_common_vertical_divider = 2131099755;
        public static final int x_corner_button = 2131099756;
        public static final int x_corner_login_bg = 2131099757;
        public static final int x_corner_title = 2131099758;
        public static final int x_login_hidepwd = 2131099759;
        public static final int x_login_showpwd = 2131099760;
        public static final int x_login_user = 2131099761;
        public static final int x_pay_slt = 2131099762;
        public static final int x_r_close = 2131099763;
        public static final int x_register_iphone = 2131099764;
        public static final int x_s_corner_white_gray = 2131099765;
    }

    public static final class dimen {
        private dimen() {}

        public static final int mar_autologin_textsize = 2131034117;
        public static final int mar_common_textsize_l = 2131034118;
        public static final int mar_common_textsize_m = 2131034119;
        public static final int mar_common_textsize_s = 2131034120;
        public static final int mar_common_title_height = 2131034121;
        public static final int x_autologin_textsize = 2131034137;
        public static final int x_common_textsize_l = 2131034138;
        public static final int x_common_textsize_m = 2131034139;
        public static final int x_common_textsize_s = 2131034140;
        public static final int x_common_title_height = 2131034141;
    }

    public static final class color {
        private color() {}

        public static final int mar_00bfff = 2130968587;
        public static final int mar_background_gray = 2130968588;
        public static final int mar_btn_blue = 2130968589;
        public static final int mar_btn_blue_pressed = 2130968590;
        public static final int mar_btn_gray = 2130968591;
        public static final int mar_dark = 2130968592;
        public static final int mar_ffffff = 2130968593;
        public static final int mar_greyColor = 2130968594;
        public static final int mar_title_blue = 2130968595;
        public static final int x_appDarkGrey = 2130968603;
        public static final int x_backbtn = 2130968604;
        public static final int x_background_gray = 2130968605;
        public static final int x_btn_blue = 2130968606;
        public static final int x_con_dialogblack = 2130968607;
        public static final int x_cut_line_gray = 2130968608;
        public static final int x_exit_bg = 2130968609;
        public static final int x_exit_btn_gray = 2130968610;
        public static final int x_line_gray = 2130968611;
        public static final int x_login_findpwd = 2130968612;
        public static final int x_login_namepwd = 2130968613;
        public static final int x_login_register_faststart = 2130968614;
        public static final int x_red = 2130968615;
        public static final int x_red_text = 2130968616;
        public static final int x_theme_color = 2130968617;
        public static final int x_tip_yellow = 2130968618;
        public static final int x_title_blue = 2130968619;
        public static final int x_txt_gray = 2130968620;
        public static final int x_txt_gray2 = 2130968621;
        public static final int x_txt_gray3 = 2130968622;
        public static final int x_userlist_hint = 2130968623;
        public static final int x_white = 2130968624;
    }

    public static final class anim {
        private anim() {}

        public static final int x_appear_to_left = 2130771968;
        public static final int x_appear_to_right = 2130771969;
        public static final int x_disappear_to_left = 2130771970;
        public static final int x_disappear_to_right = 2130771971;
    }
}
