/*
 * Holds the integer ids that name this module's string resources, one public static final int per
 * resource name. Each field carries @StringRes so lint can check that a caller passes it where a
 * string id is expected. Nothing here looks up or builds text: a caller hands a field such as
 * common_confirm to an Android resource call such as Resources.getString(int), and gets the text
 * back. Most fields get their value at declaration and are compile-time constants. The user_*
 * fields assigned in the static block at the end are set when the class initializes instead.
 * Values rise in declaration order with gaps, so no id can be computed from another.
 */
package com.evredex.joy.module_user;

import androidx.annotation.StringRes;

/**
 * Final and made only of static fields, so there is no instance state to create or share, and
 * every member is read as R$string.name. Constant fields are copied into each caller when that
 * caller is compiled, so a caller built against an older copy keeps the old number until it is
 * rebuilt. Fields set in the static block are read at run time instead.
 */
public final class R$string {
  @StringRes
  public static final int abc_action_bar_home_description = 2131820544;

  @StringRes
  public static final int abc_action_bar_up_description = 2131820545;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131820546;

  @StringRes
  public static final int abc_action_mode_done = 2131820547;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131820548;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131820549;

  @StringRes
  public static final int abc_capital_off = 2131820550;

  @StringRes
  public static final int abc_capital_on = 2131820551;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131820552;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131820554;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131820555;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131820556;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131820557;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131820558;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131820559;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131820560;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131820561;

  @StringRes
  public static final int abc_search_hint = 2131820562;

  @StringRes
  public static final int abc_searchview_description_clear = 2131820563;

  @StringRes
  public static final int abc_searchview_description_query = 2131820564;

  @StringRes
  public static final int abc_searchview_description_search = 2131820565;

  @StringRes
  public static final int abc_searchview_description_submit = 2131820566;

  @StringRes
  public static final int abc_searchview_description_voice = 2131820567;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131820568;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131820569;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131820570;

  @StringRes
  public static final int app_name = 2131820571;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131820572;

  @StringRes
  public static final int bottom_sheet_behavior = 2131820573;

  /**
   * These four ids run 2131820574 to 2131820577 with no gaps. brvah_loading comes last, after
   * brvah_load_failed, because names sort character by character and '_' sorts below 'i'.
   */
  @StringRes
  public static final int brvah_load_complete = 2131820574;

  @StringRes
  public static final int brvah_load_end = 2131820575;

  @StringRes
  public static final int brvah_load_failed = 2131820576;

  @StringRes
  public static final int brvah_loading = 2131820577;

  @StringRes
  public static final int character_counter_content_description = 2131820578;

  @StringRes
  public static final int character_counter_overflowed_content_description = 2131820579;

  @StringRes
  public static final int character_counter_pattern = 2131820580;

  @StringRes
  public static final int chip_text = 2131820581;

  @StringRes
  public static final int clear_text_end_icon_content_description = 2131820582;

  /**
   * The common_ ids form one unbroken run from 2131820583 (common_back) to 2131820595
   * (common_wait_patiently), again in name order rather than grouped by meaning.
   */
  @StringRes
  public static final int common_back = 2131820583;

  @StringRes
  public static final int common_cancel = 2131820584;

  @StringRes
  public static final int common_channel_ping_name = 2131820585;

  @StringRes
  public static final int common_confirm = 2131820586;

  @StringRes
  public static final int common_exit_app = 2131820587;

  @StringRes
  public static final int common_first_start_init = 2131820588;

  @StringRes
  public static final int common_hd = 2131820589;

  @StringRes
  public static final int common_quit = 2131820590;

  @StringRes
  public static final int common_sd = 2131820591;

  @StringRes
  public static final int common_smooth = 2131820592;

  @StringRes
  public static final int common_tip = 2131820593;

  @StringRes
  public static final int common_ud = 2131820594;

  @StringRes
  public static final int common_wait_patiently = 2131820595;

  /**
   * The sequence jumps here from 2131820595 to 2131820598, so no field in this class holds
   * 2131820596 or 2131820597. Code that steps through ids by adding one would land on numbers that
   * no field here names.
   */
  @StringRes
  public static final int engine_cancel_line_success = 2131820598;

  @StringRes
  public static final int engine_change_stream_level = 2131820599;

  @StringRes
  public static final int engine_close_host = 2131820600;

  @StringRes
  public static final int engine_cloud_pc = 2131820601;

