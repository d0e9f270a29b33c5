/*
 * Maps each string resource name to the int ID that Android lookups such as getString take, so
 * code refers to a string by field rather than by its text. Every field is a public static final
 * int, a compile-time constant that javac copies into each class that reads it. All IDs share the
 * 0x7f11 high half. They rise strictly in the order the fields are listed, which is sorted by name
 * in plain character order. There is no state and no required call order; the class only supplies
 * numbers.
 */
package com.evredex.joy.module_platform;

/**
 * Holds only constants. Because each value is a compile-time constant, a class built against an
 * older copy keeps the numbers it was built with until it is recompiled, so an edit here reaches a
 * caller only after that caller is rebuilt.
 */
public final class R$string {
    /**
     * In the Android resource ID layout the top byte is the package, the next byte the resource
     * type and the low 16 bits the entry. Here 0x7f110000 gives type byte 0x11 and entry 0, and
     * every other string ID below keeps 0x7f11 and changes only the entry.
     */
    public static final int abc_action_bar_home_description=0x7f110000;
    public static final int abc_action_bar_up_description=0x7f110001;
    public static final int abc_action_menu_overflow_description=0x7f110002;
    public static final int abc_action_mode_done=0x7f110003;
    public static final int abc_activity_chooser_view_see_all=0x7f110004;
    public static final int abc_activitychooserview_choose_application=0x7f110005;
    /**
     * Names sort in plain character order, so abc_capital_off (0x7f110006) comes before
     * abc_capital_on (0x7f110007). The ID follows the name's place in that order, not its meaning.
     */
    public static final int abc_capital_off=0x7f110006;
    public static final int abc_capital_on=0x7f110007;
    /**
     * The abc_menu_*_shortcut_label entries run from 0x7f110008 to 0x7f110010 with no gaps, yet
     * code should still look each one up by its own field rather than by adding an offset to the
     * first.
     */
    public static final int abc_menu_alt_shortcut_label=0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label=0x7f110009;
    public static final int abc_menu_delete_shortcut_label=0x7f11000a;
    public static final int abc_menu_enter_shortcut_label=0x7f11000b;
    public static final int abc_menu_function_shortcut_label=0x7f11000c;
    public static final int abc_menu_meta_shortcut_label=0x7f11000d;
    public static final int abc_menu_shift_shortcut_label=0x7f11000e;
    public static final int abc_menu_space_shortcut_label=0x7f11000f;
    public static final int abc_menu_sym_shortcut_label=0x7f110010;
    /**
     * abc_prepend_shortcut_label sorts after all the abc_menu_ names because "p" follows "m", and
     * so it gets 0x7f110011.
     */
    public static final int abc_prepend_shortcut_label=0x7f110011;
    public static final int abc_search_hint=0x7f110012;
    public static final int abc_searchview_description_clear=0x7f110013;
    public static final int abc_searchview_description_query=0x7f110014;
    public static final int abc_searchview_description_search=0x7f110015;
    public static final int abc_searchview_description_submit=0x7f110016;
    public static final int abc_searchview_description_voice=0x7f110017;
    public static final int abc_shareactionprovider_share_with=0x7f110018;
    public static final int abc_shareactionprovider_share_with_application=0x7f110019;
    public static final int abc_toolbar_collapse_description=0x7f11001a;
    /**
     * Fields from other prefixes are mixed into the same sorted run, so app_name lands between the
     * abc_ group and appbar_ at 0x7f11001b.
     */
    public static final int app_name=0x7f11001b;
    public static final int appbar_scrolling_view_behavior=0x7f11001c;
    public static final int bottom_sheet_behavior=0x7f11001d;
    /**
     * The four brvah_ IDs sit side by side (0x7f11001e to 0x7f110021) only because their names
     * sort together.
     */
    public static final int brvah_load_complete=0x7f11001e;
    public static final int brvah_load_end=0x7f11001f;
    public static final int brvah_load_failed=0x7f110020;
    public static final int brvah_loading=0x7f110021;
    /**
     * Since every field is a constant int and no two values here are equal, any of them can be
     * used as a case label in one switch without a duplicate-label error.
     */
    public static final int character_counter_content_description=0x7f110022;
    public static final int character_counter_overflowed_content_description=0x7f110023;
    public static final int character_counter_pattern=0x7f110024;
    public static final int chip_text=0x7f110025;
    public static final int clear_text_end_icon_content_description=0x7f110026;
    /**
     * The common_ group fills 0x7f110027 to 0x7f110033. The next listed field,
     * engine_cancel_line_success, jumps to 0x7f110036, so the IDs are not dense and no code should
     * assume the next field is the previous one plus one.
     */
    public static final int common_back=0x7f110027;
    public static final int common_cancel=0x7f110028;
    /**
     * common_channel_ping_name sorts before common_confirm because "h" comes before "o" after the
     * shared "common_c", which puts it at 0x7f110029.
     */
    public static final int common_channel_ping_name=0x7f110029;
    public static final int common_confirm=0x7f11002a;
    public static final int common_exit_app=0x7f11002b;
    public static final int common_first_start_init=0x7f11002c;
    /**
     * common_hd (0x7f11002d), common_sd (0x7f11002f), common_smooth (0x7f110030) and common_ud
     * (0x7f110032) are spread out by the sort rather than grouped, so code that picks one of them
     * must map each choice to its own field.
     */
    public static final int common_hd=0x7f11002d;
    public static final int common_quit=0x7f11002e;
    public static final int common_sd=0x7f11002f;
    public static final int common_smooth=0x7f110030;
    public static final int common_tip=0x7f110031;
    public static final int common_ud=0x7f110032;
    public static final int common_wait_patiently=0x7f110033;
    /**
     * The engine_ group runs from 0x7f110036 to 0x7f11005b.
     */
    public static final int engine_cancel_line_success=0x7f110036;
    public static final int engine_change_stream_level=0x7f110037;
    public static final int engine_close_host=0x7f110038;
    public static final int engine_cloud_pc=0x7f110039;
    /**
     * The engine_code_ names are sorted among themselves. A caller that turns some outside code
     * into one of these IDs has to name each field directly, because the IDs follow the names and
     * not any code number.
     */
    public static final int engine_code_app_read_fail=0x7f11003a;
    public static final int engine_code_app_recognize=0x7f11003b;
    public static final int engine_code_authenticate=0x7f11003c;
    public static final int engine_code_bind_info_error=0x7f11003d;
    public static final int engine_code_download_archive=0x7f11003e;
    public static final int engine_code_download_game_info_error=0x7f11003f;
    public static final int engine_code_game_not_setup=0x7f110040;
    public static final int engine_code_game_run_limit=0x7f110041;
    public static final int engine_code_game_running=0x7f110042;
    public static final int engine_code_game_update=0x7f110043;
    public static final int engine_code_no_time=0x7f110044;
    public static final int engine_code_not_find_game=0x7f110045;
    public static final int engine_code_start_app_fail=0x7f110046;
    public static final int engine_code_unknown=0x7f110047;
    public static final int engine_code_user_auth_fail=0x7f110048;
    public static final int engine_empty_power=0x7f110049;
    public static final int engine_end_game_as_network_error=0x7f11004a;
    public static final int engine_end_game_as_timeout=0x7f11004b;
    /**
     * The numeric suffixes sort as text, not as numbers: _1 is 0x7f11004c, _15 is 0x7f11004d, _30
     * is 0x7f11004e and _5 is 0x7f11004f. Choosing by remaining time must therefore test
     * thresholds and pick the field by name; comparing or stepping through the IDs would give the
     * order 1, 15, 30, 5.
     */
    public static final int engine_left_time_less_than_1=0x7f11004c;
    public static final int engine_left_time_less_than_15=0x7f11004d;
    public static final int engine_left_time_less_than_30=0x7f11004e;
    public static final int engine_left_time_less_than_5=0x7f11004f;
    public static final int engine_line_num=0x7f110050;
    public static final int engine_local_delay_anomaly_tips=0x7f110051;
    public static final int engine_low_power=0x7f110052;
    /**
     * engine_network_monitor_local_delay_record (0x7f110053) and
     * engine_network_monitor_server_delay_record (0x7f110054) end up next to each other only
     * because "local" sorts before "server".
     */
    public static final int engine_network_monitor_local_delay_record=0x7f110053;
    public static final int engine_network_monitor_server_delay_record=0x7f110054;
    public static final int engine_open_quick_menu=0x7f110055;
    public static final int engine_remote_pc_param_invalid=0x7f110056;
    public static final int engine_run_time=0x7f110057;
    public static final int engine_see=0x7f110058;
    public static final int engine_server_delay_anomaly_tips=0x7f110059;
    public static final int engine_server_list_empty=0x7f11005a;
    /**
     * engine_start_x at 0x7f11005b is the last engine_ entry. The following field starts a new
     * name range at 0x7f11005c.
     */
    public static final int engine_start_x=0x7f11005b;
    public static final int error_icon_content_description=0x7f11005c;
    public static final int exposed_dropdown_menu_content_description=0x7f11005d;
    public static final int fab_transformation_scrim_behavior=0x7f11005e;
    public static final int fab_transformation_sheet_behavior=0x7f11005f;
    /**
     * The IDs jump here from 0x7f11005f to 0x7f11014e, which is another gap in the numbering.
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x7f11014e;
    public static final int icon_content_description=0x7f11014f;
    /**
     * key_0 to key_9 take the consecutive IDs 0x7f110152 to 0x7f11015b.
     */
    public static final int key_0=0x7f110152;
    public static final int key_1=0x7f110153;
    public static final int key_2=0x7f110154;
    public static final int key_3=0x7f110155;
    public static final int key_4=0x7f110156;
    public static final int key_5=0x7f110157;
    public static final int key_6=0x7f110158;
    public static final int key_7=0x7f110159;
    public static final int key_8=0x7f11015a;
    public static final int key_9=0x7f11015b;
    /**
     * Each single letter is followed by its _1 variant, so the letters alternate with their
     * variants: key_a is 0x7f11015c, key_a_1 is 0x7f11015d and key_b is 0x7f11015e. Reaching a
     * letter's ID therefore takes two steps per letter, and named fields are the only reliable way
     * to get one.
     */
    public static final int key_a=0x7f11015c;
    public static final int key_a_1=0x7f11015d;
    public static final int key_b=0x7f11015e;
    public static final int key_b_1=0x7f11015f;
    public static final int key_c=0x7f110160;
    public static final int key_c_1=0x7f110161;
    /**
     * key_char (0x7f110162) and key_char_value (0x7f110163) sort before key_character, because "_"
     * (0x5f) comes before "a" (0x61) in character order.
     */
    public static final int key_char=0x7f110162;
    public static final int key_char_value=0x7f110163;
    public static final int key_character=0x7f110164;
    /**
     * Within the key_character_ names "lower" sorts before "upper", which in turn sorts before
     * "value", giving 0x7f110165, 0x7f110166 and 0x7f110167.
     */
    public static final int key_character_lower_value=0x7f110165;
    public static final int key_character_upper_value=0x7f110166;
    public static final int key_character_value=0x7f110167;
    public static final int key_d=0x7f110168;
    public static final int key_d_1=0x7f110169;
    /**
     * key_del and key_del_value are a name pair that sits on adjacent IDs (0x7f11016a,
     * 0x7f11016b), like key_finish, key_left, key_page and key_right with their _value partners.
     */
    public static final int key_del=0x7f11016a;
    public static final int key_del_value=0x7f11016b;
    public static final int key_e=0x7f11016c;
    public static final int key_e_1=0x7f11016d;
    /**
     * key_empty_value has no plain key_empty partner among these fields.
     */
    public static final int key_empty_value=0x7f11016e;
    public static final int key_f=0x7f11016f;
    public static final int key_f_1=0x7f110170;
    public static final int key_finish=0x7f110171;
    public static final int key_finish_value=0x7f110172;
    public static final int key_g=0x7f110173;
    public static final int key_g_1=0x7f110174;
    public static final int key_h=0x7f110175;
    public static final int key_h_1=0x7f110176;
    public static final int key_i=0x7f110177;
    public static final int key_i_1=0x7f110178;
    public static final int key_j=0x7f110179;
    public static final int key_j_1=0x7f11017a;
    public static final int key_k=0x7f11017b;
    public static final int key_k_1=0x7f11017c;
    public static final int key_l=0x7f11017d;
    public static final int key_l_1=0x7f11017e;
    public static final int key_left=0x7f11017f;
    public static final int key_left_value=0x7f110180;
    public static final int key_m=0x7f110181;
    public static final int key_m_1=0x7f110182;
    public static final int key_n=0x7f110183;
    public static final int key_n_1=0x7f110184;
    public static final int key_o=0x7f110185;
    public static final int key_o_1=0x7f110186;
    public static final int key_p=0x7f110187;
    public static final int key_p_1=0x7f110188;
    /**
     * key_page (0x7f110189) sorts after key_p_1 because "_" comes before "a", so it breaks into
     * the run of letter pairs.
     */
    public static final int key_page=0x7f110189;
    public static final int key_page_value=0x7f11018a;
    public static final int key_q=0x7f11018b;
    public static final int key_q_1=0x7f11018c;
    public static final int key_r=0x7f11018d;
    public static final int key_r_1=0x7f11018e;
    public static final int key_right=0x7f11018f;
    public static final int key_right_value=0x7f110190;
    public static final int key_s=0x7f110191;
    public static final int key_s_1=0x7f110192;
    /**
     * The symbol suffixes sort as text: key_symbol_0 is 0x7f110193, key_symbol_1 is 0x7f110194,
     * key_symbol_10 is 0x7f110195 and key_symbol_2 only comes at 0x7f11019f. Computing
     * key_symbol_n as key_symbol_0 + n picks the wrong entry; for n = 2 it yields 0x7f110195,
     * which is key_symbol_10.
     */
    public static final int key_symbol_0=0x7f110193;
    public static final int key_symbol_1=0x7f110194;
    public static final int key_symbol_10=0x7f110195;
    public static final int key_symbol_11=0x7f110196;
    public static final int key_symbol_12=0x7f110197;
    public static final int key_symbol_13=0x7f110198;
    public static final int key_symbol_14=0x7f110199;
    public static final int key_symbol_15=0x7f11019a;
    public static final int key_symbol_16=0x7f11019b;
    public static final int key_symbol_17=0x7f11019c;
    public static final int key_symbol_18=0x7f11019d;
    public static final int key_symbol_19=0x7f11019e;
    public static final int key_symbol_2=0x7f11019f;
    public static final int key_symbol_20=0x7f1101a0;
    public static final int key_symbol_21=0x7f1101a1;
    public static final int key_symbol_22=0x7f1101a2;
    public static final int key_symbol_23=0x7f1101a3;
    public static final int key_symbol_24=0x7f1101a4;
    public static final int key_symbol_25=0x7f1101a5;
    public static final int key_symbol_26=0x7f1101a6;
    public static final int key_symbol_27=0x7f1101a7;
    public static final int key_symbol_28=0x7f1101a8;
    public static final int key_symbol_29=0x7f1101a9;
    /**
     * key_symbol_3 (0x7f1101aa) follows key_symbol_29 and comes before key_symbol_30, matching the
     * text order of the suffixes.
     */
    public static final int key_symbol_3=0x7f1101aa;
    public static final int key_symbol_30=0x7f1101ab;
    public static final int key_symbol_31=0x7f1101ac;
    public static final int key_symbol_4=0x7f1101ad;
    public static final int key_symbol_5=0x7f1101ae;
    public static final int key_symbol_6=0x7f1101af;
    public static final int key_symbol_7=0x7f1101b0;
    public static final int key_symbol_8=0x7f1101b1;
    /**
     * key_symbol_9 at 0x7f1101b2 closes the symbol run, and key_t continues the letter pairs at
     * 0x7f1101b3.
     */
    public static final int key_symbol_9=0x7f1101b2;
    public static final int key_t=0x7f1101b3;
    public static final int key_t_1=0x7f1101b4;
    public static final int key_u=0x7f1101b5;
    public static final int key_u_1=0x7f1101b6;
    public static final int key_v=0x7f1101b7;
    public static final int key_v_1=0x7f1101b8;
    public static final int key_w=0x7f1101b9;
    public static final int key_w_1=0x7f1101ba;
    public static final int key_x=0x7f1101bb;
    public static final int key_x_1=0x7f1101bc;
    public static final int key_y=0x7f1101bd;
    public static final int key_y_1=0x7f1101be;
    public static final int key_z=0x7f1101bf;
    /**
     * key_z_1 at 0x7f1101c0 is the last key_ ID. The next field jumps to 0x7f110282.
     */
    public static final int key_z_1=0x7f1101c0;
    /**
     * The mtrl_ group occupies 0x7f110282 to 0x7f1102a3 without gaps.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f110282;
    public static final int mtrl_chip_close_icon_content_description=0x7f110283;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f110284;
    /**
     * mtrl_picker_a11y_next_month (0x7f110285) and mtrl_picker_a11y_prev_month (0x7f110286) are
     * separate entries, so moving each way needs its own lookup.
     */
    public static final int mtrl_picker_a11y_next_month=0x7f110285;
    public static final int mtrl_picker_a11y_prev_month=0x7f110286;
    public static final int mtrl_picker_announce_current_selection=0x7f110287;
    public static final int mtrl_picker_cancel=0x7f110288;
    public static final int mtrl_picker_confirm=0x7f110289;
    public static final int mtrl_picker_date_header_selected=0x7f11028a;
    public static final int mtrl_picker_date_header_title=0x7f11028b;
    public static final int mtrl_picker_date_header_unselected=0x7f11028c;
    public static final int mtrl_picker_day_of_week_column_header=0x7f11028d;
    /**
     * The three mtrl_picker_invalid_format names sort as base, _example, _use, giving 0x7f11028e,
     * 0x7f11028f and 0x7f110290.
     */
    public static final int mtrl_picker_invalid_format=0x7f11028e;
    public static final int mtrl_picker_invalid_format_example=0x7f11028f;
    public static final int mtrl_picker_invalid_format_use=0x7f110290;
    public static final int mtrl_picker_invalid_range=0x7f110291;
    public static final int mtrl_picker_navigate_to_year_description=0x7f110292;
    public static final int mtrl_picker_out_of_range=0x7f110293;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f110294;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f110295;
    public static final int mtrl_picker_range_header_selected=0x7f110296;
    public static final int mtrl_picker_range_header_title=0x7f110297;
    public static final int mtrl_picker_range_header_unselected=0x7f110298;
    public static final int mtrl_picker_save=0x7f110299;
    public static final int mtrl_picker_text_input_date_hint=0x7f11029a;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f11029b;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f11029c;
    public static final int mtrl_picker_text_input_day_abbr=0x7f11029d;
    public static final int mtrl_picker_text_input_month_abbr=0x7f11029e;
    public static final int mtrl_picker_text_input_year_abbr=0x7f11029f;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1102a0;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f1102a1;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1102a2;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f1102a3;
    /**
     * There is a small gap here: mtrl_picker_toggle_to_year_selection ends at 0x7f1102a3 and
     * password_toggle_content_description starts at 0x7f1102a7.
     */
    public static final int password_toggle_content_description=0x7f1102a7;
    /**
     * The four path_password_ names are still string resources with the same 0x7f11 type byte,
     * even though their names refer to shapes.
     */
    public static final int path_password_eye=0x7f1102a8;
    public static final int path_password_eye_mask_strike_through=0x7f1102a9;
    public static final int path_password_eye_mask_visible=0x7f1102aa;
    public static final int path_password_strike_through=0x7f1102ab;
    /**
     * The platfom_ names sort before platform_ ones because "m" precedes "r", so this group takes
     * 0x7f1102ac to 0x7f1102ba. Code must spell the prefix exactly as it is written here.
     */
    public static final int platfom_steam_continue_buy=0x7f1102ac;
    public static final int platfom_steam_game_title=0x7f1102ad;
    public static final int platfom_steam_go_shop=0x7f1102ae;
    public static final int platfom_steam_jump_goto_buy_btn=0x7f1102af;
    public static final int platfom_steam_look_course=0x7f1102b0;
    public static final int platfom_steam_play_tips=0x7f1102b1;
    public static final int platfom_steam_retry_sync=0x7f1102b2;
    public static final int platfom_steam_retry_sync_btn=0x7f1102b3;
    public static final int platfom_steam_sync_fail=0x7f1102b4;
    public static final int platfom_steam_sync_fail_private_buy_tips=0x7f1102b5;
    public static final int platfom_steam_sync_fail_private_tips=0x7f1102b6;
    public static final int platfom_steam_sync_subtitle=0x7f1102b7;
    /**
     * platfom_steam_sync_succ_title (0x7f1102b8) and platfom_steam_sync_success_title (0x7f1102b9)
     * are different fields with different IDs, so swapping one for the other changes which string
     * is shown.
     */
    public static final int platfom_steam_sync_succ_title=0x7f1102b8;
    public static final int platfom_steam_sync_success_title=0x7f1102b9;
    public static final int platfom_steam_sync_title=0x7f1102ba;
    /**
     * The platform_ group runs from 0x7f1102bb to 0x7f1102fe.
     */
    public static final int platform_bind_success_tips=0x7f1102bb;
    public static final int platform_game=0x7f1102bc;
    public static final int platform_login=0x7f1102bd;
    public static final int platform_login_fails_more_tips=0x7f1102be;
    public static final int platform_logining=0x7f1102bf;
    public static final int platform_more_desc=0x7f1102c0;
    public static final int platform_next=0x7f1102c1;
    public static final int platform_retry_later=0x7f1102c2;
    public static final int platform_retry_send=0x7f1102c3;
    public static final int platform_steam_achievement_title=0x7f1102c4;
    public static final int platform_steam_bind_action=0x7f1102c5;
    public static final int platform_steam_bind_desc=0x7f1102c6;
    public static final int platform_steam_bind_desc1=0x7f1102c7;
    public static final int platform_steam_bind_guide_title=0x7f1102c8;
    public static final int platform_steam_bind_repeated=0x7f1102c9;
    /**
     * The statement_desc entries are numbered 1 to 4 and sit on consecutive IDs 0x7f1102ca to
     * 0x7f1102cd, with the statement title after them at 0x7f1102ce.
     */
    public static final int platform_steam_bind_statement_desc1=0x7f1102ca;
    public static final int platform_steam_bind_statement_desc2=0x7f1102cb;
    public static final int platform_steam_bind_statement_desc3=0x7f1102cc;
    public static final int platform_steam_bind_statement_desc4=0x7f1102cd;
    public static final int platform_steam_bind_statement_title=0x7f1102ce;
    public static final int platform_steam_bind_sub_title=0x7f1102cf;
    public static final int platform_steam_bind_sync_title=0x7f1102d0;
    public static final int platform_steam_bind_title1=0x7f1102d1;
    public static final int platform_steam_bind_title2=0x7f1102d2;
    public static final int platform_steam_bottom_desc=0x7f1102d3;
    public static final int platform_steam_input_captcha=0x7f1102d4;
    public static final int platform_steam_input_captcha_desc=0x7f1102d5;
    public static final int platform_steam_input_hint=0x7f1102d6;
    public static final int platform_steam_input_token_err_toast=0x7f1102d7;
    public static final int platform_steam_mail_code_input=0x7f1102d8;
    public static final int platform_steam_phone_code_input=0x7f1102d9;
    public static final int platform_steam_private_course=0x7f1102da;
    /**
     * Here the course numbers 1 to 3 are single digits, so text order equals numeric order and the
     * IDs run 0x7f1102db, 0x7f1102dc, 0x7f1102dd.
     */
    public static final int platform_steam_private_course_1_title=0x7f1102db;
    public static final int platform_steam_private_course_2_title=0x7f1102dc;
    public static final int platform_steam_private_course_3_title=0x7f1102dd;
    public static final int platform_steam_private_course_desc=0x7f1102de;
    public static final int platform_steam_pwd_input=0x7f1102df;
    public static final int platform_steam_pwd_title=0x7f1102e0;
    public static final int platform_steam_reg=0x7f1102e1;
    /**
     * The platform_steam_reg_ names fill 0x7f1102e1 to 0x7f1102ef.
     */
    public static final int platform_steam_reg_course_1_title=0x7f1102e2;
    public static final int platform_steam_reg_course_addr=0x7f1102e3;
    public static final int platform_steam_reg_course_addr_value=0x7f1102e4;
    public static final int platform_steam_reg_course_desc=0x7f1102e5;
    public static final int platform_steam_reg_course_note=0x7f1102e6;
    public static final int platform_steam_reg_course_phone_qrcode=0x7f1102e7;
    public static final int platform_steam_reg_course_process_title=0x7f1102e8;
    public static final int platform_steam_reg_course_subtitle=0x7f1102e9;
    /**
     * platform_steam_reg_course_subtitle (0x7f1102e9) is followed by its _1 variant at 0x7f1102ea,
     * because a shorter name that is a prefix of a longer one sorts first.
     */
    public static final int platform_steam_reg_course_subtitle_1=0x7f1102ea;
    public static final int platform_steam_reg_create_count=0x7f1102eb;
    public static final int platform_steam_reg_desc=0x7f1102ec;
    public static final int platform_steam_reg_mail_verify=0x7f1102ed;
    public static final int platform_steam_reg_send_mail=0x7f1102ee;
    public static final int platform_steam_reg_title=0x7f1102ef;
    public static final int platform_steam_remote_controller=0x7f1102f0;
    /**
     * platform_steam_sync_title (0x7f1102f1) and platfom_steam_sync_title (0x7f1102ba) differ by
     * one letter in the prefix but are separate fields with separate IDs.
     */
    public static final int platform_steam_sync_title=0x7f1102f1;
    public static final int platform_steam_synced_action=0x7f1102f2;
    public static final int platform_steam_syncing_action=0x7f1102f3;
    public static final int platform_steam_syncing_toast=0x7f1102f4;
    public static final int platform_steam_token_input=0x7f1102f5;
    public static final int platform_steam_token_tips=0x7f1102f6;
    public static final int platform_steam_token_title=0x7f1102f7;
    public static final int platform_steam_unbind_tip=0x7f1102f8;
    public static final int platform_steam_unbind_title=0x7f1102f9;
    public static final int platform_steam_username_input=0x7f1102fa;
    public static final int platform_steam_username_title=0x7f1102fb;
    public static final int platform_submiting=0x7f1102fc;
    public static final int platform_total_duration=0x7f1102fd;
    /**
     * platform_username_or_pwd_err_toast at 0x7f1102fe is the last platform_ entry.
     */
    public static final int platform_username_or_pwd_err_toast=0x7f1102fe;
    public static final int search_menu_title=0x7f1102ff;
    /**
     * server_error at 0x7f110300 is followed by a jump to 0x7f11038e, so the tail of the list is
     * sparse.
     */
    public static final int server_error=0x7f110300;
    public static final int status_bar_notification_info_overflow=0x7f11038e;
    /**
     * The last three IDs, 0x7f110422 to 0x7f110424, are the highest string IDs in this class.
     */
    public static final int title_1=0x7f110422;
    public static final int title_2=0x7f110423;
    public static final int txt_steam=0x7f110424;
}
