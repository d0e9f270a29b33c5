/*
 * Holds the integer IDs of the app's string resources, one public static final int per name, which
 * other code hands to Android's resource lookups such as Resources.getString(int) to get the text.
 * There is no state, behavior or required call order. Each field is a compile-time constant, so
 * Java copies its number into every class that reads it, and a changed value reaches those classes
 * only when they are rebuilt. Every ID has 0x7f11 as its high half. The low half rises in the same
 * order as the field names sorted by character code.
 */
package com.evredex.joy.module_game;

/**
 * The class is final and has only static constants, so it is read and never instantiated. Because
 * each field is a constant expression, it can serve as a switch case label. No two fields here
 * share a value, since the values strictly ascend from top to bottom, so such a switch cannot get
 * duplicate labels from this table.
 */
public final class R$string {
  /**
   * IDs follow Android's 0xPPTTEEEE resource layout, read as package byte, type byte, then a
   * 16-bit entry index. For 0x7f110000 that gives package 0x7f, type 0x11 and entry 0. Every field
   * in this table shares the same first two bytes, so only the entry index tells them apart.
   * Passing an int that matches no entry to Resources.getString makes it throw
   * Resources.NotFoundException instead of returning text.
   */
  public static final int abc_action_bar_home_description=0x7f110000;
  public static final int abc_action_bar_up_description=0x7f110001;
  public static final int abc_action_menu_overflow_description=0x7f110002;
  public static final int abc_action_mode_done=0x7f110003;
  public static final int abc_activity_chooser_view_see_all=0x7f110004;
  public static final int abc_activitychooserview_choose_application=0x7f110005;
  public static final int abc_capital_off=0x7f110006;
  public static final int abc_capital_on=0x7f110007;
  public static final int abc_menu_alt_shortcut_label=0x7f110008;
  public static final int abc_menu_ctrl_shortcut_label=0x7f110009;
  public static final int abc_menu_delete_shortcut_label=0x7f11000a;
  public static final int abc_menu_enter_shortcut_label=0x7f11000b;
  public static final int abc_menu_function_shortcut_label=0x7f11000c;
  public static final int abc_menu_meta_shortcut_label=0x7f11000d;
  public static final int abc_menu_shift_shortcut_label=0x7f11000e;
  public static final int abc_menu_space_shortcut_label=0x7f11000f;
  public static final int abc_menu_sym_shortcut_label=0x7f110010;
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
   * app_name is entry 0x1b (27). It sorts after every abc_ name because 'p' comes after 'b' at the
   * second character. It sorts before appbar_scrolling_view_behavior because '_' (0x5F) is lower
   * than 'b' (0x62). That is why it sits between those two groups.
   */
  public static final int app_name=0x7f11001b;
  public static final int appbar_scrolling_view_behavior=0x7f11001c;
  public static final int bottom_sheet_behavior=0x7f11001d;
  /**
   * The four brvah_ entries run from 0x1e to 0x21 in name order. brvah_loading comes after
   * brvah_load_failed because, at the first differing character, '_' sorts below 'i'. Code that
   * maps load states to text should name each field rather than step through the values.
   */
  public static final int brvah_load_complete=0x7f11001e;
  public static final int brvah_load_end=0x7f11001f;
  public static final int brvah_load_failed=0x7f110020;
  public static final int brvah_loading=0x7f110021;
  public static final int character_counter_content_description=0x7f110022;
  public static final int character_counter_overflowed_content_description=0x7f110023;
  public static final int character_counter_pattern=0x7f110024;
  public static final int chip_text=0x7f110025;
  public static final int clear_text_end_icon_content_description=0x7f110026;
  /**
   * The common_ IDs fill 0x27 to 0x33 without a break. common_hd, common_sd, common_smooth and
   * common_ud are not grouped by meaning; common_quit falls between common_hd and common_sd purely
   * by spelling. So no ordering among these four can be read from their values.
   */
  public static final int common_back=0x7f110027;
  public static final int common_cancel=0x7f110028;
  public static final int common_channel_ping_name=0x7f110029;
  public static final int common_confirm=0x7f11002a;
  public static final int common_exit_app=0x7f11002b;
  public static final int common_first_start_init=0x7f11002c;
  public static final int common_hd=0x7f11002d;
  public static final int common_quit=0x7f11002e;
  public static final int common_sd=0x7f11002f;
  public static final int common_smooth=0x7f110030;
  public static final int common_tip=0x7f110031;
  public static final int common_ud=0x7f110032;
  public static final int common_wait_patiently=0x7f110033;
  /**
   * The connected and disconnected IDs sit next to each other (0x34 and 0x35) only because the
   * names differ after "virtual_game_pad_" and "c" sorts before "d". Treat them as two independent
   * constants, not as a base value plus an offset.
   */
  public static final int controller_virtual_game_pad_connected=0x7f110034;
  public static final int controller_virtual_game_pad_disconnected=0x7f110035;
  public static final int engine_cancel_line_success=0x7f110036;
  public static final int engine_change_stream_level=0x7f110037;
  public static final int engine_close_host=0x7f110038;
  public static final int engine_cloud_pc=0x7f110039;
  /**
   * Fifteen engine_code_ IDs run from 0x7f11003a to 0x7f110048. They are ordered by name, not by
   * any numeric code. For example, engine_code_unknown (0x47) lands between start_app_fail and
   * user_auth_fail rather than at either end. Any table that turns an engine result into one of
   * these strings therefore has to name each field explicitly.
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
   * These four IDs ascend in name order, not by the number in the suffix: _1 is 0x4c, _15 is 0x4d,
   * _30 is 0x4e and _5 is 0x4f. Code that picks one of them from a threshold in minutes must map
   * each number to its field directly. Indexing from engine_left_time_less_than_1 would pair 5
   * with the _15 text.
   */
  public static final int engine_left_time_less_than_1=0x7f11004c;
  public static final int engine_left_time_less_than_15=0x7f11004d;
  public static final int engine_left_time_less_than_30=0x7f11004e;
  public static final int engine_left_time_less_than_5=0x7f11004f;
  public static final int engine_line_num=0x7f110050;
  public static final int engine_local_delay_anomaly_tips=0x7f110051;
  public static final int engine_low_power=0x7f110052;
  public static final int engine_network_monitor_local_delay_record=0x7f110053;
  public static final int engine_network_monitor_server_delay_record=0x7f110054;
  public static final int engine_open_quick_menu=0x7f110055;
  public static final int engine_remote_pc_param_invalid=0x7f110056;
  public static final int engine_run_time=0x7f110057;
  public static final int engine_see=0x7f110058;
  public static final int engine_server_delay_anomaly_tips=0x7f110059;
  public static final int engine_server_list_empty=0x7f11005a;
  public static final int engine_start_x=0x7f11005b;
  public static final int error_icon_content_description=0x7f11005c;
  public static final int exposed_dropdown_menu_content_description=0x7f11005d;
  public static final int fab_transformation_scrim_behavior=0x7f11005e;
  public static final int fab_transformation_sheet_behavior=0x7f11005f;
  /**
   * The game_ names form the largest block, 238 IDs running without a break from 0x7f110060 to
   * 0x7f11014d. Adding or removing a game_ name shifts the index of every later entry in the file.
   * Callers see the new values only after they are rebuilt, because the constants are copied into
   * them.
   */
  public static final int game_achievement_system_empty=0x7f110060;
  public static final int game_add_game=0x7f110061;
  public static final int game_alipay=0x7f110062;
  public static final int game_android_version_too_low=0x7f110063;
  public static final int game_anomaly_count=0x7f110064;
  public static final int game_anomaly_warn=0x7f110065;
  public static final int game_app_not_in_your_library=0x7f110066;
  public static final int game_auto_quit=0x7f110067;
  public static final int game_auto_select=0x7f110068;
  public static final int game_available_time=0x7f110069;
  public static final int game_available_time_minute=0x7f11006a;
  public static final int game_back_and_continue_game=0x7f11006b;
  public static final int game_back_home_in_game=0x7f11006c;
  public static final int game_back_to_main=0x7f11006d;
  public static final int game_back_to_network_monitor=0x7f11006e;
  public static final int game_bind_and_input=0x7f11006f;
  public static final int game_bind_steam_account=0x7f110070;
  public static final int game_bind_steam_account_desc=0x7f110071;
  public static final int game_bind_steam_account_first=0x7f110072;
  public static final int game_bind_steam_or_buy=0x7f110073;
  public static final int game_box_not_support=0x7f110074;
  public static final int game_buy_box_desc=0x7f110075;
  public static final int game_buy_time=0x7f110076;
  public static final int game_by_add=0x7f110077;
  public static final int game_by_recent=0x7f110078;
  public static final int game_by_time=0x7f110079;
  public static final int game_can_play=0x7f11007a;
  public static final int game_cancel_line=0x7f11007b;
  public static final int game_cant_open_setting=0x7f11007c;
  public static final int game_change_sound_volume=0x7f11007d;
  public static final int game_change_video_quality=0x7f11007e;
  public static final int game_check_and_uncheck=0x7f11007f;
  public static final int game_close=0x7f110080;
  public static final int game_close_menu=0x7f110081;
  public static final int game_cloud_game_ended=0x7f110082;
  public static final int game_cloud_sync_error_desc=0x7f110083;
  public static final int game_connect_virtual_pad_title=0x7f110084;
  public static final int game_connected=0x7f110085;
  public static final int game_connecting_cloud_pc=0x7f110086;
  public static final int game_connecting_error_happen=0x7f110087;
  public static final int game_continue=0x7f110088;
  public static final int game_continue_launch=0x7f110089;
  public static final int game_cost_time=0x7f11008a;
  public static final int game_current_line=0x7f11008b;
  public static final int game_default_delay=0x7f11008c;
  public static final int game_default_fps=0x7f11008d;
  public static final int game_delay_detail=0x7f11008e;
  public static final int game_disconnect_count_num=0x7f11008f;
  public static final int game_disconnect_link=0x7f110090;
  public static final int game_disconnect_remote_pc=0x7f110091;
  public static final int game_disconnected=0x7f110092;
  public static final int game_discount_time_card=0x7f110093;
  public static final int game_download_speed=0x7f110094;
  public static final int game_downloading_cloud=0x7f110095;
  /**
   * game_empty_str is an ordinary entry like the others. Its ID (0x96) is a valid nonzero
   * resource, so it can be passed to a lookup like any other field.
   */
  public static final int game_empty_str=0x7f110096;
  public static final int game_end_cloud_game=0x7f110097;
  public static final int game_end_game=0x7f110098;
  public static final int game_end_then_start=0x7f110099;
  public static final int game_fifty_seconds=0x7f11009a;
  public static final int game_filter=0x7f11009b;
  public static final int game_filter_result_empty=0x7f11009c;
  public static final int game_finish=0x7f11009d;
  public static final int game_float_wait=0x7f11009e;
  public static final int game_fps=0x7f11009f;
  public static final int game_fps_anomaly=0x7f1100a0;
  public static final int game_fps_anomaly_notify=0x7f1100a1;
  public static final int game_fps_unit=0x7f1100a2;
  public static final int game_free=0x7f1100a3;
  public static final int game_game_library=0x7f1100a4;
  public static final int game_game_no_support_pad=0x7f1100a5;
  /**
   * game_get_again (0xa6) and game_get_again_seconds (0xa7) are two separate resources. The
   * shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int game_get_again=0x7f1100a6;
  public static final int game_get_again_seconds=0x7f1100a7;
  public static final int game_give_up=0x7f1100a8;
  public static final int game_go_auth=0x7f1100a9;
  public static final int game_go_to_mall=0x7f1100aa;
  public static final int game_go_to_mall_then_buy=0x7f1100ab;
  public static final int game_guide_step5=0x7f1100ac;
  public static final int game_in_at_once=0x7f1100ad;
  public static final int game_input_email_token_please=0x7f1100ae;
  public static final int game_input_phone_token_please=0x7f1100af;
  public static final int game_input_steam_email_token=0x7f1100b0;
  public static final int game_input_steam_phone_token=0x7f1100b1;
  public static final int game_input_steam_pwd=0x7f1100b2;
  public static final int game_input_steam_pwd_please=0x7f1100b3;
  public static final int game_keep_pc=0x7f1100b4;
  public static final int game_last_choose=0x7f1100b5;
  public static final int game_last_exit_error=0x7f1100b6;
  public static final int game_launch_game=0x7f1100b7;
  public static final int game_launch_game_fail=0x7f1100b8;
  public static final int game_launch_game_time_out=0x7f1100b9;
  public static final int game_launch_game_time_out_desc=0x7f1100ba;
  public static final int game_launch_steam_fail=0x7f1100bb;
  public static final int game_launcher_last_time_run=0x7f1100bc;
  public static final int game_launcher_latest_save=0x7f1100bd;
  public static final int game_launcher_total_time=0x7f1100be;
  public static final int game_launching_steam=0x7f1100bf;
  /**
   * game_left_time_num (0xc0) is unrelated to the engine_left_time_less_than_ family above. The
   * two groups sit far apart because "engine" and "game" sort apart, and their values share no
   * offset.
   */
  public static final int game_left_time_num=0x7f1100c0;
  public static final int game_library_empty=0x7f1100c1;
  public static final int game_line_num=0x7f1100c2;
  public static final int game_line_success=0x7f1100c3;
  public static final int game_line_switch_desc=0x7f1100c4;
  public static final int game_line_user_num=0x7f1100c5;
  public static final int game_lining=0x7f1100c6;
  public static final int game_local_delay=0x7f1100c7;
  public static final int game_local_delay_anomaly_notify=0x7f1100c8;
  public static final int game_login=0x7f1100c9;
  public static final int game_long_press=0x7f1100ca;
  public static final int game_look_yunwan_box=0x7f1100cb;
  public static final int game_menu_continue=0x7f1100cc;
  public static final int game_menu_end=0x7f1100cd;
  public static final int game_menu_end_stream=0x7f1100ce;
  public static final int game_menu_link_tutorials=0x7f1100cf;
  public static final int game_menu_monitor=0x7f1100d0;
  public static final int game_menu_recharge=0x7f1100d1;
  public static final int game_menu_setting=0x7f1100d2;
  /**
   * game_menu_step2 sorts after game_menu_setting, not near the game_virtual_pad_step IDs. Its
   * place comes from the "game_menu_" prefix and the letter comparison 'e' < 't' against
   * "setting".
   */
  public static final int game_menu_step2=0x7f1100d3;
  public static final int game_menu_virtual_pad=0x7f1100d4;
  public static final int game_mobile=0x7f1100d5;
  public static final int game_modify=0x7f1100d6;
  public static final int game_network_quality=0x7f1100d7;
  public static final int game_never_play=0x7f1100d8;
  public static final int game_newest=0x7f1100d9;
  public static final int game_no_enough_time=0x7f1100da;
  public static final int game_no_gamepad_connected=0x7f1100db;
  public static final int game_no_gamepad_connected_desc=0x7f1100dc;
  public static final int game_no_more_tip=0x7f1100dd;
  public static final int game_no_more_warn=0x7f1100de;
  public static final int game_no_more_warn_desc=0x7f1100df;
  public static final int game_no_save_archive=0x7f1100e0;
  public static final int game_no_support_pad_tip=0x7f1100e1;
  public static final int game_no_time_tip=0x7f1100e2;
  public static final int game_not_keep_pc=0x7f1100e3;
  public static final int game_not_receive_token=0x7f1100e4;
  public static final int game_operation_steps=0x7f1100e5;
  public static final int game_or=0x7f1100e6;
  public static final int game_original_price_num=0x7f1100e7;
  public static final int game_other=0x7f1100e8;
  public static final int game_pay_success=0x7f1100e9;
  public static final int game_person=0x7f1100ea;
  public static final int game_photo_empty=0x7f1100eb;
  public static final int game_please_cancel_line_first=0x7f1100ec;
  public static final int game_please_quit_game_first=0x7f1100ed;
  public static final int game_press=0x7f1100ee;
  public static final int game_privacy_disable_desc=0x7f1100ef;
  public static final int game_programmer_developing=0x7f1100f0;
  public static final int game_pwd_empty_warn=0x7f1100f1;
  public static final int game_quick_menu=0x7f1100f2;
  public static final int game_quit_directly=0x7f1100f3;
  public static final int game_quit_directly_desc=0x7f1100f4;
  public static final int game_quit_game=0x7f1100f5;
  public static final int game_quit_keep=0x7f1100f6;
  public static final int game_quit_keep_desc=0x7f1100f7;
  public static final int game_recharge_immediately=0x7f1100f8;
  public static final int game_recharge_in_game=0x7f1100f9;
  public static final int game_reconnecting=0x7f1100fa;
  public static final int game_request_for_permission=0x7f1100fb;
  public static final int game_request_for_permission_desc=0x7f1100fc;
  /**
   * Inside the game_result_ group, each _max name precedes its _min partner because 'a' sorts
   * below 'i'. So game_result_local_delay_max is 0x101 and game_result_local_delay_min is 0x102,
   * and the server pair at 0x104 and 0x105 follows the same rule.
   */
  public static final int game_result_anomaly_count=0x7f1100fd;
  public static final int game_result_count_num=0x7f1100fe;
  public static final int game_result_fps_anomaly_warn=0x7f1100ff;
  public static final int game_result_local_anomaly_warn=0x7f110100;
  public static final int game_result_local_delay_max=0x7f110101;
  public static final int game_result_local_delay_min=0x7f110102;
  public static final int game_result_server_anomaly_warn=0x7f110103;
  public static final int game_result_server_delay_max=0x7f110104;
  public static final int game_result_server_delay_min=0x7f110105;
  public static final int game_router=0x7f110106;
  public static final int game_running=0x7f110107;
  public static final int game_save=0x7f110108;
  public static final int game_scan_code_pay=0x7f110109;
  public static final int game_search=0x7f11010a;
  public static final int game_search_key=0x7f11010b;
  public static final int game_search_no_result=0x7f11010c;
  public static final int game_search_result=0x7f11010d;
  public static final int game_second_num=0x7f11010e;
  public static final int game_see_detail=0x7f11010f;
  public static final int game_server=0x7f110110;
  public static final int game_server_busy=0x7f110111;
  public static final int game_server_delay=0x7f110112;
  public static final int game_server_delay_anomaly_notify=0x7f110113;
  public static final int game_server_info=0x7f110114;
  public static final int game_server_list_empty=0x7f110115;
  public static final int game_service_overview=0x7f110116;
  public static final int game_show_quick_menu=0x7f110117;
  public static final int game_sort=0x7f110118;
  public static final int game_sort_by_add_time=0x7f110119;
  public static final int game_sort_by_play_time=0x7f11011a;
  public static final int game_sort_by_recent=0x7f11011b;
  public static final int game_speed_testing=0x7f11011c;
  public static final int game_start_game=0x7f11011d;
  public static final int game_starting_specific_game=0x7f11011e;
  public static final int game_steam=0x7f11011f;
  public static final int game_steam_cloud_conflict=0x7f110120;
  public static final int game_steam_cloud_conflict_desc=0x7f110121;
  public static final int game_steam_cloud_sync_error=0x7f110122;
  public static final int game_steam_conflict_detail=0x7f110123;
  public static final int game_steam_login_fail=0x7f110124;
  public static final int game_steam_pwd_error=0x7f110125;
  public static final int game_steam_run_conflict=0x7f110126;
  public static final int game_steam_token_error=0x7f110127;
  public static final int game_submit=0x7f110128;
  public static final int game_submitting=0x7f110129;
  public static final int game_subscribe_game=0x7f11012a;
  public static final int game_subscribe_game_success=0x7f11012b;
  public static final int game_subscribed=0x7f11012c;
  public static final int game_switch_game_desc=0x7f11012d;
  public static final int game_switch_immediately=0x7f11012e;
  public static final int game_switch_success=0x7f11012f;
  public static final int game_tab_achievement=0x7f110130;
  public static final int game_tab_game=0x7f110131;
  public static final int game_tab_photo=0x7f110132;
  public static final int game_tab_walkthrough=0x7f110133;
  public static final int game_telecom=0x7f110134;
  public static final int game_three_dots=0x7f110135;
  public static final int game_time_card=0x7f110136;
  public static final int game_token_empty_warn=0x7f110137;
  public static final int game_total_anomaly=0x7f110138;
  public static final int game_total_delay=0x7f110139;
  public static final int game_total_game=0x7f11013a;
  public static final int game_total_progress=0x7f11013b;
  public static final int game_total_time=0x7f11013c;
  public static final int game_totally_support_pad=0x7f11013d;
  public static final int game_unicom=0x7f11013e;
  public static final int game_updating_game=0x7f11013f;
  public static final int game_use_cloud_file=0x7f110140;
  public static final int game_use_local_file=0x7f110141;
  public static final int game_use_virtual_pad=0x7f110142;
  public static final int game_use_wechat_connect=0x7f110143;
  public static final int game_vip_time=0x7f110144;
  /**
   * The four virtual-pad step IDs run from 0x145 to 0x148, rising with the step number only
   * because each suffix is a single digit. A two-digit suffix would sort between step1 and step2,
   * as key_symbol_10 does below. The step number therefore cannot be relied on as an offset from
   * step1.
   */
  public static final int game_virtual_pad_step1=0x7f110145;
  public static final int game_virtual_pad_step2=0x7f110146;
  public static final int game_virtual_pad_step3=0x7f110147;
  public static final int game_virtual_pad_step4=0x7f110148;
  public static final int game_walk_through_empty=0x7f110149;
  public static final int game_wechat_pay=0x7f11014a;
  public static final int game_your_steam_account_login_fail=0x7f11014b;
  public static final int game_your_steam_account_verify_fail=0x7f11014c;
  public static final int game_yunwan_box=0x7f11014d;
  public static final int hide_bottom_view_on_scroll_behavior=0x7f11014e;
  public static final int icon_content_description=0x7f11014f;
  /**
   * key_0 is 0x7f110152, while the preceding icon_content_description is 0x7f11014f. Entry indices
   * in this table are not consecutive across that boundary. An ID can never be computed by
   * counting lines from another field; each one must be read from its own constant.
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
  public static final int key_a=0x7f11015c;
  /**
   * Each letter key has a plain entry and an _1 entry, placed together because "key_a" is a prefix
   * of "key_a_1". For example key_a is 0x15c and key_a_1 is 0x15d. From key_a to key_s the pairs
   * step by two, except where key_char, key_del, key_empty_value, key_finish, key_left and
   * key_page entries break the run.
   */
  public static final int key_a_1=0x7f11015d;
  public static final int key_b=0x7f11015e;
  public static final int key_b_1=0x7f11015f;
  public static final int key_c=0x7f110160;
  public static final int key_c_1=0x7f110161;
  /**
   * These six names share the "key_char" prefix and sort by the first character that differs.
   * key_char_value (0x163) comes before key_character (0x164) because '_' (0x5F) is lower than 'a'
   * (0x61). Likewise key_character_lower_value precedes key_character_upper_value because 'l' <
   * 'u'.
   */
  public static final int key_char=0x7f110162;
  public static final int key_char_value=0x7f110163;
  public static final int key_character=0x7f110164;
  public static final int key_character_lower_value=0x7f110165;
  public static final int key_character_upper_value=0x7f110166;
  public static final int key_character_value=0x7f110167;
  public static final int key_d=0x7f110168;
  public static final int key_d_1=0x7f110169;
  /**
   * key_del and key_del_value (0x16a, 0x16b) follow the same name-then-_value pattern as
   * key_finish, key_left, key_page and key_right. In each of those five pairs the _value field is
   * exactly one higher only because nothing else sorts between the two names.
   */
  public static final int key_del=0x7f11016a;
  public static final int key_del_value=0x7f11016b;
  public static final int key_e=0x7f11016c;
  public static final int key_e_1=0x7f11016d;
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
   * Thirty-two key_symbol_ IDs cover suffixes 0 to 31 across 0x193 to 0x1b2, ordered as text: 0,
   * 1, 10–19, 2, 20–29, 3, 30, 31, 4–9. Computing symbol n as key_symbol_0 + n goes wrong. For n =
   * 2 it gives 0x195, which is key_symbol_10, while key_symbol_2 is really 0x19f.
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
   * key_symbol_3 is 0x1aa, eleven entries after key_symbol_2, because 20 through 29 sort between
   * them. key_symbol_4 follows at 0x1ad only after key_symbol_30 and key_symbol_31.
   */
  public static final int key_symbol_3=0x7f1101aa;
  public static final int key_symbol_30=0x7f1101ab;
  public static final int key_symbol_31=0x7f1101ac;
  public static final int key_symbol_4=0x7f1101ad;
  public static final int key_symbol_5=0x7f1101ae;
  public static final int key_symbol_6=0x7f1101af;
  public static final int key_symbol_7=0x7f1101b0;
  public static final int key_symbol_8=0x7f1101b1;
  public static final int key_symbol_9=0x7f1101b2;
  /**
   * The letter pairs resume at 0x1b3 with key_t, right after the last symbol entry key_symbol_9.
   * They go on stepping by two up to key_z_1 at 0x1c0, the highest key_ value.
   */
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
  public static final int key_z_1=0x7f1101c0;
  /**
   * The mtrl_ entries begin at 0x7f110282, well above key_z_1 at 0x7f1101c0. Only the relative
   * order of values follows the names. Nothing in this table fixes how far apart two neighboring
   * fields are, so code must never infer one field's value from another's.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f110282;
  public static final int mtrl_chip_close_icon_content_description=0x7f110283;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f110284;
  /**
   * The mtrl_picker_ names run from 0x285 to 0x2a3 in character order. For example,
   * mtrl_picker_a11y_next_month precedes mtrl_picker_a11y_prev_month, and both precede
   * mtrl_picker_announce_current_selection, because '1' (0x31) sorts below 'n'.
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
   * password_toggle_content_description and the four path_password_ IDs fill 0x2a7 to 0x2ab.
   * "password" sorts before "path_" because 's' comes before 't' at the third character.
   */
  public static final int password_toggle_content_description=0x7f1102a7;
  public static final int path_password_eye=0x7f1102a8;
  public static final int path_password_eye_mask_strike_through=0x7f1102a9;
  public static final int path_password_eye_mask_visible=0x7f1102aa;
  public static final int path_password_strike_through=0x7f1102ab;
  /**
   * search_menu_title is 0x2ff and stands alone among the shown fields between the path_ entries
   * and status_bar_notification_info_overflow. Its value is only meaningful as a whole constant
   * passed to a lookup.
   */
  public static final int search_menu_title=0x7f1102ff;
  /**
   * status_bar_notification_info_overflow is 0x38e. Its value is far from both neighbors, which
   * again shows that distances between IDs here are not one per line.
   */
  public static final int status_bar_notification_info_overflow=0x7f11038e;
  /**
   * title_1 (0x422) and title_2 (0x423) hold the two highest values in the class, in keeping with
   * "title" sorting after every other prefix used here. They are the last entries, so a range
   * check built from this table would end at 0x7f110423.
   */
  public static final int title_1=0x7f110422;
  public static final int title_2=0x7f110423;
}