  /**
   * The engine_code_ ids run 2131820602 to 2131820616 in name order, not by any numeric code. For
   * example, engine_code_unknown (2131820615) falls between engine_code_start_app_fail and
   * engine_code_user_auth_fail, so a code value can't be mapped to an id by offset.
   */
  @StringRes
  public static final int engine_code_app_read_fail = 2131820602;

  @StringRes
  public static final int engine_code_app_recognize = 2131820603;

  @StringRes
  public static final int engine_code_authenticate = 2131820604;

  @StringRes
  public static final int engine_code_bind_info_error = 2131820605;

  @StringRes
  public static final int engine_code_download_archive = 2131820606;

  @StringRes
  public static final int engine_code_download_game_info_error = 2131820607;

  @StringRes
  public static final int engine_code_game_not_setup = 2131820608;

  @StringRes
  public static final int engine_code_game_run_limit = 2131820609;

  @StringRes
  public static final int engine_code_game_running = 2131820610;

  @StringRes
  public static final int engine_code_game_update = 2131820611;

  @StringRes
  public static final int engine_code_no_time = 2131820612;

  @StringRes
  public static final int engine_code_not_find_game = 2131820613;

  @StringRes
  public static final int engine_code_start_app_fail = 2131820614;

  @StringRes
  public static final int engine_code_unknown = 2131820615;

  @StringRes
  public static final int engine_code_user_auth_fail = 2131820616;

  @StringRes
  public static final int engine_empty_power = 2131820617;

  @StringRes
  public static final int engine_end_game_as_network_error = 2131820618;

  @StringRes
  public static final int engine_end_game_as_timeout = 2131820619;

  /**
   * Name sorting places these by their text, not by the number in the name. less_than_1 is
   * 2131820620, _15 is 2131820621, _30 is 2131820622 and _5 is 2131820623, so the 5 variant has
   * the largest id of the four even though 5 is less than 15.
   */
  @StringRes
  public static final int engine_left_time_less_than_1 = 2131820620;

  @StringRes
  public static final int engine_left_time_less_than_15 = 2131820621;

  @StringRes
  public static final int engine_left_time_less_than_30 = 2131820622;

  @StringRes
  public static final int engine_left_time_less_than_5 = 2131820623;

  @StringRes
  public static final int engine_line_num = 2131820624;

  @StringRes
  public static final int engine_local_delay_anomaly_tips = 2131820625;

  @StringRes
  public static final int engine_low_power = 2131820626;

  @StringRes
  public static final int engine_network_monitor_local_delay_record = 2131820627;

  @StringRes
  public static final int engine_network_monitor_server_delay_record = 2131820628;

  @StringRes
  public static final int engine_open_quick_menu = 2131820629;

  @StringRes
  public static final int engine_remote_pc_param_invalid = 2131820630;

  @StringRes
  public static final int engine_run_time = 2131820631;

  @StringRes
  public static final int engine_see = 2131820632;

  @StringRes
  public static final int engine_server_delay_anomaly_tips = 2131820633;

  @StringRes
  public static final int engine_server_list_empty = 2131820634;

  @StringRes
  public static final int engine_start_x = 2131820635;

  @StringRes
  public static final int error_icon_content_description = 2131820636;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131820637;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131820638;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131820639;

  /**
   * Another jump, from 2131820639 (fab_transformation_sheet_behavior) to 2131820878.
   * hide_bottom_view_on_scroll_behavior and icon_content_description then take 878 and 879, and
   * key_0 starts at 882 after a further two-value gap.
   */
  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131820878;

  @StringRes
  public static final int icon_content_description = 2131820879;

  /**
   * The digit keys key_0 to key_9 are the only run where key_N equals key_0 plus N. For example,
   * key_7 = 2131820882 + 7 = 2131820889. The rule stops after key_9, because the next id belongs
   * to key_a.
   */
  @StringRes
  public static final int key_0 = 2131820882;

  @StringRes
  public static final int key_1 = 2131820883;

  @StringRes
  public static final int key_2 = 2131820884;

  @StringRes
  public static final int key_3 = 2131820885;

  @StringRes
  public static final int key_4 = 2131820886;

  @StringRes
  public static final int key_5 = 2131820887;

  @StringRes
  public static final int key_6 = 2131820888;

  @StringRes
  public static final int key_7 = 2131820889;

  @StringRes
  public static final int key_8 = 2131820890;

  @StringRes
  public static final int key_9 = 2131820891;

