package com.evredex.joy.module_store;

public final class R {

    public static final class string {

        public static final int abc_action_bar_home_description = 0x7f110000;

        public static final int abc_action_bar_up_description = 0x7f110001;

        public static final int abc_action_menu_overflow_description = 0x7f110002;

        public static final int abc_action_mode_done = 0x7f110003;

        public static final int abc_activity_chooser_view_see_all = 0x7f110004;

        public static final int abc_activitychooserview_choose_application = 0x7f110005;

        public static final int abc_capital_off = 0x7f110006;

        public static final int abc_capital_on = 0x7f110007;

        public static final int abc_menu_alt_shortcut_label = 0x7f110008;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

        public static final int abc_menu_function_shortcut_label = 0x7f11000c;

        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

        public static final int abc_menu_space_shortcut_label = 0x7f11000f;

        public static final int abc_menu_sym_shortcut_label = 0x7f110010;

        public static final int abc_prepend_shortcut_label = 0x7f110011;

        public static final int abc_search_hint = 0x7f110012;

        public static final int abc_searchview_description_clear = 0x7f110013;

        public static final int abc_searchview_description_query = 0x7f110014;

        public static final int abc_searchview_description_search = 0x7f110015;

        public static final int abc_searchview_description_submit = 0x7f110016;

        public static final int abc_searchview_description_voice = 0x7f110017;

        public static final int abc_shareactionprovider_share_with = 0x7f110018;

        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

        public static final int abc_toolbar_collapse_description = 0x7f11001a;

        public static final int app_name = 0x7f11001b;

        public static final int appbar_scrolling_view_behavior = 0x7f11001c;

        public static final int bottom_sheet_behavior = 0x7f11001d;

        public static final int brvah_load_complete = 0x7f11001e;

        public static final int brvah_load_end = 0x7f11001f;

        public static final int brvah_load_failed = 0x7f110020;

        public static final int brvah_loading = 0x7f110021;

        public static final int character_counter_content_description = 0x7f110022;

        public static final int character_counter_overflowed_content_description = 0x7f110023;

        public static final int character_counter_pattern = 0x7f110024;

        public static final int chip_text = 0x7f110025;

        public static final int clear_text_end_icon_content_description = 0x7f110026;

        public static final int common_back = 0x7f110027;

        public static final int common_cancel = 0x7f110028;

        public static final int common_channel_ping_name = 0x7f110029;

        public static final int common_confirm = 0x7f11002a;

        public static final int common_exit_app = 0x7f11002b;

        public static final int common_first_start_init = 0x7f11002c;

        public static final int common_hd = 0x7f11002d;

        public static final int common_quit = 0x7f11002e;

        public static final int common_sd = 0x7f11002f;

        public static final int common_smooth = 0x7f110030;

        public static final int common_tip = 0x7f110031;

        public static final int common_ud = 0x7f110032;

        public static final int common_wait_patiently = 0x7f110033;

        public static final int engine_cancel_line_success = 0x7f110036;

        public static final int engine_change_stream_level = 0x7f110037;

        public static final int engine_close_host = 0x7f110038;

        public static final int engine_cloud_pc = 0x7f110039;

        public static final int engine_code_app_read_fail = 0x7f11003a;

        public static final int engine_code_app_recognize = 0x7f11003b;

        public static final int engine_code_authenticate = 0x7f11003c;

        public static final int engine_code_bind_info_error = 0x7f11003d;

        public static final int engine_code_download_archive = 0x7f11003e;

        public static final int engine_code_download_game_info_error = 0x7f11003f;

        public static final int engine_code_game_not_setup = 0x7f110040;

        public static final int engine_code_game_run_limit = 0x7f110041;

        public static final int engine_code_game_running = 0x7f110042;

        public static final int engine_code_game_update = 0x7f110043;

        public static final int engine_code_no_time = 0x7f110044;

        public static final int engine_code_not_find_game = 0x7f110045;

