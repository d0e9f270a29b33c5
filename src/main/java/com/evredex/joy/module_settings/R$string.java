/*
 * Assigns a fixed integer identifier to each named string resource, so callers can write
 * R$string.settings_about instead of a bare number when they ask Android's Resources or
 * Context.getString for text. The class holds only public static final int constants and has no
 * methods or mutable state, so javac copies each value into every class that reads it at compile
 * time. Values rise with the alphabetical order of the field names, but the run has gaps and sorts
 * digits as text, so each identifier can be reached by its name alone.
 */
package com.evredex.joy.module_settings;

/**
 * Nothing here needs an instance. Each number must equal the entry the packaged resources store
 * under the same name, or getString returns the wrong text or throws Resources.NotFoundException
 * for an identifier the table does not hold. Because the constants are inlined, a changed value
 * reaches other classes only when those classes are recompiled.
 */
public final class R$string {
    /**
     * The abc_ names fill one unbroken run of 27 values, 2131820544 to 2131820570, one per name.
     * abc_action_bar_up_description is 2131820545 only because its name sorts right after
     * abc_action_bar_home_description, not because the two strings are related.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The nine abc_menu_*_shortcut_label fields sit at 2131820552 through 2131820560 in letter
     * order of their middle word (alt, ctrl, delete, enter, function, meta, shift, space, sym).
     * abc_prepend_shortcut_label follows at 2131820561 only because p sorts after m.
     */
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
     * app_name takes 2131820571, one past the last abc_ value, which shows that numbering runs on
     * across prefixes rather than restarting for each group of names.
     */
    public static final int app_name = 2131820571;
    public static final int appbar_scrolling_view_behavior = 2131820572;
    public static final int bottom_sheet_behavior = 2131820573;
    /**
     * brvah_loading (2131820577) comes after brvah_load_failed (2131820576) even though both share
     * brvah_load, because the underscore (code 95) sorts before the letter i (code 105). This
     * character order decides every position in the class.
     */
    public static final int brvah_load_complete = 2131820574;
    public static final int brvah_load_end = 2131820575;
    public static final int brvah_load_failed = 2131820576;
    public static final int brvah_loading = 2131820577;
    /**
     * The three character_counter_ fields are consecutive, 2131820578 to 2131820580, and chip_text
     * and clear_text_end_icon_content_description continue the same count at 2131820581 and
     * 2131820582.
     */
    public static final int character_counter_content_description = 2131820578;
    public static final int character_counter_overflowed_content_description = 2131820579;
    public static final int character_counter_pattern = 2131820580;
    public static final int chip_text = 2131820581;
    public static final int clear_text_end_icon_content_description = 2131820582;
    /**
     * The common_ run covers 13 values, 2131820583 to 2131820595. common_hd, common_sd and
     * common_ud land on 2131820589, 2131820591 and 2131820594 rather than on three neighbouring
     * numbers, since quit falls between hd and sd, and smooth and tip fall between sd and ud.
     */
    public static final int common_back = 2131820583;
    public static final int common_cancel = 2131820584;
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
     * Numbering jumps here: common_wait_patiently is 2131820595 and this field is 2131820598. So
     * 2131820596 and 2131820597 match no field in this class, and adding 1 to the previous
     * constant does not give engine_cancel_line_success.
     */
    public static final int engine_cancel_line_success = 2131820598;
    public static final int engine_change_stream_level = 2131820599;
    public static final int engine_close_host = 2131820600;
    public static final int engine_cloud_pc = 2131820601;
    /**
     * The 15 engine_code_ fields span 2131820602 to 2131820616 in name order, not in any order of
     * the codes they describe, so engine_code_unknown at 2131820615 sits second from the end. For
     * example, 2131820602 plus 3 is 2131820605, engine_code_bind_info_error, which shows that an
     * offset from the first entry picks a field by spelling alone.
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
     * The four engine_left_time_less_than_ fields are ordered as text: _1 is 2131820620, _15 is
     * 2131820621, _30 is 2131820622 and _5 is 2131820623. The largest identifier therefore belongs
     * to the smallest suffix, so comparing these constants says nothing about which threshold is
     * lower.
     */
    public static final int engine_left_time_less_than_1 = 2131820620;
    public static final int engine_left_time_less_than_15 = 2131820621;
    public static final int engine_left_time_less_than_30 = 2131820622;
    public static final int engine_left_time_less_than_5 = 2131820623;
    public static final int engine_line_num = 2131820624;
    /**
     * Name order splits the local and server entries: engine_local_delay_anomaly_tips is
     * 2131820625 while engine_server_delay_anomaly_tips is 2131820633, eight apart. Yet the two
     * network_monitor record fields for local and server sit side by side at 2131820627 and
     * 2131820628.
     */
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
    /**
     * engine_start_x closes the engine_ run at 2131820635. Counting from
     * engine_cancel_line_success at 2131820598, that makes 38 consecutive values with no holes.
     */
    public static final int engine_start_x = 2131820635;
    /**
     * error_icon_content_description through fab_transformation_sheet_behavior take four
     * consecutive values, 2131820636 to 2131820639, continuing directly from the end of the
     * engine_ run.
     */
    public static final int error_icon_content_description = 2131820636;
    public static final int exposed_dropdown_menu_content_description = 2131820637;
    public static final int fab_transformation_scrim_behavior = 2131820638;
    public static final int fab_transformation_sheet_behavior = 2131820639;
    /**
     * The step here is large: going from 2131820639 to 2131820878 leaves 238 values, 2131820640
     * through 2131820877, with no field in this class. Two names that are neighbours here can
     * therefore be far apart in numbering.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820878;
    public static final int icon_content_description = 2131820879;
    /**
     * key_0 to key_9 are consecutive from 2131820882, so key_0 plus a digit n from 0 to 9 equals
     * key_n here; for example, 2131820882 + 7 = 2131820889 = key_7. The values 2131820880 and
     * 2131820881, between icon_content_description and key_0, match no field.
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
     * Each letter field is directly followed by its _1 partner, so key_a + 1 is key_a_1
     * (2131820893) and key_a + 2 is key_b. The pattern breaks after key_c_1: key_a + 6 is
     * 2131820898, which is key_char, while key_d is 2131820904, because six key_char names sort
     * between c and d.
     */
    public static final int key_a = 2131820892;
    public static final int key_a_1 = 2131820893;
    public static final int key_b = 2131820894;
    public static final int key_b_1 = 2131820895;
    public static final int key_c = 2131820896;
    public static final int key_c_1 = 2131820897;
    /**
     * key_char_value (2131820899) comes before key_character (2131820900) because the underscore
     * after key_char sorts below the letter a. The key_character_ names then follow in suffix
     * order: lower_value, upper_value, value.
     */
    public static final int key_char = 2131820898;
    public static final int key_char_value = 2131820899;
    public static final int key_character = 2131820900;
    public static final int key_character_lower_value = 2131820901;
    public static final int key_character_upper_value = 2131820902;
    public static final int key_character_value = 2131820903;
    public static final int key_d = 2131820904;
    public static final int key_d_1 = 2131820905;
    /**
     * key_del, key_finish, key_left, key_page and key_right each sit one below their _value
     * partner, for example key_del at 2131820906 and key_del_value at 2131820907, because no other
     * name here sorts between a bare name and that name plus _value.
     */
    public static final int key_del = 2131820906;
    public static final int key_del_value = 2131820907;
    public static final int key_e = 2131820908;
    public static final int key_e_1 = 2131820909;
    /**
     * key_empty_value at 2131820910 falls between key_e_1 and key_f in the letter run, not beside
     * the other _value fields.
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
     * The 32 key_symbol_ fields, 2131820947 to 2131820978, are numbered in text order of their
     * suffixes: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. So key_symbol_0 + 2 is
     * 2131820949, which is key_symbol_10, while key_symbol_2 is 2131820959. A symbol index has to
     * be mapped through the names, not added to key_symbol_0.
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
    /**
     * key_z_1 at 2131820992 ends the key_ run that began with key_0 at 2131820882, giving 111
     * consecutive values without a hole.
     */
    public static final int key_z = 2131820991;
    public static final int key_z_1 = 2131820992;
    /**
     * After key_z_1 (2131820992) the count resumes at 2131821186, so the 193 values between them
     * match no field here. The mtrl_ fields then run without a break to 2131821219, covering 34
     * values.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821186;
    public static final int mtrl_chip_close_icon_content_description = 2131821187;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821188;
    /**
     * The 31 mtrl_picker_ fields follow the same text ordering, so the date_header_ and
     * range_header_ groups are separated by the day_of_week, invalid_, navigate and out_of_range
     * entries rather than kept together.
     */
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
     * password_toggle_content_description at 2131821223 follows a hole of three values, 2131821220
     * to 2131821222. The four path_password_ fields then fill 2131821224 to 2131821227.
     */
    public static final int password_toggle_content_description = 2131821223;
    public static final int path_password_eye = 2131821224;
    public static final int path_password_eye_mask_strike_through = 2131821225;
    public static final int path_password_eye_mask_visible = 2131821226;
    public static final int path_password_strike_through = 2131821227;
    /**
     * search_menu_title is 2131821311 and settings_about is 2131821313, so 2131821312 matches no
     * field in this class.
     */
    public static final int search_menu_title = 2131821311;
    /**
     * The settings_ fields fill one unbroken run of 102 values, from settings_about at 2131821313
     * up to settings_voice_volume at 2131821414.
     */
    public static final int settings_about = 2131821313;
    /**
     * Each settings_about_ name that has a _2 form sits one below it: privacy_policy is at
     * 2131821314 and 2131821315, server_protocol at 2131821316 and 2131821317, and user_protocol
     * at 2131821318 and 2131821319.
     */
    public static final int settings_about_privacy_policy = 2131821314;
    public static final int settings_about_privacy_policy_2 = 2131821315;
    public static final int settings_about_server_protocol = 2131821316;
    public static final int settings_about_server_protocol_2 = 2131821317;
    public static final int settings_about_user_protocol = 2131821318;
    public static final int settings_about_user_protocol_2 = 2131821319;
    public static final int settings_about_version_info = 2131821320;
    public static final int settings_about_version_name = 2131821321;
    public static final int settings_app_tip = 2131821322;
    public static final int settings_button_cancel = 2131821323;
    public static final int settings_button_confirm = 2131821324;
    public static final int settings_display = 2131821325;
    public static final int settings_display_area = 2131821326;
    /**
     * settings_display_area_adjust_1 to _4 are consecutive, 2131821327 to 2131821330, so _1 plus n
     * minus 1 gives _n for n from 1 to 4. The sum holds only while suffixes stay single digits,
     * since a _10 would sort between _1 and _2 as key_symbol_10 does.
     */
    public static final int settings_display_area_adjust_1 = 2131821327;
    public static final int settings_display_area_adjust_2 = 2131821328;
    public static final int settings_display_area_adjust_3 = 2131821329;
    public static final int settings_display_area_adjust_4 = 2131821330;
    public static final int settings_display_float = 2131821331;
    public static final int settings_display_language = 2131821332;
    /**
     * settings_display_language_cn and its _2 form take 2131821333 and 2131821334. The three
     * settings_display_language_switch fields follow at 2131821335 to 2131821337, bare name first.
     */
    public static final int settings_display_language_cn = 2131821333;
    public static final int settings_display_language_cn_2 = 2131821334;
    public static final int settings_display_language_switch = 2131821335;
    public static final int settings_display_language_switch_2 = 2131821336;
    public static final int settings_display_language_switch_3 = 2131821337;
    public static final int settings_display_net_wave = 2131821338;
    /**
     * settings_display_picture_quality (2131821339) comes before its _1 to _3 forms (2131821340 to
     * 2131821342). settings_display_picture_switch comes after them at 2131821343 because q sorts
     * before s.
     */
    public static final int settings_display_picture_quality = 2131821339;
    public static final int settings_display_picture_quality_1 = 2131821340;
    public static final int settings_display_picture_quality_2 = 2131821341;
    public static final int settings_display_picture_quality_3 = 2131821342;
    public static final int settings_display_picture_switch = 2131821343;
    public static final int settings_display_resolution = 2131821344;
    public static final int settings_display_resolution_dialog_content = 2131821345;
    public static final int settings_display_resolution_dialog_title = 2131821346;
    /**
     * settings_feedback and its _2 to _6 forms take 2131821347 to 2131821352.
     * settings_feedback_problem follows at 2131821353 because digit characters sort below p, and
     * settings_feedback_public comes after the two problem fields at 2131821355.
     */
    public static final int settings_feedback = 2131821347;
    public static final int settings_feedback_2 = 2131821348;
    public static final int settings_feedback_3 = 2131821349;
    public static final int settings_feedback_4 = 2131821350;
    public static final int settings_feedback_5 = 2131821351;
    public static final int settings_feedback_6 = 2131821352;
    public static final int settings_feedback_problem = 2131821353;
    public static final int settings_feedback_problem_content = 2131821354;
    public static final int settings_feedback_public = 2131821355;
    public static final int settings_feedback_public_content = 2131821356;
    public static final int settings_function_not_open = 2131821357;
    public static final int settings_key_button_a = 2131821358;
    public static final int settings_key_button_b = 2131821359;
    public static final int settings_memory = 2131821360;
    public static final int settings_memory_clean = 2131821361;
    public static final int settings_memory_clean_content = 2131821362;
    public static final int settings_memory_clean_dialog_content = 2131821363;
    public static final int settings_memory_clean_dialog_title = 2131821364;
    /**
     * The three finish fields and three loading fields form two runs, 2131821365 to 2131821367 and
     * 2131821368 to 2131821370. So settings_memory_clean_finish_n + 3 equals
     * settings_memory_clean_loading_n for n from 1 to 3; for example, 2131821366 + 3 = 2131821369
     * = loading_2. This offset holds only for the names present here.
     */
    public static final int settings_memory_clean_finish_1 = 2131821365;
    public static final int settings_memory_clean_finish_2 = 2131821366;
    public static final int settings_memory_clean_finish_3 = 2131821367;
    public static final int settings_memory_clean_loading_1 = 2131821368;
    public static final int settings_memory_clean_loading_2 = 2131821369;
    public static final int settings_memory_clean_loading_3 = 2131821370;
    public static final int settings_memory_use = 2131821371;
    public static final int settings_name = 2131821372;
    public static final int settings_net = 2131821373;
    /**
     * settings_net_speed is 2131821374, and its three dialog fields follow in the order
     * button_confirm, content, title, at 2131821375 to 2131821377.
     */
    public static final int settings_net_speed = 2131821374;
    public static final int settings_net_speed_dialog_button_confirm = 2131821375;
    public static final int settings_net_speed_dialog_content = 2131821376;
    public static final int settings_net_speed_dialog_title = 2131821377;
    public static final int settings_net_wifi = 2131821378;
    public static final int settings_net_wired = 2131821379;
    /**
     * settings_net_wired_gateway, ip_address and model sit at 2131821380 to 2131821382, after the
     * bare wired name at 2131821379, because g, i and m sort in that order.
     */
    public static final int settings_net_wired_gateway = 2131821380;
    public static final int settings_net_wired_ip_address = 2131821381;
    public static final int settings_net_wired_model = 2131821382;
    /**
     * The seven settings_net_wired_model_state_ fields are consecutive from 2131821383, so state_1
     * + 6 = 2131821389 = state_7. settings_net_wired_subnet and the four settings_net_wired_toast_
     * fields continue from 2131821390 to 2131821394.
     */
    public static final int settings_net_wired_model_state_1 = 2131821383;
    public static final int settings_net_wired_model_state_2 = 2131821384;
    public static final int settings_net_wired_model_state_3 = 2131821385;
    public static final int settings_net_wired_model_state_4 = 2131821386;
    public static final int settings_net_wired_model_state_5 = 2131821387;
    public static final int settings_net_wired_model_state_6 = 2131821388;
    public static final int settings_net_wired_model_state_7 = 2131821389;
    public static final int settings_net_wired_subnet = 2131821390;
    public static final int settings_net_wired_toast_1 = 2131821391;
    public static final int settings_net_wired_toast_2 = 2131821392;
    public static final int settings_net_wired_toast_3 = 2131821393;
    public static final int settings_net_wired_toast_4 = 2131821394;
    public static final int settings_notify = 2131821395;
    /**
     * The four notify categories are in letter order after settings_notify at 2131821395:
     * community is 2131821396, game 2131821397, shop 2131821398 and system 2131821399.
     */
    public static final int settings_notify_community = 2131821396;
    public static final int settings_notify_game = 2131821397;
    public static final int settings_notify_shop = 2131821398;
    public static final int settings_notify_system = 2131821399;
    public static final int settings_problem = 2131821400;
    public static final int settings_problem_func = 2131821401;
    public static final int settings_problem_game = 2131821402;
    public static final int settings_problem_hot = 2131821403;
    public static final int settings_problem_how = 2131821404;
    /**
     * The six settings_switch_ fields run from 2131821405 to 2131821410. turn_off (2131821409)
     * sorts before turn_on (2131821410) because f comes before n, so the lower of those two
     * identifiers goes to the off text.
     */
    public static final int settings_switch_activated = 2131821405;
    public static final int settings_switch_auto = 2131821406;
    public static final int settings_switch_closed = 2131821407;
    public static final int settings_switch_manual = 2131821408;
    public static final int settings_switch_turn_off = 2131821409;
    public static final int settings_switch_turn_on = 2131821410;
    public static final int settings_voice = 2131821411;
    public static final int settings_voice_notify_tone = 2131821412;
    public static final int settings_voice_touch_tone = 2131821413;
    public static final int settings_voice_volume = 2131821414;
    /**
     * The speed_test_ fields form one run of 39 values, from 2131821415 to 2131821453.
     */
    public static final int speed_test_dispaly = 2131821415;
    public static final int speed_test_dispaly_2 = 2131821416;
    public static final int speed_test_dispaly_3 = 2131821417;
    /**
     * speed_test_game_type and its _2 to _5 forms occupy 2131821418 to 2131821422.
     */
    public static final int speed_test_game_type = 2131821418;
    public static final int speed_test_game_type_2 = 2131821419;
    public static final int speed_test_game_type_3 = 2131821420;
    public static final int speed_test_game_type_4 = 2131821421;
    public static final int speed_test_game_type_5 = 2131821422;
    public static final int speed_test_local = 2131821423;
    public static final int speed_test_local_bandwidth = 2131821424;
    public static final int speed_test_local_delay = 2131821425;
    /**
     * speed_test_local_result_bad and its _2 to _5 forms occupy 2131821426 to 2131821430.
     * speed_test_local_result_normal follows at 2131821431 because n sorts after b.
     */
    public static final int speed_test_local_result_bad = 2131821426;
    public static final int speed_test_local_result_bad_2 = 2131821427;
    public static final int speed_test_local_result_bad_3 = 2131821428;
    public static final int speed_test_local_result_bad_4 = 2131821429;
    public static final int speed_test_local_result_bad_5 = 2131821430;
    public static final int speed_test_local_result_normal = 2131821431;
    public static final int speed_test_net = 2131821432;
    public static final int speed_test_next = 2131821433;
    public static final int speed_test_next_2 = 2131821434;
    public static final int speed_test_next_3 = 2131821435;
    public static final int speed_test_next_4 = 2131821436;
    public static final int speed_test_next_5 = 2131821437;
    public static final int speed_test_node = 2131821438;
    public static final int speed_test_node_bandwidth = 2131821439;
    public static final int speed_test_node_delay = 2131821440;
    public static final int speed_test_node_first = 2131821441;
    /**
     * The node results split by word: failed and its _2 to _4 forms are at 2131821442 to
     * 2131821445, then success and its _2 to _5 forms at 2131821446 to 2131821450. So failed + 4
     * lands on success, not on a fifth failed entry.
     */
    public static final int speed_test_node_result_failed = 2131821442;
    public static final int speed_test_node_result_failed_2 = 2131821443;
    public static final int speed_test_node_result_failed_3 = 2131821444;
    public static final int speed_test_node_result_failed_4 = 2131821445;
    public static final int speed_test_node_result_success = 2131821446;
    public static final int speed_test_node_result_success_2 = 2131821447;
    public static final int speed_test_node_result_success_3 = 2131821448;
    public static final int speed_test_node_result_success_4 = 2131821449;
    public static final int speed_test_node_result_success_5 = 2131821450;
    /**
     * speed_test_node_tatol_delay (2131821451) comes after every node_result field because t sorts
     * after r. The two reload fields close the run at 2131821452 and 2131821453.
     */
    public static final int speed_test_node_tatol_delay = 2131821451;
    public static final int speed_test_reload = 2131821452;
    public static final int speed_test_reload_2 = 2131821453;
    /**
     * status_bar_notification_info_overflow takes 2131821454, the next value after
     * speed_test_reload_2.
     */
    public static final int status_bar_notification_info_overflow = 2131821454;
    /**
     * title_1 and title_2 resume at 2131821602 and 2131821603, so the 147 values from 2131821455
     * to 2131821601 match no field in this class.
     */
    public static final int title_1 = 2131821602;
    public static final int title_2 = 2131821603;
}