  /**
   * From here, letters come in pairs (key_x, then key_x_1), so key_b = key_a + 2 (2131820892 to
   * 2131820894). That stride holds only between neighbouring letters with nothing else sorted
   * between them. key_d is 2131820904, not key_a + 6, because the key_char entries sort in after
   * key_c_1.
   */
  @StringRes
  public static final int key_a = 2131820892;

  @StringRes
  public static final int key_a_1 = 2131820893;

  @StringRes
  public static final int key_b = 2131820894;

  @StringRes
  public static final int key_b_1 = 2131820895;

  @StringRes
  public static final int key_c = 2131820896;

  @StringRes
  public static final int key_c_1 = 2131820897;

  /**
   * key_char, key_char_value and the three key_character ids sit between key_c_1 and key_d because
   * their names begin with "key_c". key_char_value precedes key_character, since '_' sorts below
   * 'a'.
   */
  @StringRes
  public static final int key_char = 2131820898;

  @StringRes
  public static final int key_char_value = 2131820899;

  @StringRes
  public static final int key_character = 2131820900;

  @StringRes
  public static final int key_character_lower_value = 2131820901;

  @StringRes
  public static final int key_character_upper_value = 2131820902;

  @StringRes
  public static final int key_character_value = 2131820903;

  @StringRes
  public static final int key_d = 2131820904;

  @StringRes
  public static final int key_d_1 = 2131820905;

  /**
   * key_del and key_del_value take 2131820906 and 2131820907, then key_e resumes the letter pairs.
   * key_empty_value below lands between key_e_1 and key_f for the same sorting reason.
   */
  @StringRes
  public static final int key_del = 2131820906;

  @StringRes
  public static final int key_del_value = 2131820907;

  @StringRes
  public static final int key_e = 2131820908;

  @StringRes
  public static final int key_e_1 = 2131820909;

  @StringRes
  public static final int key_empty_value = 2131820910;

  @StringRes
  public static final int key_f = 2131820911;

  @StringRes
  public static final int key_f_1 = 2131820912;

  @StringRes
  public static final int key_finish = 2131820913;

  @StringRes
  public static final int key_finish_value = 2131820914;

  @StringRes
  public static final int key_g = 2131820915;

  @StringRes
  public static final int key_g_1 = 2131820916;

  @StringRes
  public static final int key_h = 2131820917;

  @StringRes
  public static final int key_h_1 = 2131820918;

  @StringRes
  public static final int key_i = 2131820919;

  @StringRes
  public static final int key_i_1 = 2131820920;

  @StringRes
  public static final int key_j = 2131820921;

  @StringRes
  public static final int key_j_1 = 2131820922;

  @StringRes
  public static final int key_k = 2131820923;

  @StringRes
  public static final int key_k_1 = 2131820924;

  @StringRes
  public static final int key_l = 2131820925;

  @StringRes
  public static final int key_l_1 = 2131820926;

  /**
   * key_left and key_left_value (2131820927, 2131820928) fall between key_l_1 and key_m. key_page
   * and key_right further down are slotted into the letter sequence the same way.
   */
  @StringRes
  public static final int key_left = 2131820927;

  @StringRes
  public static final int key_left_value = 2131820928;

  @StringRes
  public static final int key_m = 2131820929;

  @StringRes
  public static final int key_m_1 = 2131820930;

  @StringRes
  public static final int key_n = 2131820931;

  @StringRes
  public static final int key_n_1 = 2131820932;

  @StringRes
  public static final int key_o = 2131820933;

  @StringRes
  public static final int key_o_1 = 2131820934;

  @StringRes
  public static final int key_p = 2131820935;

  @StringRes
  public static final int key_p_1 = 2131820936;

  @StringRes
  public static final int key_page = 2131820937;

  @StringRes
  public static final int key_page_value = 2131820938;

  @StringRes
  public static final int key_q = 2131820939;

  @StringRes
  public static final int key_q_1 = 2131820940;

  @StringRes
  public static final int key_r = 2131820941;

  @StringRes
  public static final int key_r_1 = 2131820942;

  @StringRes
  public static final int key_right = 2131820943;

  @StringRes
  public static final int key_right_value = 2131820944;

  @StringRes
  public static final int key_s = 2131820945;

  @StringRes
  public static final int key_s_1 = 2131820946;

  /**
   * The 32 key_symbol ids span 2131820947 to 2131820978, but their suffixes sort as text: 0, 1, 10
   * to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. key_symbol_0 + 2 gives 2131820949, which is
   * key_symbol_10, not key_symbol_2.
   */
  @StringRes
  public static final int key_symbol_0 = 2131820947;