        public static final int engine_code_start_app_fail = 0x7f110046;

        public static final int engine_code_unknown = 0x7f110047;

        public static final int engine_code_user_auth_fail = 0x7f110048;

        public static final int engine_empty_power = 0x7f110049;

        public static final int engine_end_game_as_network_error = 0x7f11004a;

        public static final int engine_end_game_as_timeout = 0x7f11004b;

        public static final int engine_left_time_less_than_1 = 0x7f11004c;

        public static final int engine_left_time_less_than_15 = 0x7f11004d;

        public static final int engine_left_time_less_than_30 = 0x7f11004e;

        public static final int engine_left_time_less_than_5 = 0x7f11004f;

        public static final int engine_line_num = 0x7f110050;

        public static final int engine_local_delay_anomaly_tips = 0x7f110051;

        public static final int engine_low_power = 0x7f110052;

        public static final int engine_network_monitor_local_delay_record = 0x7f110053;

        public static final int engine_network_monitor_server_delay_record = 0x7f110054;

        public static final int engine_open_quick_menu = 0x7f110055;

        public static final int engine_remote_pc_param_invalid = 0x7f110056;

        public static final int engine_run_time = 0x7f110057;

        public static final int engine_see = 0x7f110058;

        public static final int engine_server_delay_anomaly_tips = 0x7f110059;

        public static final int engine_server_list_empty = 0x7f11005a;

        public static final int engine_start_x = 0x7f11005b;

        public static final int error_icon_content_description = 0x7f11005c;

        public static final int exposed_dropdown_menu_content_description = 0x7f11005d;

        public static final int fab_transformation_scrim_behavior = 0x7f11005e;

        public static final int fab_transformation_sheet_behavior = 0x7f11005f;

        public static final int hide_bottom_view_on_scroll_behavior = 0x7f11014e;

        public static final int icon_content_description = 0x7f11014f;

        public static final int ijkplayer_dummy = 0x7f110150;

        public static final int jump_ad = 0x7f110151;

        public static final int key_0 = 0x7f110152;

        public static final int key_1 = 0x7f110153;

        public static final int key_2 = 0x7f110154;

        public static final int key_3 = 0x7f110155;

        public static final int key_4 = 0x7f110156;

        public static final int key_5 = 0x7f110157;

        public static final int key_6 = 0x7f110158;

        public static final int key_7 = 0x7f110159;

        public static final int key_8 = 0x7f11015a;

        public static final int key_9 = 0x7f11015b;

        public static final int key_a = 0x7f11015c;

        public static final int key_a_1 = 0x7f11015d;

        public static final int key_b = 0x7f11015e;

        public static final int key_b_1 = 0x7f11015f;

        public static final int key_c = 0x7f110160;

        public static final int key_c_1 = 0x7f110161;

        public static final int key_char = 0x7f110162;

        public static final int key_char_value = 0x7f110163;

        public static final int key_character = 0x7f110164;

        public static final int key_character_lower_value = 0x7f110165;

        public static final int key_character_upper_value = 0x7f110166;

        public static final int key_character_value = 0x7f110167;

        public static final int key_d = 0x7f110168;

        public static final int key_d_1 = 0x7f110169;

        public static final int key_del = 0x7f11016a;

        public static final int key_del_value = 0x7f11016b;

        public static final int key_e = 0x7f11016c;

        public static final int key_e_1 = 0x7f11016d;

        public static final int key_empty_value = 0x7f11016e;

        public static final int key_f = 0x7f11016f;

        public static final int key_f_1 = 0x7f110170;

        public static final int key_finish = 0x7f110171;

        public static final int key_finish_value = 0x7f110172;

        public static final int key_g = 0x7f110173;

        public static final int key_g_1 = 0x7f110174;

        public static final int key_h = 0x7f110175;

        public static final int key_h_1 = 0x7f110176;

        public static final int key_i = 0x7f110177;

        public static final int key_i_1 = 0x7f110178;

