package cm.pass.sdk;

public final class R {
    public static final class anim
    {
        public static final int umcsdk_anim_loading = 2130772095;

        private anim() {}
    }
    public static final class drawable
    {
        public static final int dialog_loading = 2131231452;
        public static final int loading = 2131231729;
        public static final int umcsdk_check_image = 2131232575;
        public static final int umcsdk_exception_bg = 2131232576;
        public static final int umcsdk_exception_icon = 2131232577;
        public static final int umcsdk_get_smscode_btn_bg = 2131232578;
        public static final int umcsdk_load_complete_w = 2131232579;
        public static final int umcsdk_load_dot_white = 2131232580;
        public static final int umcsdk_login_btn_bg = 2131232581;
        public static final int umcsdk_login_btn_normal = 2131232582;
        public static final int umcsdk_login_btn_press = 2131232583;
        public static final int umcsdk_login_btn_unable = 2131232584;
        public static final int umcsdk_mobile_logo = 2131232585;
        public static final int umcsdk_return_bg = 2131232586;
        public static final int umcsdk_shape_input = 2131232587;
        public static final int umcsdk_sms_normal = 2131232588;
        public static final int umcsdk_sms_press = 2131232589;
        public static final int umcsdk_sms_unable = 2131232590;
        public static final int umcsdk_toast_bg = 2131232591;
        public static final int umcsdk_uncheck_image = 2131232592;

        private drawable() {}
    }
    public static final class dimen
    {
        public static final int umcsdk_btn_height = 2131166630;
        public static final int umcsdk_capaids_margin = 2131166631;
        public static final int umcsdk_dimen_eight = 2131166632;
        public static final int umcsdk_dimen_fifteen = 2131166633;
        public static final int umcsdk_dimen_ten = 2131166634;
        public static final int umcsdk_dimen_twenty = 2131166635;
        public static final int umcsdk_font_eighteen = 2131166636;
        public static final int umcsdk_font_eleven = 2131166637;
        public static final int umcsdk_font_fourteen = 2131166638;
        public static final int umcsdk_font_seventeen = 2131166639;
        public static final int umcsdk_font_sixteen = 2131166640;
        public static final int umcsdk_font_ten = 2131166641;
        public static final int umcsdk_font_thirteen = 2131166642;
        public static final int umcsdk_font_twenteen = 2131166643;
        public static final int umcsdk_loginbtn_left = 2131166644;
        public static final int umcsdk_loginbtn_margin = 2131166645;
        public static final int umcsdk_min_width = 2131166646;
        public static final int umcsdk_mobilelogo_margin = 2131166647;
        public static final int umcsdk_padding_account = 2131166648;
        public static final int umcsdk_padding_container = 2131166649;
        public static final int umcsdk_server_checkbox_size = 2131166650;
        public static final int umcsdk_server_clause_margin = 2131166651;
        public static final int umcsdk_smscode_login_margin = 2131166652;
        public static final int umcsdk_smscode_margin = 2131166653;
        public static final int umcsdk_title_height = 2131166654;
        public static final int umcsdk_version_margin = 2131166655;

        private dimen() {}
    }
    public static final class string
    {
        public static final int umcsdk_account_login = 2131890356;
        public static final int umcsdk_account_name = 2131890357;
        public static final int umcsdk_auto_login = 2131890358;
        public static final int umcsdk_auto_login_ing = 2131890359;
        public static final int umcsdk_capability = 2131890360;
        public static final int umcsdk_capaids_text = 2131890361;
        public static final int umcsdk_cmcc_wap = 2131890363;
        public static final int umcsdk_cmcc_wifi = 2131890364;
        public static final int umcsdk_get = 2131890365;
        public static final int umcsdk_get_sms_code = 2131890366;
        public static final int umcsdk_getphonenumber_timeout = 2131890367;
        public static final int umcsdk_getsmscode_failure = 2131890368;
        public static final int umcsdk_hint_passwd = 2131890369;
        public static final int umcsdk_hint_username = 2131890370;
        public static final int umcsdk_local_mobile = 2131890371;
        public static final int umcsdk_login = 2131890372;
        public static final int umcsdk_login_account_info_expire = 2131890373;
        public static final int umcsdk_login_failure = 2131890374;
        public static final int umcsdk_login_ing = 2131890375;
        public static final int umcsdk_login_limit = 2131890376;
        public static final int umcsdk_login_other_number = 2131890377;
        public static final int umcsdk_login_owner_number = 2131890378;
        public static final int umcsdk_login_success = 2131890379;
        public static final int umcsdk_network_error = 2131890380;
        public static final int umcsdk_oauth_version_name = 2131890381;
        public static final int umcsdk_openapi_error = 2131890382;
        public static final int umcsdk_other_wap = 2131890383;
        public static final int umcsdk_other_wifi = 2131890384;
        public static final int umcsdk_permission = 2131890385;
        public static final int umcsdk_permission_no = 2131890386;
        public static final int umcsdk_permission_ok = 2131890387;
        public static final int umcsdk_permission_tips = 2131890388;
        public static final int umcsdk_phonenumber_failure = 2131890389;
        public static final int umcsdk_pref_about = 2131890390;
        public static final int umcsdk_pref_item1 = 2131890391;
        public static final int umcsdk_pref_item2 = 2131890392;
        public static final int umcsdk_pref_value1 = 2131890393;
        public static final int umcsdk_pref_value2 = 2131890394;
        public static final int umcsdk_sms_login = 2131890395;
        public static final int umcsdk_smscode_error = 2131890396;
        public static final int umcsdk_smscode_wait_time = 2131890397;
        public static final int umcsdk_smslogin_failure = 2131890398;
        public static final int umcsdk_sure = 2131890399;
        public static final int umcsdk_switch_account = 2131890400;
        public static final int umcsdk_verify_identity = 2131890401;
        public static final int umcsdk_version_name = 2131890402;

        private string() {}
    }
}