  @StringRes
  public static final int key_symbol_1 = 2131820948;

  @StringRes
  public static final int key_symbol_10 = 2131820949;

  @StringRes
  public static final int key_symbol_11 = 2131820950;

  @StringRes
  public static final int key_symbol_12 = 2131820951;

  @StringRes
  public static final int key_symbol_13 = 2131820952;

  @StringRes
  public static final int key_symbol_14 = 2131820953;

  @StringRes
  public static final int key_symbol_15 = 2131820954;

  @StringRes
  public static final int key_symbol_16 = 2131820955;

  @StringRes
  public static final int key_symbol_17 = 2131820956;

  @StringRes
  public static final int key_symbol_18 = 2131820957;

  @StringRes
  public static final int key_symbol_19 = 2131820958;

  /**
   * key_symbol_2 is 2131820959, one above key_symbol_19 (2131820958). Code that indexes symbols by
   * number has to list these fields explicitly rather than add an offset.
   */
  @StringRes
  public static final int key_symbol_2 = 2131820959;

  @StringRes
  public static final int key_symbol_20 = 2131820960;

  @StringRes
  public static final int key_symbol_21 = 2131820961;

  @StringRes
  public static final int key_symbol_22 = 2131820962;

  @StringRes
  public static final int key_symbol_23 = 2131820963;

  @StringRes
  public static final int key_symbol_24 = 2131820964;

  @StringRes
  public static final int key_symbol_25 = 2131820965;

  @StringRes
  public static final int key_symbol_26 = 2131820966;

  @StringRes
  public static final int key_symbol_27 = 2131820967;

  @StringRes
  public static final int key_symbol_28 = 2131820968;

  @StringRes
  public static final int key_symbol_29 = 2131820969;

  @StringRes
  public static final int key_symbol_3 = 2131820970;

  @StringRes
  public static final int key_symbol_30 = 2131820971;

  @StringRes
  public static final int key_symbol_31 = 2131820972;

  @StringRes
  public static final int key_symbol_4 = 2131820973;

  @StringRes
  public static final int key_symbol_5 = 2131820974;

  @StringRes
  public static final int key_symbol_6 = 2131820975;

  @StringRes
  public static final int key_symbol_7 = 2131820976;

  @StringRes
  public static final int key_symbol_8 = 2131820977;

  @StringRes
  public static final int key_symbol_9 = 2131820978;

  /**
   * After the symbols end at 2131820978, the letter pairs resume with key_t at 2131820979 and
   * continue to key_z_1 at 2131820992.
   */
  @StringRes
  public static final int key_t = 2131820979;

  @StringRes
  public static final int key_t_1 = 2131820980;

  @StringRes
  public static final int key_u = 2131820981;

  @StringRes
  public static final int key_u_1 = 2131820982;

  @StringRes
  public static final int key_v = 2131820983;

  @StringRes
  public static final int key_v_1 = 2131820984;

  @StringRes
  public static final int key_w = 2131820985;

  @StringRes
  public static final int key_w_1 = 2131820986;

  @StringRes
  public static final int key_x = 2131820987;

  @StringRes
  public static final int key_x_1 = 2131820988;

  @StringRes
  public static final int key_y = 2131820989;

  @StringRes
  public static final int key_y_1 = 2131820990;

  @StringRes
  public static final int key_z = 2131820991;

  @StringRes
  public static final int key_z_1 = 2131820992;

  /**
   * The lb_ ids run unbroken from 2131820993 to 2131821030, in name order.
   */
  @StringRes
  public static final int lb_control_display_fast_forward_multiplier = 2131820993;

  @StringRes
  public static final int lb_control_display_rewind_multiplier = 2131820994;

  @StringRes
  public static final int lb_guidedaction_continue_title = 2131820995;

  @StringRes
  public static final int lb_guidedaction_finish_title = 2131820996;

  @StringRes
  public static final int lb_media_player_error = 2131820997;

  @StringRes
  public static final int lb_navigation_menu_contentDescription = 2131820998;

  @StringRes
  public static final int lb_onboarding_accessibility_next = 2131820999;

  @StringRes
  public static final int lb_onboarding_get_started = 2131821000;

  @StringRes
  public static final int lb_playback_controls_closed_captioning_disable = 2131821001;