        public static final int key_j = 0x7f110179;

        public static final int key_j_1 = 0x7f11017a;

        public static final int key_k = 0x7f11017b;

        public static final int key_k_1 = 0x7f11017c;

        public static final int key_l = 0x7f11017d;

        public static final int key_l_1 = 0x7f11017e;

        public static final int key_left = 0x7f11017f;

        public static final int key_left_value = 0x7f110180;

        public static final int key_m = 0x7f110181;

        public static final int key_m_1 = 0x7f110182;

        public static final int key_n = 0x7f110183;

        public static final int key_n_1 = 0x7f110184;

        public static final int key_o = 0x7f110185;

        public static final int key_o_1 = 0x7f110186;

        public static final int key_p = 0x7f110187;

        public static final int key_p_1 = 0x7f110188;

        public static final int key_page = 0x7f110189;

        public static final int key_page_value = 0x7f11018a;

        public static final int key_q = 0x7f11018b;

        public static final int key_q_1 = 0x7f11018c;

        public static final int key_r = 0x7f11018d;

        public static final int key_r_1 = 0x7f11018e;

        public static final int key_right = 0x7f11018f;

        public static final int key_right_value = 0x7f110190;

        public static final int key_s = 0x7f110191;

        public static final int key_s_1 = 0x7f110192;

        public static final int key_symbol_0 = 0x7f110193;

        public static final int key_symbol_1 = 0x7f110194;

        public static final int key_symbol_10 = 0x7f110195;

        public static final int key_symbol_11 = 0x7f110196;

        public static final int key_symbol_12 = 0x7f110197;

        public static final int key_symbol_13 = 0x7f110198;

        public static final int key_symbol_14 = 0x7f110199;

        public static final int key_symbol_15 = 0x7f11019a;

        public static final int key_symbol_16 = 0x7f11019b;

        public static final int key_symbol_17 = 0x7f11019c;

        public static final int key_symbol_18 = 0x7f11019d;

        public static final int key_symbol_19 = 0x7f11019e;

        public static final int key_symbol_2 = 0x7f11019f;

        public static final int key_symbol_20 = 0x7f1101a0;

        public static final int key_symbol_21 = 0x7f1101a1;

        public static final int key_symbol_22 = 0x7f1101a2;

        public static final int key_symbol_23 = 0x7f1101a3;

        public static final int key_symbol_24 = 0x7f1101a4;

        public static final int key_symbol_25 = 0x7f1101a5;

        public static final int key_symbol_26 = 0x7f1101a6;

        public static final int key_symbol_27 = 0x7f1101a7;

        public static final int key_symbol_28 = 0x7f1101a8;

        public static final int key_symbol_29 = 0x7f1101a9;

        public static final int key_symbol_3 = 0x7f1101aa;

        public static final int key_symbol_30 = 0x7f1101ab;

        public static final int key_symbol_31 = 0x7f1101ac;

        public static final int key_symbol_4 = 0x7f1101ad;

        public static final int key_symbol_5 = 0x7f1101ae;

        public static final int key_symbol_6 = 0x7f1101af;

        public static final int key_symbol_7 = 0x7f1101b0;

        public static final int key_symbol_8 = 0x7f1101b1;

        public static final int key_symbol_9 = 0x7f1101b2;

        public static final int key_t = 0x7f1101b3;

        public static final int key_t_1 = 0x7f1101b4;

        public static final int key_u = 0x7f1101b5;

        public static final int key_u_1 = 0x7f1101b6;

        public static final int key_v = 0x7f1101b7;

        public static final int key_v_1 = 0x7f1101b8;

        public static final int key_w = 0x7f1101b9;

        public static final int key_w_1 = 0x7f1101ba;

        public static final int key_x = 0x7f1101bb;

        public static final int key_x_1 = 0x7f1101bc;

        public static final int key_y = 0x7f1101bd;

        public static final int key_y_1 = 0x7f1101be;

