/*
 * Holds 407 named int constants, one per string identifier, with no methods and no instance state.
 * The values rise strictly from 2131820544 to 2131821603 in the order the names sort as text, so
 * no two names share a value. Runs of consecutive values are broken by gaps, and the skipped
 * numbers belong to no field here. Each field is static final with a literal initializer, which
 * makes it a compile-time constant whose number is copied into any code that reads it.
 */
package com.evredex.joy.module_main;

/**
 * Final, so it cannot be subclassed. With no declared constructor, Java supplies a public
 * no-argument one, but an instance carries nothing because every field is static, so read the
 * fields through the class name.
 */
public final class R$string {
    /**
     * First of an unbroken run of 96 values, 2131820544 through 2131820639 at
     * fab_transformation_sheet_behavior. Inside a run, each next name in sort order is the
     * previous value plus one, so abc_action_bar_up_description below is 2131820545.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    /**
     * abc_capital_off sorts before abc_capital_on because 'f' precedes 'n', so off is 2131820550
     * and on is 2131820551. The order follows spelling, not meaning.
     */
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * A class compiled against this field stores 2131820571 itself rather than a link to the
     * field. Editing the number here therefore changes nothing in such a class until that class is
     * recompiled.
     */
    public static final int app_name = 2131820571;
    public static final int appbar_scrolling_view_behavior = 2131820572;
    public static final int bottom_sheet_behavior = 2131820573;
    /**
     * The four brvah_ constants take 2131820574 to 2131820577 in the order complete, end, failed,
     * loading, which is plain letter order of their suffixes.
     */
    public static final int brvah_load_complete = 2131820574;
    public static final int brvah_load_end = 2131820575;
    public static final int brvah_load_failed = 2131820576;
    public static final int brvah_loading = 2131820577;
    public static final int character_counter_content_description = 2131820578;
    public static final int character_counter_overflowed_content_description = 2131820579;
    public static final int character_counter_pattern = 2131820580;
    public static final int chip_text = 2131820581;
    public static final int clear_text_end_icon_content_description = 2131820582;
    /**
     * common_back through common_wait_patiently are thirteen names on thirteen consecutive values,
     * 2131820583 to 2131820595.
     */
    public static final int common_back = 2131820583;
    public static final int common_cancel = 2131820584;
    /**
     * Being a constant expression, this value can stand directly as a case label in a switch on an
     * int, which a static field without a constant initializer could not.
     */
    public static final int common_channel_ping_name = 2131820585;
    public static final int common_confirm = 2131820586;
    public static final int common_exit_app = 2131820587;
    public static final int common_first_start_init = 2131820588;
    public static final int common_hd = 2131820589;
    public static final int common_quit = 2131820590;
    public static final int common_sd = 2131820591;
    public static final int common_smooth = 2131820592;
    public static final int common_tip = 2131820593;
    public static final int common_ud = 2131820594;
    public static final int common_wait_patiently = 2131820595;
    /**
     * connected sorts before disconnected ('c' before 'd'), giving 2131820596 and 2131820597.
     */
    public static final int controller_virtual_game_pad_connected = 2131820596;
    public static final int controller_virtual_game_pad_disconnected = 2131820597;
    /**
     * The engine_ names fill 2131820598 to 2131820635, 38 constants with no break, and sit between
     * controller_ and error_ by letter order.
     */
    public static final int engine_cancel_line_success = 2131820598;
    public static final int engine_change_stream_level = 2131820599;
    public static final int engine_close_host = 2131820600;
    public static final int engine_cloud_pc = 2131820601;
    /**
     * The fifteen engine_code_ names take 2131820602 to 2131820616. engine_code_unknown comes
     * before engine_code_user_auth_fail because "unk" sorts before "use".
     */
    public static final int engine_code_app_read_fail = 2131820602;
    public static final int engine_code_app_recognize = 2131820603;
    public static final int engine_code_authenticate = 2131820604;
    public static final int engine_code_bind_info_error = 2131820605;
    public static final int engine_code_download_archive = 2131820606;
    public static final int engine_code_download_game_info_error = 2131820607;
    public static final int engine_code_game_not_setup = 2131820608;
    public static final int engine_code_game_run_limit = 2131820609;
    public static final int engine_code_game_running = 2131820610;
    public static final int engine_code_game_update = 2131820611;
    public static final int engine_code_no_time = 2131820612;
    public static final int engine_code_not_find_game = 2131820613;
    public static final int engine_code_start_app_fail = 2131820614;
    public static final int engine_code_unknown = 2131820615;
    public static final int engine_code_user_auth_fail = 2131820616;
    public static final int engine_empty_power = 2131820617;
    public static final int engine_end_game_as_network_error = 2131820618;
    public static final int engine_end_game_as_timeout = 2131820619;
    /**
     * Text order, not numeric order: the suffixes sort as "1" < "15" < "30" < "5". That gives
     * less_than_1 2131820620, less_than_15 2131820621, less_than_30 2131820622 and less_than_5
     * 2131820623, so the number in the name cannot be used to work out the id.
     */
    public static final int engine_left_time_less_than_1 = 2131820620;
    public static final int engine_left_time_less_than_15 = 2131820621;
    public static final int engine_left_time_less_than_30 = 2131820622;
    public static final int engine_left_time_less_than_5 = 2131820623;
    public static final int engine_line_num = 2131820624;
    public static final int engine_local_delay_anomaly_tips = 2131820625;
    public static final int engine_low_power = 2131820626;
    public static final int engine_network_monitor_local_delay_record = 2131820627;
    public static final int engine_network_monitor_server_delay_record = 2131820628;
    public static final int engine_open_quick_menu = 2131820629;
    public static final int engine_remote_pc_param_invalid = 2131820630;
    public static final int engine_run_time = 2131820631;
    public static final int engine_see = 2131820632;
    public static final int engine_server_delay_anomaly_tips = 2131820633;
    public static final int engine_server_list_empty = 2131820634;
    public static final int engine_start_x = 2131820635;
    public static final int error_icon_content_description = 2131820636;
    public static final int exposed_dropdown_menu_content_description = 2131820637;
    public static final int fab_transformation_scrim_behavior = 2131820638;
    public static final int fab_transformation_sheet_behavior = 2131820639;
    /**
     * The run breaks here. fab_transformation_sheet_behavior above is 2131820639 and this is
     * 2131820878, a jump of 239, so the 238 numbers between have no field in this class. Adding
     * one to 2131820639 gives no name shown here.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820878;
    public static final int icon_content_description = 2131820879;
    /**
     * Another gap: icon_content_description is 2131820879 and this is 2131820882, so 2131820880
     * and 2131820881 have no field here. From here the key_ names run without a break through
     * key_z_1 at 2131820992, 111 constants on 111 consecutive values.
     */
    public static final int key_0 = 2131820882;
    public static final int key_1 = 2131820883;
    public static final int key_2 = 2131820884;
    public static final int key_3 = 2131820885;
    public static final int key_4 = 2131820886;
    public static final int key_5 = 2131820887;
    public static final int key_6 = 2131820888;
    public static final int key_7 = 2131820889;
    public static final int key_8 = 2131820890;
    public static final int key_9 = 2131820891;
    /**
     * Each letter name and its _1 partner are neighbours, for example key_a 2131820892 and key_a_1
     * 2131820893, because a name sorts just before itself with "_1" appended.
     */
    public static final int key_a = 2131820892;
    public static final int key_a_1 = 2131820893;
    public static final int key_b = 2131820894;
    public static final int key_b_1 = 2131820895;
    public static final int key_c = 2131820896;
    public static final int key_c_1 = 2131820897;
    /**
     * key_char follows key_c_1 because, after the shared "key_c", '_' (0x5F) sorts before 'h'
     * (0x68). That puts key_c_1 at 2131820897 and key_char at 2131820898.
     */
    public static final int key_char = 2131820898;
    public static final int key_char_value = 2131820899;
    /**
     * key_char_value (2131820899) comes before key_character (2131820900) because, after
     * "key_char", '_' (0x5F) sorts before 'a' (0x61). The three key_character_ variants then
     * follow as lower, upper, value, by 'l' < 'u' < 'v'.
     */
    public static final int key_character = 2131820900;
    public static final int key_character_lower_value = 2131820901;
    public static final int key_character_upper_value = 2131820902;
    public static final int key_character_value = 2131820903;
    public static final int key_d = 2131820904;
    public static final int key_d_1 = 2131820905;
    /**
     * A name and its _value form are neighbours: key_del 2131820906 and key_del_value 2131820907.
     * The same pairing holds for key_finish, key_left, key_page and key_right.
     */
    public static final int key_del = 2131820906;
    public static final int key_del_value = 2131820907;
    public static final int key_e = 2131820908;
    public static final int key_e_1 = 2131820909;
    /**
     * key_empty_value at 2131820910 has no plain key_empty partner in this class.
     */
    public static final int key_empty_value = 2131820910;
    public static final int key_f = 2131820911;
    public static final int key_f_1 = 2131820912;
    public static final int key_finish = 2131820913;
    public static final int key_finish_value = 2131820914;
    public static final int key_g = 2131820915;
    public static final int key_g_1 = 2131820916;
    public static final int key_h = 2131820917;
    public static final int key_h_1 = 2131820918;
    public static final int key_i = 2131820919;
    public static final int key_i_1 = 2131820920;
    public static final int key_j = 2131820921;
    public static final int key_j_1 = 2131820922;
    public static final int key_k = 2131820923;
    public static final int key_k_1 = 2131820924;
    public static final int key_l = 2131820925;
    public static final int key_l_1 = 2131820926;
    public static final int key_left = 2131820927;
    public static final int key_left_value = 2131820928;
    public static final int key_m = 2131820929;
    public static final int key_m_1 = 2131820930;
    public static final int key_n = 2131820931;
    public static final int key_n_1 = 2131820932;
    public static final int key_o = 2131820933;
    public static final int key_o_1 = 2131820934;
    public static final int key_p = 2131820935;
    public static final int key_p_1 = 2131820936;
    public static final int key_page = 2131820937;
    public static final int key_page_value = 2131820938;
    public static final int key_q = 2131820939;
    public static final int key_q_1 = 2131820940;
    public static final int key_r = 2131820941;
    public static final int key_r_1 = 2131820942;
    public static final int key_right = 2131820943;
    public static final int key_right_value = 2131820944;
    public static final int key_s = 2131820945;
    public static final int key_s_1 = 2131820946;
    /**
     * The 32 key_symbol_ names take 2131820947 to 2131820978 in text order. key_symbol_1 is
     * 2131820948, key_symbol_10 is 2131820949, and key_symbol_2 only comes at 2131820959, so
     * key_symbol_0 plus n is not key_symbol_n for most n.
     */
    public static final int key_symbol_0 = 2131820947;
    public static final int key_symbol_1 = 2131820948;
    public static final int key_symbol_10 = 2131820949;
    public static final int key_symbol_11 = 2131820950;
    public static final int key_symbol_12 = 2131820951;
    public static final int key_symbol_13 = 2131820952;
    public static final int key_symbol_14 = 2131820953;
    public static final int key_symbol_15 = 2131820954;
    public static final int key_symbol_16 = 2131820955;
    public static final int key_symbol_17 = 2131820956;
    public static final int key_symbol_18 = 2131820957;
    public static final int key_symbol_19 = 2131820958;
    public static final int key_symbol_2 = 2131820959;
    public static final int key_symbol_20 = 2131820960;
    public static final int key_symbol_21 = 2131820961;
    public static final int key_symbol_22 = 2131820962;
    public static final int key_symbol_23 = 2131820963;
    public static final int key_symbol_24 = 2131820964;
    public static final int key_symbol_25 = 2131820965;
    public static final int key_symbol_26 = 2131820966;
    public static final int key_symbol_27 = 2131820967;
    public static final int key_symbol_28 = 2131820968;
    public static final int key_symbol_29 = 2131820969;
    public static final int key_symbol_3 = 2131820970;
    public static final int key_symbol_30 = 2131820971;
    public static final int key_symbol_31 = 2131820972;
    public static final int key_symbol_4 = 2131820973;
    public static final int key_symbol_5 = 2131820974;
    public static final int key_symbol_6 = 2131820975;
    public static final int key_symbol_7 = 2131820976;
    public static final int key_symbol_8 = 2131820977;
    public static final int key_symbol_9 = 2131820978;
    /**
     * Every key_symbol_ name sorts between key_s_1 and key_t: '_' before 'y' after "key_s", and
     * 's' before 't'. So key_t resumes the letter pairs at 2131820979, one past key_symbol_9.
     */
    public static final int key_t = 2131820979;
    public static final int key_t_1 = 2131820980;
    public static final int key_u = 2131820981;
    public static final int key_u_1 = 2131820982;
    public static final int key_v = 2131820983;
    public static final int key_v_1 = 2131820984;
    public static final int key_w = 2131820985;
    public static final int key_w_1 = 2131820986;
    public static final int key_x = 2131820987;
    public static final int key_x_1 = 2131820988;
    public static final int key_y = 2131820989;
    public static final int key_y_1 = 2131820990;
    public static final int key_z = 2131820991;
    public static final int key_z_1 = 2131820992;
    /**
     * Gap of 39: key_z_1 is 2131820992 and this is 2131821031, leaving 38 numbers without a field
     * here. From this name the main_ names, mian_guide_net_check_result_success and the mtrl_
     * names form one unbroken run to 2131821219, 189 constants in all.
     */
    public static final int main_after_register = 2131821031;
    public static final int main_agree = 2131821032;
    public static final int main_app_updating = 2131821033;
    public static final int main_back_then_operation = 2131821034;
    public static final int main_bind_new_phone = 2131821035;
    public static final int main_bind_steam = 2131821036;
    public static final int main_bind_steam_desc = 2131821037;
    public static final int main_bind_success = 2131821038;
    public static final int main_binded_steam_account = 2131821039;
    public static final int main_check_network = 2131821040;
    public static final int main_cn = 2131821041;
    public static final int main_community = 2131821042;
    public static final int main_connect_error = 2131821043;
    public static final int main_connecting = 2131821044;
    public static final int main_continue = 2131821045;
    /**
     * Final, so any assignment to this field fails to compile. Only an edit to the initializer can
     * change 2131821046, and code compiled before that edit keeps the old number.
     */
    public static final int main_current_video_quality = 2131821046;
    public static final int main_current_volume = 2131821047;
    public static final int main_disagree_and_quit = 2131821048;
    public static final int main_discount_shop = 2131821049;
    public static final int main_discount_shop_desc = 2131821050;
    public static final int main_discuss_with_player = 2131821051;
    public static final int main_down_to_home = 2131821052;
    public static final int main_dpad_ok = 2131821053;
    public static final int main_end_game = 2131821054;
    public static final int main_error_network = 2131821055;
    public static final int main_fee = 2131821056;
    public static final int main_find_game = 2131821057;
    public static final int main_friend = 2131821058;
    public static final int main_get_code_again = 2131821059;
    public static final int main_get_code_again_after = 2131821060;
    public static final int main_guide_main_title = 2131821061;
    /**
     * The main_guide_net_ names fill 2131821062 to 2131821084, 23 consecutive values.
     */
    public static final int main_guide_net_check_bandwidth = 2131821062;
    public static final int main_guide_net_check_bandwidth_desc = 2131821063;
    public static final int main_guide_net_check_delay_desc = 2131821064;
    public static final int main_guide_net_check_fail_delay = 2131821065;
    public static final int main_guide_net_check_fail_title = 2131821066;
    public static final int main_guide_net_check_ok = 2131821067;
    public static final int main_guide_net_check_ok_result = 2131821068;
    public static final int main_guide_net_check_result_fail = 2131821069;
    public static final int main_guide_net_check_result_fail_desc = 2131821070;
    public static final int main_guide_net_check_result_finish = 2131821071;
    public static final int main_guide_net_check_result_success_desc = 2131821072;
    public static final int main_guide_net_check_start = 2131821073;
    public static final int main_guide_net_checking = 2131821074;
    /**
     * main_guide_net_desc2 (2131821075) comes before main_guide_net_desc_1 (2131821076) because
     * '2' (0x32) sorts before '_' (0x5F). The digit in a name again says nothing about position.
     */
    public static final int main_guide_net_desc2 = 2131821075;
    public static final int main_guide_net_desc_1 = 2131821076;
    public static final int main_guide_net_finished = 2131821077;
    public static final int main_guide_net_gateway_checking = 2131821078;
    public static final int main_guide_net_retry = 2131821079;
    public static final int main_guide_net_route_name = 2131821080;
    public static final int main_guide_net_shutdown = 2131821081;
    public static final int main_guide_net_success = 2131821082;
    public static final int main_guide_net_tips = 2131821083;
    public static final int main_guide_net_title = 2131821084;
    public static final int main_guide_produce_name = 2131821085;
    public static final int main_guide_tutorial = 2131821086;
    public static final int main_happiness_everywhere = 2131821087;
    public static final int main_have_friends_num = 2131821088;
    public static final int main_ignore_update = 2131821089;
    public static final int main_input_code = 2131821090;
    public static final int main_input_new_phone = 2131821091;
    public static final int main_instant_experience = 2131821092;
    public static final int main_internation = 2131821093;
    public static final int main_keep_guide_desc = 2131821094;
    public static final int main_key_guide_desc = 2131821095;
    public static final int main_left_time = 2131821096;
    public static final int main_library = 2131821097;
    public static final int main_library_desc = 2131821098;
    public static final int main_link = 2131821099;
    public static final int main_link_third_platform = 2131821100;
    public static final int main_login_agree_privacy_policy = 2131821101;
    public static final int main_login_by_phone = 2131821102;
    public static final int main_login_by_wechat = 2131821103;
    public static final int main_login_company_info = 2131821104;
    public static final int main_login_forget_read = 2131821105;
    public static final int main_login_get_code = 2131821106;
    public static final int main_login_input_phone = 2131821107;
    public static final int main_login_phone_error = 2131821108;
    public static final int main_login_press = 2131821109;
    public static final int main_login_scan = 2131821110;
    public static final int main_login_scan_success = 2131821111;
    public static final int main_long_press = 2131821112;
    public static final int main_manage_account = 2131821113;
    public static final int main_manage_all_games = 2131821114;
    public static final int main_manage_friends = 2131821115;
    public static final int main_message_no_miss = 2131821116;
    /**
     * main_minute and main_minute_num are neighbours at 2131821117 and 2131821118 by the same
     * name-then-suffix rule as the key_ pairs.
     */
    public static final int main_minute = 2131821117;
    public static final int main_minute_num = 2131821118;
    public static final int main_more_game_in_shop = 2131821119;
    public static final int main_network_connected = 2131821120;
    public static final int main_new_home_desc = 2131821121;
    public static final int main_new_home_top_desc = 2131821122;
    public static final int main_newest_version = 2131821123;
    public static final int main_no_binded_steam_account = 2131821124;
    public static final int main_no_read_message = 2131821125;
    public static final int main_no_vip = 2131821126;
    public static final int main_notice = 2131821127;
    public static final int main_notice_system = 2131821128;
    public static final int main_notice_yymmdd = 2131821129;
    public static final int main_open_quick_menu = 2131821130;
    public static final int main_or = 2131821131;
    public static final int main_photo = 2131821132;
    public static final int main_play_after_bind = 2131821133;
    public static final int main_play_more = 2131821134;
    public static final int main_power_no_where = 2131821135;
    public static final int main_press = 2131821136;
    public static final int main_press_guide = 2131821137;
    public static final int main_privacy_agreement_content = 2131821138;
    public static final int main_privacy_agreement_title = 2131821139;
    public static final int main_privacy_disable_warn = 2131821140;
    public static final int main_privacy_protocol = 2131821141;
    public static final int main_qq_number = 2131821142;
    public static final int main_quick_operation_desc = 2131821143;
    public static final int main_quit = 2131821144;
    public static final int main_quit_desc = 2131821145;
    public static final int main_read_and_agree = 2131821146;
    public static final int main_read_privacy = 2131821147;
    public static final int main_recently_screenshot = 2131821148;
    public static final int main_recharge_time = 2131821149;
    public static final int main_reconnect = 2131821150;
    public static final int main_refresh = 2131821151;
    /**
     * main_region, main_region_cn and main_region_in are 2131821152, 2131821153 and 2131821154;
     * "cn" sorts before "in".
     */
    public static final int main_region = 2131821152;
    public static final int main_region_cn = 2131821153;
    public static final int main_region_in = 2131821154;
    public static final int main_register_gift_desc = 2131821155;
    public static final int main_register_gift_game_name = 2131821156;
    public static final int main_register_gift_hi = 2131821157;
    public static final int main_register_gift_time = 2131821158;
    public static final int main_register_gift_time_desc = 2131821159;
    public static final int main_relogin = 2131821160;
    public static final int main_retry = 2131821161;
    public static final int main_running = 2131821162;
    public static final int main_send_to_phone = 2131821163;
    public static final int main_set_operation_habit = 2131821164;
    public static final int main_setting = 2131821165;
    public static final int main_share_fun = 2131821166;
    public static final int main_shop = 2131821167;
    public static final int main_sn_error = 2131821168;
    public static final int main_start_game = 2131821169;
    public static final int main_start_tutorials = 2131821170;
    public static final int main_switch_region_failed = 2131821171;
    public static final int main_switch_to_cn = 2131821172;
    public static final int main_switch_to_in = 2131821173;
    public static final int main_tip = 2131821174;
    public static final int main_top_menu = 2131821175;
    public static final int main_top_menu_desc = 2131821176;
    public static final int main_tv_version = 2131821177;
    public static final int main_update_fail = 2131821178;
    public static final int main_update_network_error = 2131821179;
    public static final int main_user_protocol = 2131821180;
    public static final int main_vip_time = 2131821181;
    public static final int main_wechat_login_timeout = 2131821182;
    public static final int main_wechat_official_account = 2131821183;
    public static final int main_yunwan_team = 2131821184;
    /**
     * This name begins with "mian", and 'i' follows 'a' in the second letter, so it sorts after
     * every main_ name. It takes 2131821185, right after main_yunwan_team, and not a value among
     * the main_guide_net_ range 2131821062 to 2131821084. Look it up under this exact spelling.
     */
    public static final int mian_guide_net_check_result_success = 2131821185;
    /**
     * The mtrl_ names continue the run from 2131821186 to 2131821219, 34 constants, of which 31
     * start with mtrl_picker_.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821186;
    public static final int mtrl_chip_close_icon_content_description = 2131821187;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821188;
    public static final int mtrl_picker_a11y_next_month = 2131821189;
    public static final int mtrl_picker_a11y_prev_month = 2131821190;
    public static final int mtrl_picker_announce_current_selection = 2131821191;
    public static final int mtrl_picker_cancel = 2131821192;
    public static final int mtrl_picker_confirm = 2131821193;
    public static final int mtrl_picker_date_header_selected = 2131821194;
    public static final int mtrl_picker_date_header_title = 2131821195;
    public static final int mtrl_picker_date_header_unselected = 2131821196;
    public static final int mtrl_picker_day_of_week_column_header = 2131821197;
    public static final int mtrl_picker_invalid_format = 2131821198;
    public static final int mtrl_picker_invalid_format_example = 2131821199;
    public static final int mtrl_picker_invalid_format_use = 2131821200;
    public static final int mtrl_picker_invalid_range = 2131821201;
    public static final int mtrl_picker_navigate_to_year_description = 2131821202;
    public static final int mtrl_picker_out_of_range = 2131821203;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821204;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821205;
    public static final int mtrl_picker_range_header_selected = 2131821206;
    public static final int mtrl_picker_range_header_title = 2131821207;
    public static final int mtrl_picker_range_header_unselected = 2131821208;
    public static final int mtrl_picker_save = 2131821209;
    public static final int mtrl_picker_text_input_date_hint = 2131821210;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821211;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821212;
    public static final int mtrl_picker_text_input_day_abbr = 2131821213;
    public static final int mtrl_picker_text_input_month_abbr = 2131821214;
    public static final int mtrl_picker_text_input_year_abbr = 2131821215;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821216;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821217;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821218;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821219;
    /**
     * mtrl_picker_toggle_to_year_selection is 2131821219 and this is 2131821223, so three numbers
     * are skipped. The four path_password_ names that follow run on without a break to 2131821227.
     */
    public static final int password_toggle_content_description = 2131821223;
    public static final int path_password_eye = 2131821224;
    public static final int path_password_eye_mask_strike_through = 2131821225;
    public static final int path_password_eye_mask_visible = 2131821226;
    public static final int path_password_strike_through = 2131821227;
    /**
     * Jump of 84 from path_password_strike_through at 2131821227, leaving 83 numbers with no field
     * here.
     */
    public static final int search_menu_title = 2131821311;
    /**
     * Jump of 143 from search_menu_title at 2131821311, leaving 142 numbers with no field here.
     */
    public static final int status_bar_notification_info_overflow = 2131821454;
    /**
     * Jump of 148 from status_bar_notification_info_overflow at 2131821454, leaving 147 numbers
     * without a field. title_1 and title_2 are consecutive and hold the two highest values in the
     * class.
     */
    public static final int title_1 = 2131821602;
    /**
     * The largest value here, 2131821603, is still 15662044 below Integer.MAX_VALUE (2147483647),
     * so every constant in the class is a positive int.
     */
    public static final int title_2 = 2131821603;
}