  @StringRes
  public static final int lb_playback_controls_closed_captioning_enable = 2131821002;

  @StringRes
  public static final int lb_playback_controls_fast_forward = 2131821003;

  @StringRes
  public static final int lb_playback_controls_fast_forward_multiplier = 2131821004;

  @StringRes
  public static final int lb_playback_controls_hidden = 2131821005;

  @StringRes
  public static final int lb_playback_controls_high_quality_disable = 2131821006;

  @StringRes
  public static final int lb_playback_controls_high_quality_enable = 2131821007;

  @StringRes
  public static final int lb_playback_controls_more_actions = 2131821008;

  @StringRes
  public static final int lb_playback_controls_pause = 2131821009;

  @StringRes
  public static final int lb_playback_controls_picture_in_picture = 2131821010;

  @StringRes
  public static final int lb_playback_controls_play = 2131821011;

  @StringRes
  public static final int lb_playback_controls_repeat_all = 2131821012;

  @StringRes
  public static final int lb_playback_controls_repeat_none = 2131821013;

  @StringRes
  public static final int lb_playback_controls_repeat_one = 2131821014;

  @StringRes
  public static final int lb_playback_controls_rewind = 2131821015;

  @StringRes
  public static final int lb_playback_controls_rewind_multiplier = 2131821016;

  @StringRes
  public static final int lb_playback_controls_shown = 2131821017;

  @StringRes
  public static final int lb_playback_controls_shuffle_disable = 2131821018;

  @StringRes
  public static final int lb_playback_controls_shuffle_enable = 2131821019;

  @StringRes
  public static final int lb_playback_controls_skip_next = 2131821020;

  @StringRes
  public static final int lb_playback_controls_skip_previous = 2131821021;

  @StringRes
  public static final int lb_playback_controls_thumb_down = 2131821022;

  @StringRes
  public static final int lb_playback_controls_thumb_down_outline = 2131821023;

  @StringRes
  public static final int lb_playback_controls_thumb_up = 2131821024;

  @StringRes
  public static final int lb_playback_controls_thumb_up_outline = 2131821025;

  @StringRes
  public static final int lb_playback_time_separator = 2131821026;

  @StringRes
  public static final int lb_search_bar_hint = 2131821027;

  @StringRes
  public static final int lb_search_bar_hint_speech = 2131821028;

  @StringRes
  public static final int lb_search_bar_hint_with_title = 2131821029;

  @StringRes
  public static final int lb_search_bar_hint_with_title_speech = 2131821030;

  /**
   * The values jump from 2131821030 to 2131821186 before the mtrl_ run, which then continues
   * without gaps to mtrl_picker_toggle_to_year_selection at 2131821219.
   */
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131821186;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131821187;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821188;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131821189;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131821190;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131821191;

  @StringRes
  public static final int mtrl_picker_cancel = 2131821192;

  @StringRes
  public static final int mtrl_picker_confirm = 2131821193;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131821194;

  @StringRes
  public static final int mtrl_picker_date_header_title = 2131821195;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131821196;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131821197;

  @StringRes
  public static final int mtrl_picker_invalid_format = 2131821198;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131821199;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131821200;

  @StringRes
  public static final int mtrl_picker_invalid_range = 2131821201;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131821202;

  @StringRes
  public static final int mtrl_picker_out_of_range = 2131821203;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131821204;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131821205;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131821206;

  @StringRes
  public static final int mtrl_picker_range_header_title = 2131821207;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131821208;

  @StringRes
  public static final int mtrl_picker_save = 2131821209;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131821210;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821211;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821212;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131821213;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131821214;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131821215;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821216;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131821217;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821218;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131821219;

  /**
   * After 2131821219 the next value is 2131821222, and the password and path ids follow at
   * 2131821223 to 2131821227.
   */
  @StringRes
  public static final int orb_search_action = 2131821222;

  @StringRes
  public static final int password_toggle_content_description = 2131821223;

  @StringRes
  public static final int path_password_eye = 2131821224;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131821225;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131821226;

  @StringRes
  public static final int path_password_strike_through = 2131821227;

  /**
   * These two ids stand alone between large jumps: 2131821227 to 2131821311, then 2131821454.
   * title_1 and title_2 follow at 2131821602 and 2131821603.
   */
  @StringRes
  public static final int search_menu_title = 2131821311;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131821454;

  @StringRes
  public static final int title_1 = 2131821602;

  @StringRes
  public static final int title_2 = 2131821603;