        public static final int key_z = 0x7f1101bf;

        public static final int key_z_1 = 0x7f1101c0;

        public static final int lb_control_display_fast_forward_multiplier = 0x7f1101c1;

        public static final int lb_control_display_rewind_multiplier = 0x7f1101c2;

        public static final int lb_guidedaction_continue_title = 0x7f1101c3;

        public static final int lb_guidedaction_finish_title = 0x7f1101c4;

        public static final int lb_media_player_error = 0x7f1101c5;

        public static final int lb_navigation_menu_contentDescription = 0x7f1101c6;

        public static final int lb_onboarding_accessibility_next = 0x7f1101c7;

        public static final int lb_onboarding_get_started = 0x7f1101c8;

        public static final int lb_playback_controls_closed_captioning_disable = 0x7f1101c9;

        public static final int lb_playback_controls_closed_captioning_enable = 0x7f1101ca;

        public static final int lb_playback_controls_fast_forward = 0x7f1101cb;

        public static final int lb_playback_controls_fast_forward_multiplier = 0x7f1101cc;

        public static final int lb_playback_controls_hidden = 0x7f1101cd;

        public static final int lb_playback_controls_high_quality_disable = 0x7f1101ce;

        public static final int lb_playback_controls_high_quality_enable = 0x7f1101cf;

        public static final int lb_playback_controls_more_actions = 0x7f1101d0;

        public static final int lb_playback_controls_pause = 0x7f1101d1;

        public static final int lb_playback_controls_picture_in_picture = 0x7f1101d2;

        public static final int lb_playback_controls_play = 0x7f1101d3;

        public static final int lb_playback_controls_repeat_all = 0x7f1101d4;

        public static final int lb_playback_controls_repeat_none = 0x7f1101d5;

        public static final int lb_playback_controls_repeat_one = 0x7f1101d6;

        public static final int lb_playback_controls_rewind = 0x7f1101d7;

        public static final int lb_playback_controls_rewind_multiplier = 0x7f1101d8;

        public static final int lb_playback_controls_shown = 0x7f1101d9;

        public static final int lb_playback_controls_shuffle_disable = 0x7f1101da;

        public static final int lb_playback_controls_shuffle_enable = 0x7f1101db;

        public static final int lb_playback_controls_skip_next = 0x7f1101dc;

        public static final int lb_playback_controls_skip_previous = 0x7f1101dd;

        public static final int lb_playback_controls_thumb_down = 0x7f1101de;

        public static final int lb_playback_controls_thumb_down_outline = 0x7f1101df;

        public static final int lb_playback_controls_thumb_up = 0x7f1101e0;

        public static final int lb_playback_controls_thumb_up_outline = 0x7f1101e1;

        public static final int lb_playback_time_separator = 0x7f1101e2;

        public static final int lb_search_bar_hint = 0x7f1101e3;

        public static final int lb_search_bar_hint_speech = 0x7f1101e4;

        public static final int lb_search_bar_hint_with_title = 0x7f1101e5;

        public static final int lb_search_bar_hint_with_title_speech = 0x7f1101e6;

        public static final int mtrl_badge_numberless_content_description = 0x7f110282;

        public static final int mtrl_chip_close_icon_content_description = 0x7f110283;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110284;

        public static final int mtrl_picker_a11y_next_month = 0x7f110285;

        public static final int mtrl_picker_a11y_prev_month = 0x7f110286;

        public static final int mtrl_picker_announce_current_selection = 0x7f110287;

        public static final int mtrl_picker_cancel = 0x7f110288;

        public static final int mtrl_picker_confirm = 0x7f110289;

        public static final int mtrl_picker_date_header_selected = 0x7f11028a;

        public static final int mtrl_picker_date_header_title = 0x7f11028b;

        public static final int mtrl_picker_date_header_unselected = 0x7f11028c;

        public static final int mtrl_picker_day_of_week_column_header = 0x7f11028d;

