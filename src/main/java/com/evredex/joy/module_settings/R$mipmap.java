/*
 * Holds int constants that name mipmap image resources for the settings module, so code can pass
 * an ID to Android resource calls such as setImageResource or getDrawable instead of a file path.
 * Each field is static final with a literal value, so it is a compile-time constant that Java
 * copies into every class using it; a changed value only reaches callers once they are rebuilt.
 * Values rise with field order, and the names fall into common_, engine_ and ic_setting or
 * ic_settings groups.
 */
package com.evredex.joy.module_settings;

/**
 * Declared final with only static fields, so it acts as a namespace that cannot be subclassed; the
 * implicit public constructor still allows instances, but they carry no state.
 */
public final class R$mipmap {
  /**
   * From common_bg_splash through engine_img_pc the IDs run one apart with no gaps: 53 fields
   * spanning 2131623943 to 2131623995, a difference of 52.
   */
  public static final int common_bg_splash = 2131623943;

  /**
   * Focus and unfocus looks are separate constants, so code that swaps images on focus change has
   * to reference both IDs itself.
   */
  public static final int common_empty_focus = 2131623944;

  public static final int common_empty_unfocus = 2131623945;

  public static final int common_ic_default_avatar = 2131623946;

  public static final int common_ic_default_holder = 2131623947;

  public static final int common_ic_dpad_key_ok = 2131623948;

  /**
   * Key icons come as a base name plus suffixed variants such as _green, _2 or _blue, and each
   * variant has its own ID, so passing the base ID never yields a variant.
   */
  public static final int common_ic_key_a = 2131623949;

  public static final int common_ic_key_a_green = 2131623950;

  public static final int common_ic_key_a_green_white = 2131623951;

  public static final int common_ic_key_b = 2131623952;

  public static final int common_ic_key_guide = 2131623953;

  public static final int common_ic_key_lb = 2131623954;

  public static final int common_ic_key_lb_2 = 2131623955;

  public static final int common_ic_key_rb = 2131623956;

  public static final int common_ic_key_rb_2 = 2131623957;

  public static final int common_ic_key_rt = 2131623958;

  public static final int common_ic_key_rt_2 = 2131623959;

  public static final int common_ic_key_x = 2131623960;

  public static final int common_ic_key_x_2 = 2131623961;

  public static final int common_ic_key_x_blue = 2131623962;

  public static final int common_ic_key_y = 2131623963;

  public static final int common_ic_key_y_orange = 2131623964;

  public static final int common_ic_keyboard_del = 2131623965;

  public static final int common_ic_keyboard_left = 2131623966;

  public static final int common_ic_keyboard_right = 2131623967;

  public static final int common_ic_load_dex_loading = 2131623968;

  public static final int common_ic_load_dex_logo = 2131623969;

  public static final int common_ic_ok = 2131623970;

  public static final int common_ic_splash_logo = 2131623971;

  public static final int common_ic_start_and_x = 2131623972;

  public static final int common_ic_start_and_y = 2131623973;

  public static final int common_ic_toast_tip = 2131623974;

  public static final int common_img_default_cover = 2131623975;

  public static final int common_img_default_holder = 2131623976;

  public static final int common_img_down_arrow = 2131623977;

  public static final int common_img_pad_press_a = 2131623978;

  public static final int common_img_pad_press_x = 2131623979;

  public static final int common_key = 2131623980;

  public static final int common_key_focus = 2131623981;

  public static final int common_key_unfocus = 2131623982;

  public static final int common_keyboard_bg = 2131623983;

  public static final int common_lower_focus = 2131623984;

  public static final int common_lower_unfocus = 2131623985;

  public static final int common_switch_focus = 2131623986;

  public static final int common_upper = 2131623987;

  /**
   * The power icons are ordered by name, not by charge level: empty is 2131623988, full 2131623989
   * and high 2131623990, so a level icon cannot be found by adding an offset to one ID.
   */
  public static final int engine_ic_empty_power = 2131623988;

  public static final int engine_ic_full_power = 2131623989;

  public static final int engine_ic_high_power = 2131623990;

  public static final int engine_ic_key_y = 2131623991;

  public static final int engine_ic_low_power = 2131623992;

  public static final int engine_ic_toast_empty_power = 2131623993;

  public static final int engine_ic_unknown_power = 2131623994;

  public static final int engine_img_pc = 2131623995;

  /**
   * The sequence jumps here: ic_launcher is 2131624128, which is 133 above engine_img_pc at
   * 2131623995, and ic_launcher_round at 2131624130 skips 2131624129, so code must not assume IDs
   * are contiguous across groups.
   */
  public static final int ic_launcher = 2131624128;

  public static final int ic_launcher_round = 2131624130;

  /**
   * From here to ic_speend_internet the IDs run one apart again, 82 fields from 2131624136 to
   * 2131624217; many icons come as a plain and _2 pair with adjacent IDs, for example 2131624136
   * and 2131624137.
   */
  public static final int ic_setting_about = 2131624136;

  public static final int ic_setting_about_2 = 2131624137;

  public static final int ic_setting_display = 2131624138;

  public static final int ic_setting_display_2 = 2131624139;

  public static final int ic_setting_display_area = 2131624140;

  public static final int ic_setting_display_area_2 = 2131624141;