  /**
   * No initializer here, so this is a blank final that the static block assigns. Unlike the
   * constant fields, it isn't a constant expression, so it can't serve as a switch case label or
   * an annotation element value. The first read from another class runs this class's static
   * initialization, while reads of constant fields don't.
   */
  @StringRes
  public static final int user_common_success;

  @StringRes
  public static final int user_common_success_1;

  @StringRes
  public static final int user_common_success_2;

  /**
   * user_dynamic keeps an initializer, 2131821608, continuing directly after the three
   * user_common_success ids (2131821605 to 2131821607) set in the static block. Constant and
   * blank-final fields share one rising sequence.
   */
  @StringRes
  public static final int user_dynamic = 2131821608;

  @StringRes
  public static final int user_friend = 2131821609;

  @StringRes
  public static final int user_function_not_open = 2131821610;

  @StringRes
  public static final int user_info_busy_time_alipay = 2131821611;

  @StringRes
  public static final int user_info_busy_time_code = 2131821612;

  @StringRes
  public static final int user_info_busy_time_code_2 = 2131821613;

  @StringRes
  public static final int user_info_busy_time_code_text = 2131821614;

  /**
   * In the busy_time group, constant and blank-final fields alternate. Their values still step by
   * one: duration is 2131821615, duration_text is 2131821616, duration_text_2 (constant) is
   * 2131821617 and duration_text_3 is 2131821618.
   */
  @StringRes
  public static final int user_info_busy_time_duration;

  @StringRes
  public static final int user_info_busy_time_duration_text;

  @StringRes
  public static final int user_info_busy_time_duration_text_2 = 2131821617;

  @StringRes
  public static final int user_info_busy_time_duration_text_3;

  @StringRes
  public static final int user_info_busy_time_original_price;

  @StringRes
  public static final int user_info_busy_time_protocol = 2131821620;

  @StringRes
  public static final int user_info_busy_time_protocol_text;

  @StringRes
  public static final int user_info_busy_time_qr_code_pay = 2131821622;

  @StringRes
  public static final int user_info_busy_time_recommend = 2131821623;

  @StringRes
  public static final int user_info_busy_time_vip;

  @StringRes
  public static final int user_info_busy_time_vip_price = 2131821625;

  @StringRes
  public static final int user_info_busy_time_vip_text;

  @StringRes
  public static final int user_info_busy_time_vip_text_2 = 2131821627;

  @StringRes
  public static final int user_info_busy_time_vip_text_3;

  @StringRes
  public static final int user_info_busy_time_wechat_pay = 2131821629;

  @StringRes
  public static final int user_info_edit = 2131821630;

  @StringRes
  public static final int user_info_edit_birth = 2131821631;

  @StringRes
  public static final int user_info_edit_head = 2131821632;

  @StringRes
  public static final int user_info_edit_head_dialog = 2131821633;

  @StringRes
  public static final int user_info_edit_name = 2131821634;

  @StringRes
  public static final int user_info_edit_name_2 = 2131821635;

  @StringRes
  public static final int user_info_edit_sex = 2131821636;

  /**
   * The two sex options take 2131821637 (female) and 2131821638 (male) from the static block.
   * Female comes first only because of name order.
   */
  @StringRes
  public static final int user_info_edit_sex_female;

  @StringRes
  public static final int user_info_edit_sex_male;

  @StringRes
  public static final int user_info_edit_sign = 2131821639;

  @StringRes
  public static final int user_info_edit_sign_2 = 2131821640;

  @StringRes
  public static final int user_info_edit_sign_default;

  @StringRes
  public static final int user_info_vip = 2131821642;

  @StringRes
  public static final int user_info_vip_auto_renewal = 2131821643;

  @StringRes
  public static final int user_info_vip_auto_renewal_shutdown;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_1 = 2131821645;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_2 = 2131821646;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_3 = 2131821647;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_4 = 2131821648;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_5;

  @StringRes
  public static final int user_info_vip_auto_renewal_text_6 = 2131821650;

  @StringRes
  public static final int user_info_vip_open;

  @StringRes
  public static final int user_info_vip_open_2;

  @StringRes
  public static final int user_info_vip_open_text;

  @StringRes
  public static final int user_info_vip_open_text_2;

  @StringRes
  public static final int user_info_vip_time;

  @StringRes
  public static final int user_message = 2131821656;

  /**
   * user_mine is set to 2131821657 in the static block, between user_message (2131821656) and
   * user_mine_account (2131821658).
   */
  @StringRes
  public static final int user_mine;