        public static final int mtrl_picker_invalid_format = 0x7f11028e;

        public static final int mtrl_picker_invalid_format_example = 0x7f11028f;

        public static final int mtrl_picker_invalid_format_use = 0x7f110290;

        public static final int mtrl_picker_invalid_range = 0x7f110291;

        public static final int mtrl_picker_navigate_to_year_description = 0x7f110292;

        public static final int mtrl_picker_out_of_range = 0x7f110293;

        public static final int mtrl_picker_range_header_only_end_selected = 0x7f110294;

        public static final int mtrl_picker_range_header_only_start_selected = 0x7f110295;

        public static final int mtrl_picker_range_header_selected = 0x7f110296;

        public static final int mtrl_picker_range_header_title = 0x7f110297;

        public static final int mtrl_picker_range_header_unselected = 0x7f110298;

        public static final int mtrl_picker_save = 0x7f110299;

        public static final int mtrl_picker_text_input_date_hint = 0x7f11029a;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11029b;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11029c;

        public static final int mtrl_picker_text_input_day_abbr = 0x7f11029d;

        public static final int mtrl_picker_text_input_month_abbr = 0x7f11029e;

        public static final int mtrl_picker_text_input_year_abbr = 0x7f11029f;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1102a0;

        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1102a1;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1102a2;

        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1102a3;

        public static final int no_net = 0x7f1102a4;

        public static final int no_url = 0x7f1102a5;

        public static final int orb_search_action = 0x7f1102a6;

        public static final int password_toggle_content_description = 0x7f1102a7;

        public static final int path_password_eye = 0x7f1102a8;

        public static final int path_password_eye_mask_strike_through = 0x7f1102a9;

        public static final int path_password_eye_mask_visible = 0x7f1102aa;

        public static final int path_password_strike_through = 0x7f1102ab;

        public static final int search_menu_title = 0x7f1102ff;

        public static final int status_bar_notification_info_overflow = 0x7f11038e;

        public static final int store_all_all = 0x7f11038f;

        public static final int store_all_new = 0x7f110390;

        public static final int store_best_sale_month = 0x7f110391;

        public static final int store_best_sale_week = 0x7f110392;

        public static final int store_buy_best_low = 0x7f110393;

        public static final int store_buy_dialog_buy_platform = 0x7f110394;

        public static final int store_buy_dialog_buy_type = 0x7f110395;

        public static final int store_buy_dialog_cdk_tip = 0x7f110396;

        public static final int store_buy_dialog_goods_label = 0x7f110397;

        public static final int store_buy_dialog_has_game = 0x7f110398;

        public static final int store_buy_dialog_need_pay_label = 0x7f110399;

        public static final int store_buy_dialog_no_bind_steam = 0x7f11039a;

        public static final int store_buy_dialog_notice = 0x7f11039b;

        public static final int store_buy_dialog_order_no_label = 0x7f11039c;

        public static final int store_buy_dialog_pay_type = 0x7f11039d;

        public static final int store_buy_dialog_payment_label = 0x7f11039e;

        public static final int store_buy_dialog_price_has_symbol = 0x7f11039f;

        public static final int store_buy_dialog_price_label = 0x7f1103a0;

        public static final int store_buy_dialog_qr_pay = 0x7f1103a1;

        public static final int store_buy_dialog_steam_buy_tip1 = 0x7f1103a2;

        public static final int store_buy_dialog_steam_buy_tip2 = 0x7f1103a3;

        public static final int store_buy_dialog_to_bind = 0x7f1103a4;

        public static final int store_buy_dialog_to_buy = 0x7f1103a5;

        public static final int store_buy_dialog_to_buy_free = 0x7f1103a6;

        public static final int store_buy_dialog_yuan = 0x7f1103a7;

        public static final int store_buy_dialog_yun_wan_tip = 0x7f1103a8;

        public static final int store_buy_platform_kol = 0x7f1103a9;

        public static final int store_buy_platform_not_support = 0x7f1103aa;

