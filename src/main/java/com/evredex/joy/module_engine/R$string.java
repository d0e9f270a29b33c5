/*
 * Maps each string name used by the engine module to a fixed int id, which callers pass to
 * Android's resource lookup, such as Context.getString, to fetch the text. Every member is a
 * public static final int with a literal value, so the class holds no state, needs no setup and
 * has no call order. The names are listed in string sort order and the ids rise strictly from top
 * to bottom, so each id belongs to exactly one name. Prefixes such as abc_, common_, engine_, key_
 * and mtrl_ group the entries.
 */
package com.evredex.joy.module_engine;

/**
 * The class is final and holds only constants, so there is nothing to instantiate or extend, and
 * code reads fields by name, as in R$string.app_name. Each field is a compile-time constant, so
 * the Java compiler copies its number into every class that reads it. Editing a value here leaves
 * already compiled callers holding the old number until they are rebuilt.
 */
public final class R$string {
    /**
     * This is the lowest id in the list, 2131820544. Each following name in this abc_ run takes
     * the next integer, so abc_action_bar_up_description is 2131820545 and
     * abc_toolbar_collapse_description, the 27th entry, is 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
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
     * app_name continues the same run at 2131820571, one past the last abc_ entry, which shows
     * that the ids follow the name order across prefixes rather than restarting for each group.
     */
    public static final int app_name = 2131820571;
    public static final int appbar_scrolling_view_behavior = 2131820572;
    public static final int bottom_sheet_behavior = 2131820573;
    /**
     * The four brvah_ names sit at 2131820574 through 2131820577 in sort order: load_complete,
     * load_end, load_failed, then loading, because an underscore sorts before a lowercase letter.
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
     * The common_ entries run from 2131820583 to 2131820595 without a break, thirteen ids for
     * thirteen names.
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
     * Here the step is not one: engine_cancel_line_success is 2131820598, three above
     * common_wait_patiently at 2131820595. Never compute an id by adding to a neighbour; always
     * read the named field.
     */
    public static final int engine_cancel_line_success = 2131820598;
    public static final int engine_change_stream_level = 2131820599;
    public static final int engine_close_host = 2131820600;
    public static final int engine_cloud_pc = 2131820601;
    /**
     * The engine_code_ names run one apart from 2131820602 to 2131820616, fifteen in all.
     * engine_code_unknown at 2131820615 falls between start_app_fail and user_auth_fail only by
     * alphabetical order, so its id carries no ranking.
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
     * String order puts the four left_time entries as 1, 15, 30, then 5, and their ids 2131820620
     * to 2131820623 follow that order rather than the numeric one. The number inside a name says
     * nothing about the rank of its id.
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
     * Another gap: hide_bottom_view_on_scroll_behavior is 2131820878, which is 239 above
     * fab_transformation_sheet_behavior at 2131820639.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820878;
    public static final int icon_content_description = 2131820879;
    /**
     * The key_ block starts with the digits key_0 to key_9 on ten consecutive ids, 2131820882
     * through 2131820891.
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
     * Each letter has a plain name and a _1 name on consecutive ids, for example key_a at
     * 2131820892 and key_a_1 at 2131820893. Longer names that share a letter's start fall between
     * the letters in sort order.
     */
    public static final int key_a = 2131820892;
    public static final int key_a_1 = 2131820893;
    public static final int key_b = 2131820894;
    public static final int key_b_1 = 2131820895;
    public static final int key_c = 2131820896;
    public static final int key_c_1 = 2131820897;
    /**
     * key_char sorts first because it is a prefix of the names after it, and key_char_value
     * precedes key_character because an underscore sorts before a lowercase letter. This gives
     * 2131820898 and 2131820899 before 2131820900.
     */
    public static final int key_char = 2131820898;
    public static final int key_char_value = 2131820899;
    public static final int key_character = 2131820900;
    public static final int key_character_lower_value = 2131820901;
    public static final int key_character_upper_value = 2131820902;
    public static final int key_character_value = 2131820903;
    public static final int key_d = 2131820904;
    public static final int key_d_1 = 2131820905;
    public static final int key_del = 2131820906;
    public static final int key_del_value = 2131820907;
    public static final int key_e = 2131820908;
    public static final int key_e_1 = 2131820909;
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
     * The 32 key_symbol_ names cover 0 to 31 on the contiguous ids 2131820947 to 2131820978,
     * ordered as strings. As a result key_symbol_10 (2131820949) comes right after key_symbol_1,
     * and key_symbol_2 only reaches 2131820959. Code that loops over these must list the fields by
     * name rather than add an index to key_symbol_0.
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
     * key_z_1 at 2131820992 closes the key_ block. Counting from key_0 at 2131820882, the block
     * spans 111 consecutive ids, one for each name.
     */
    public static final int key_z = 2131820991;
    public static final int key_z_1 = 2131820992;
    /**
     * The mtrl_ entries resume at 2131821186, 194 above key_z_1, and then run one apart through
     * mtrl_picker_toggle_to_year_selection at 2131821219, 34 names in all.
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
     * password_toggle_content_description at 2131821223 is four above the last mtrl_ id, and the
     * four path_password_ names after it take 2131821224 to 2131821227.
     */
    public static final int password_toggle_content_description = 2131821223;
    public static final int path_password_eye = 2131821224;
    public static final int path_password_eye_mask_strike_through = 2131821225;
    public static final int path_password_eye_mask_visible = 2131821226;
    public static final int path_password_strike_through = 2131821227;
    /**
     * The last entries are spaced far apart: search_menu_title is 2131821311 and
     * status_bar_notification_info_overflow is 2131821454. After them, title_1 and title_2 take
     * 2131821602 and 2131821603, the highest ids here.
     */
    public static final int search_menu_title = 2131821311;
    public static final int status_bar_notification_info_overflow = 2131821454;
    public static final int title_1 = 2131821602;
    public static final int title_2 = 2131821603;
}