  @StringRes
  public static final int user_mine_account = 2131821658;

  @StringRes
  public static final int user_mine_account_logout;

  @StringRes
  public static final int user_mine_account_logout_2;

  @StringRes
  public static final int user_mine_account_logout_3;

  @StringRes
  public static final int user_mine_account_logout_4;

  @StringRes
  public static final int user_mine_account_logout_5;

  @StringRes
  public static final int user_mine_account_mobile = 2131821664;

  @StringRes
  public static final int user_mine_account_mobile_bind = 2131821665;

  @StringRes
  public static final int user_mine_account_mobile_bind_2 = 2131821666;

  @StringRes
  public static final int user_mine_account_mobile_bind_3 = 2131821667;

  @StringRes
  public static final int user_mine_account_mobile_bind_4;

  @StringRes
  public static final int user_mine_account_mobile_bind_5;

  @StringRes
  public static final int user_mine_account_mobile_bind_6;

  @StringRes
  public static final int user_mine_account_mobile_change = 2131821671;

  @StringRes
  public static final int user_mine_account_shop_area;

  @StringRes
  public static final int user_mine_account_shop_area_1;

  @StringRes
  public static final int user_mine_account_shop_area_2;

  @StringRes
  public static final int user_mine_account_shop_area_switch = 2131821675;

  @StringRes
  public static final int user_mine_account_wechat = 2131821676;

  @StringRes
  public static final int user_mine_account_wechat_bind;

  @StringRes
  public static final int user_mine_account_wechat_bind_2 = 2131821678;

  @StringRes
  public static final int user_mine_account_wechat_bind_3 = 2131821679;

  @StringRes
  public static final int user_mine_account_wechat_bind_4;

  @StringRes
  public static final int user_mine_account_wechat_bind_5 = 2131821681;

  @StringRes
  public static final int user_mine_account_wechat_bind_6;

  @StringRes
  public static final int user_mine_account_wechat_unbind;

  @StringRes
  public static final int user_mine_account_wechat_untie;

  @StringRes
  public static final int user_mine_account_wechat_untie_2;

  @StringRes
  public static final int user_mine_account_wechat_untie_3;

  @StringRes
  public static final int user_mine_cancel;

  @StringRes
  public static final int user_mine_commit = 2131821688;

  @StringRes
  public static final int user_mine_confirm;

  @StringRes
  public static final int user_mine_duration_busy;

  @StringRes
  public static final int user_mine_duration_no;

  @StringRes
  public static final int user_mine_edit = 2131821692;

  @StringRes
  public static final int user_mine_finish = 2131821693;

  @StringRes
  public static final int user_mine_info_edit = 2131821694;

  @StringRes
  public static final int user_mine_loading = 2131821695;

  @StringRes
  public static final int user_mine_record = 2131821696;

  @StringRes
  public static final int user_mine_ta = 2131821697;

  /**
   * user_mine_time (2131821698) and user_mine_time_unit_minute (2131821700) are assigned in the
   * static block, while their neighbours hour, month and rmb keep declared values.
   */
  @StringRes
  public static final int user_mine_time;

  @StringRes
  public static final int user_mine_time_unit_hour = 2131821699;

  @StringRes
  public static final int user_mine_time_unit_minute;

  @StringRes
  public static final int user_mine_time_unit_month = 2131821701;

  @StringRes
  public static final int user_mine_time_unit_rmb = 2131821702;

  @StringRes
  public static final int user_mine_vip_no_open;

  @StringRes
  public static final int user_mine_vip_no_open_2;

  @StringRes
  public static final int user_mine_vip_open;

  @StringRes
  public static final int user_name = 2131821706;

  @StringRes
  public static final int user_order;

  @StringRes
  public static final int user_order_customer_1 = 2131821708;

  @StringRes
  public static final int user_order_customer_2 = 2131821709;

  @StringRes
  public static final int user_order_customer_3 = 2131821710;

  @StringRes
  public static final int user_order_customer_4 = 2131821711;

  @StringRes
  public static final int user_order_detail_create_time = 2131821712;

  @StringRes
  public static final int user_order_detail_goods_type = 2131821713;

  @StringRes
  public static final int user_order_detail_no_support = 2131821714;

  @StringRes
  public static final int user_order_detail_number = 2131821715;

  @StringRes
  public static final int user_order_detail_pay_time = 2131821716;