        public static final int store_buy_platform_other = 0x7f1103ab;

        public static final int store_buy_platform_steam = 0x7f1103ac;

        public static final int store_buy_success = 0x7f1103ad;

        public static final int store_buy_success_tip = 0x7f1103ae;

        public static final int store_buy_to_steam_tip = 0x7f1103af;

        public static final int store_buy_to_yun_wan_tip = 0x7f1103b0;

        public static final int store_buy_type_cdk = 0x7f1103b1;

        public static final int store_buy_type_official = 0x7f1103b2;

        public static final int store_cancel = 0x7f1103b3;

        public static final int store_close = 0x7f1103b4;

        public static final int store_detail_comment_agree = 0x7f1103b5;

        public static final int store_detail_comment_detail = 0x7f1103b6;

        public static final int store_detail_comment_game_time = 0x7f1103b7;

        public static final int store_detail_comment_interactive = 0x7f1103b8;

        public static final int store_detail_comment_none = 0x7f1103b9;

        public static final int store_detail_comment_not_recommend = 0x7f1103ba;

        public static final int store_detail_comment_num = 0x7f1103bb;

        public static final int store_detail_comment_oppose = 0x7f1103bc;

        public static final int store_detail_comment_recommend = 0x7f1103bd;

        public static final int store_detail_pic_last = 0x7f1103be;

        public static final int store_detail_pic_next = 0x7f1103bf;

        public static final int store_detail_property_date_format = 0x7f1103c0;

        public static final int store_detail_property_describe = 0x7f1103c1;

        public static final int store_detail_property_developer = 0x7f1103c2;

        public static final int store_detail_property_language = 0x7f1103c3;

        public static final int store_detail_property_property = 0x7f1103c4;

        public static final int store_detail_property_property_detail = 0x7f1103c5;

        public static final int store_detail_property_publisher = 0x7f1103c6;

        public static final int store_detail_property_publisher_date = 0x7f1103c7;

        public static final int store_detail_property_publisher_info = 0x7f1103c8;

        public static final int store_detail_property_see_more = 0x7f1103c9;

        public static final int store_detail_property_tag = 0x7f1103ca;

        public static final int store_detail_property_tag_detail = 0x7f1103cb;

        public static final int store_detail_tab_comment = 0x7f1103cc;

        public static final int store_detail_tab_main = 0x7f1103cd;

        public static final int store_detail_tab_property = 0x7f1103ce;

        public static final int store_featured_hot_search = 0x7f1103cf;

        public static final int store_featured_label_all_game = 0x7f1103d0;

        public static final int store_featured_label_editor_recommend = 0x7f1103d1;

        public static final int store_featured_label_more = 0x7f1103d2;

        public static final int store_featured_label_praise = 0x7f1103d3;

        public static final int store_featured_tab_all = 0x7f1103d4;

        public static final int store_featured_tab_best_sale = 0x7f1103d5;

        public static final int store_featured_tab_featured = 0x7f1103d6;

        public static final int store_featured_tab_free = 0x7f1103d7;

        public static final int store_featured_tab_free_time = 0x7f1103d8;

        public static final int store_featured_tab_new_game = 0x7f1103d9;

        public static final int store_featured_tab_on_sale = 0x7f1103da;

        public static final int store_featured_tab_search = 0x7f1103db;

        public static final int store_filter = 0x7f1103dc;

        public static final int store_filter_any_discount = 0x7f1103dd;

        public static final int store_filter_any_price = 0x7f1103de;

        public static final int store_filter_any_recommend = 0x7f1103df;

        public static final int store_filter_discount = 0x7f1103e0;

        public static final int store_filter_high_of = 0x7f1103e1;

        public static final int store_filter_initial_discount = 0x7f1103e2;

        public static final int store_filter_language = 0x7f1103e3;

        public static final int store_filter_left = 0x7f1103e4;

        public static final int store_filter_num = 0x7f1103e5;