  public static final int ic_setting_feedback = 2131624142;

  public static final int ic_setting_feedback_2 = 2131624143;

  public static final int ic_setting_float = 2131624144;

  public static final int ic_setting_float_2 = 2131624145;

  public static final int ic_setting_key_a = 2131624146;

  public static final int ic_setting_key_a_2 = 2131624147;

  public static final int ic_setting_key_b = 2131624148;

  /**
   * ic_setting_key_b and ic_setting_key_joystick have no _2 companion, unlike ic_setting_key_a, so
   * code that always picks a _2 variant has none to use for these two.
   */
  public static final int ic_setting_key_joystick = 2131624149;

  public static final int ic_setting_left_arrow = 2131624150;

  public static final int ic_setting_logo = 2131624151;

  public static final int ic_setting_logo_2 = 2131624152;

  public static final int ic_setting_memory = 2131624153;

  public static final int ic_setting_memory_2 = 2131624154;

  public static final int ic_setting_net = 2131624155;

  public static final int ic_setting_net_2 = 2131624156;

  public static final int ic_setting_net_language = 2131624157;

  public static final int ic_setting_net_language_2 = 2131624158;

  public static final int ic_setting_net_wave = 2131624159;

  public static final int ic_setting_net_wave_2 = 2131624160;

  public static final int ic_setting_notify = 2131624161;

  public static final int ic_setting_notify_2 = 2131624162;

  public static final int ic_setting_picture_quality = 2131624163;

  public static final int ic_setting_picture_quality_2 = 2131624164;

  public static final int ic_setting_privacy_dev = 2131624165;

  public static final int ic_setting_privacy_dev_2 = 2131624166;

  public static final int ic_setting_privacy_policy = 2131624167;

  public static final int ic_setting_privacy_policy_2 = 2131624168;

  public static final int ic_setting_privacy_protocol = 2131624169;

  public static final int ic_setting_privacy_protocol_2 = 2131624170;

  public static final int ic_setting_privacy_service = 2131624171;

  public static final int ic_setting_privacy_service_2 = 2131624172;

  public static final int ic_setting_problem = 2131624173;

  public static final int ic_setting_problem_2 = 2131624174;

  public static final int ic_setting_problem_func = 2131624175;

  public static final int ic_setting_problem_func_2 = 2131624176;

  public static final int ic_setting_problem_game = 2131624177;

  public static final int ic_setting_problem_game_2 = 2131624178;

  public static final int ic_setting_problem_hot = 2131624179;

  public static final int ic_setting_problem_hot_2 = 2131624180;

  public static final int ic_setting_problem_how = 2131624181;

  public static final int ic_setting_problem_how_2 = 2131624182;

  public static final int ic_setting_qq_offical = 2131624183;

  public static final int ic_setting_resolution = 2131624184;

  public static final int ic_setting_resolution_2 = 2131624185;

  public static final int ic_setting_right_arrow = 2131624186;

  public static final int ic_setting_speed = 2131624187;

  public static final int ic_setting_speed_2 = 2131624188;

  public static final int ic_setting_voice = 2131624189;

  public static final int ic_setting_voice_2 = 2131624190;

  public static final int ic_setting_weixin_offical = 2131624191;

  public static final int ic_setting_wifi = 2131624192;

  public static final int ic_setting_wifi_2 = 2131624193;

  public static final int ic_setting_wired = 2131624194;

  public static final int ic_setting_wired_2 = 2131624195;

  /**
   * These names use the ic_settings_ prefix, not ic_setting_ as above, so code that looks
   * resources up by a name prefix has to use the exact spelling.
   */
  public static final int ic_settings_display_left_top_1 = 2131624196;

  public static final int ic_settings_display_left_top_2 = 2131624197;

  public static final int ic_settings_display_right_bottom_1 = 2131624198;

  public static final int ic_settings_display_right_bottom_2 = 2131624199;

  /**
   * The checked and unchecked marks are two separate IDs, 2131624200 and 2131624201, and callers
   * choose between them from their own state.
   */
  public static final int ic_settings_right_check = 2131624200;

  public static final int ic_settings_right_uncheck = 2131624201;

  public static final int ic_settings_voice_arrow = 2131624202;

  public static final int ic_settings_voice_arrow_2 = 2131624203;

  public static final int ic_settings_voice_notify_tone = 2131624204;

  public static final int ic_settings_voice_notify_tone_2 = 2131624205;

  public static final int ic_settings_voice_touch_tone = 2131624206;

  public static final int ic_settings_voice_touch_tone_2 = 2131624207;

  public static final int ic_settings_voice_volume = 2131624208;

  public static final int ic_settings_voice_volume_2 = 2131624209;

  public static final int ic_speed_finish_display = 2131624210;

  public static final int ic_speed_finish_game = 2131624211;

  public static final int ic_speed_pc = 2131624212;

  public static final int ic_speed_result_failed = 2131624213;

  public static final int ic_speed_result_success = 2131624214;

  public static final int ic_speed_route = 2131624215;

  public static final int ic_speed_server = 2131624216;

  /**
   * The name is spelled ic_speend_internet here and must be referenced exactly that way; at
   * 2131624217 it is the highest ID in this class.
   */
  public static final int ic_speend_internet = 2131624217;
}