  @StringRes
  public static final int user_order_empty_game_1 = 2131821717;

  @StringRes
  public static final int user_order_empty_game_2 = 2131821718;

  @StringRes
  public static final int user_order_empty_game_3 = 2131821719;

  @StringRes
  public static final int user_order_empty_recharge_1 = 2131821720;

  @StringRes
  public static final int user_order_game = 2131821721;

  @StringRes
  public static final int user_order_load_error = 2131821722;

  @StringRes
  public static final int user_order_net_error_1 = 2131821723;

  @StringRes
  public static final int user_order_net_error_2 = 2131821724;

  @StringRes
  public static final int user_order_net_error_3 = 2131821725;

  @StringRes
  public static final int user_order_recharge = 2131821726;

  @StringRes
  public static final int user_order_retry = 2131821727;

  @StringRes
  public static final int user_order_retry_2 = 2131821728;

  @StringRes
  public static final int user_order_text = 2131821729;

  @StringRes
  public static final int user_order_text_2 = 2131821730;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank final declared above to be assigned exactly once here before
    // initialization completes. Dropping a line, assigning a field twice, or also giving it an
    // initializer at its declaration each fails to compile.
    user_common_success = 2131821605;
    user_common_success_1 = 2131821606;
    user_common_success_2 = 2131821607;
    // These values fill the slots between the busy_time constants, so the declared order and the
    // numeric order still agree. For example, original_price gets 2131821619, one below protocol's
    // 2131821620.
    user_info_busy_time_duration = 2131821615;
    user_info_busy_time_duration_text = 2131821616;
    user_info_busy_time_duration_text_3 = 2131821618;
    user_info_busy_time_original_price = 2131821619;
    user_info_busy_time_protocol_text = 2131821621;
    user_info_busy_time_vip = 2131821624;
    user_info_busy_time_vip_text = 2131821626;
    user_info_busy_time_vip_text_3 = 2131821628;
    user_info_edit_sex_female = 2131821637;
    user_info_edit_sex_male = 2131821638;
    user_info_edit_sign_default = 2131821641;
    user_info_vip_auto_renewal_shutdown = 2131821644;
    user_info_vip_auto_renewal_text_5 = 2131821649;
    user_info_vip_open = 2131821651;
    user_info_vip_open_2 = 2131821652;
    user_info_vip_open_text = 2131821653;
    user_info_vip_open_text_2 = 2131821654;
    user_info_vip_time = 2131821655;
    // user_mine and the five logout ids take consecutive values 2131821657 and 2131821659 to
    // 2131821663. user_mine_account (2131821658) sits between them as a declared constant.
    user_mine = 2131821657;
    user_mine_account_logout = 2131821659;
    user_mine_account_logout_2 = 2131821660;
    user_mine_account_logout_3 = 2131821661;
    user_mine_account_logout_4 = 2131821662;
    user_mine_account_logout_5 = 2131821663;
    user_mine_account_mobile_bind_4 = 2131821668;
    user_mine_account_mobile_bind_5 = 2131821669;
    user_mine_account_mobile_bind_6 = 2131821670;
    user_mine_account_shop_area = 2131821672;
    user_mine_account_shop_area_1 = 2131821673;
    user_mine_account_shop_area_2 = 2131821674;
    user_mine_account_wechat_bind = 2131821677;
    user_mine_account_wechat_bind_4 = 2131821680;
    user_mine_account_wechat_bind_6 = 2131821682;
    user_mine_account_wechat_unbind = 2131821683;
    user_mine_account_wechat_untie = 2131821684;
    user_mine_account_wechat_untie_2 = 2131821685;
    user_mine_account_wechat_untie_3 = 2131821686;
    // user_mine_cancel gets 2131821687, between wechat_untie_3 (2131821686) and the constant
    // user_mine_commit (2131821688). user_mine_confirm follows at 2131821689.
    user_mine_cancel = 2131821687;
    user_mine_confirm = 2131821689;
    user_mine_duration_busy = 2131821690;
    user_mine_duration_no = 2131821691;
    user_mine_time = 2131821698;
    user_mine_time_unit_minute = 2131821700;
    user_mine_vip_no_open = 2131821703;
    user_mine_vip_no_open_2 = 2131821704;
    user_mine_vip_open = 2131821705;
    // This is the last assignment. Once it runs, every field of the class holds its final value,
    // and later reads from any thread see the initialized values, as the class initialization
    // rules guarantee.
    user_order = 2131821707;
  }
}