        public static final int store_filter_price = 0x7f1103e6;

        public static final int store_filter_price_progress = 0x7f1103e7;

        public static final int store_filter_property = 0x7f1103e8;

        public static final int store_filter_recommend = 0x7f1103e9;

        public static final int store_filter_reset = 0x7f1103ea;

        public static final int store_filter_sure = 0x7f1103eb;

        public static final int store_free_time_about_to_start = 0x7f1103ec;

        public static final int store_free_time_ing = 0x7f1103ed;

        public static final int store_get_success = 0x7f1103ee;

        public static final int store_index_region_change_tip = 0x7f1103ef;

        public static final int store_launch_game = 0x7f1103f0;

        public static final int store_net_error = 0x7f1103f1;

        public static final int store_next = 0x7f1103f2;

        public static final int store_online_game = 0x7f1103f3;

        public static final int store_pay_name_alipay = 0x7f1103f4;

        public static final int store_pay_name_wechat = 0x7f1103f5;

        public static final int store_payee_sw = 0x7f1103f6;

        public static final int store_retry = 0x7f1103f7;

        public static final int store_search_result = 0x7f1103f8;

        public static final int store_stand_alone_game = 0x7f1103f9;

        public static final int store_steam_buy_finish = 0x7f1103fa;

        public static final int store_steam_buy_progress_tip = 0x7f1103fb;

        public static final int store_steam_get_fail = 0x7f1103fc;

        public static final int store_steam_get_fail_tip = 0x7f1103fd;

        public static final int store_steam_getting = 0x7f1103fe;

        public static final int store_steam_input_captcha = 0x7f1103ff;

        public static final int store_steam_input_captcha_desc = 0x7f110400;

        public static final int store_steam_input_passport = 0x7f110401;

        public static final int store_steam_input_passport_tip = 0x7f110402;

        public static final int store_steam_input_token_err_toast = 0x7f110403;

        public static final int store_steam_login = 0x7f110404;

        public static final int store_steam_logining = 0x7f110405;

        public static final int store_steam_order_create_error = 0x7f110406;

        public static final int store_steam_order_creating = 0x7f110407;

        public static final int store_steam_order_error_authorize = 0x7f110408;

        public static final int store_steam_order_error_reason = 0x7f110409;

        public static final int store_steam_password_error = 0x7f11040a;

        public static final int store_steam_please_input_email_passport = 0x7f11040b;

        public static final int store_steam_please_input_password = 0x7f11040c;

        public static final int store_steam_please_input_phone_passport = 0x7f11040d;

        public static final int store_steam_region_change = 0x7f11040e;

        public static final int store_steam_region_change_tip = 0x7f11040f;

        public static final int store_steam_region_changed = 0x7f110410;

        public static final int store_steam_region_not_china = 0x7f110411;

        public static final int store_steam_region_to_change = 0x7f110412;

        public static final int store_steam_resend = 0x7f110413;

        public static final int store_steam_sync_success = 0x7f110414;

        public static final int store_steam_toast_error_email_auth = 0x7f110415;

        public static final int store_steam_toast_error_phone_auth = 0x7f110416;

        public static final int store_steam_toast_error_pic_auth = 0x7f110417;

        public static final int store_steam_toast_error_pwd = 0x7f110418;

        public static final int store_steam_user_name = 0x7f110419;

        public static final int store_steam_user_name_symbol = 0x7f11041a;

        public static final int store_steam_you_user_name = 0x7f11041b;

        public static final int store_to_buy = 0x7f11041c;

        public static final int store_to_pay_title = 0x7f11041d;

        public static final int store_video_initial_time = 0x7f11041e;

        public static final int tips_not_wifi = 0x7f11041f;

        public static final int tips_not_wifi_cancel = 0x7f110420;

        public static final int tips_not_wifi_confirm = 0x7f110421;

        public static final int title_1 = 0x7f110422;

        public static final int title_2 = 0x7f110423;
    }

}
