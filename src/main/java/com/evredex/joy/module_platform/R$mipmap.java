/*
 * Holds int constants that identify this module's mipmap image resources, so code can pass them to
 * Android resource lookups instead of using file names. Each value follows the Android resource ID
 * layout: the top byte is the package, the next byte is the resource type, and the low 16 bits are
 * the entry index. Every field is a static final int set from a literal, so it is a compile-time
 * constant and is inlined into any class that reads it. Nothing here holds mutable state or needs
 * any call order.
 */
package com.evredex.joy.module_platform;

/**
 * Each field is a distinct ID, fields are listed in name order, and their IDs rise with that
 * order, though not by one step throughout.
 */
public final class R$mipmap {
  /**
   * In hex, 2131623942 is 0x7F0E0006: package byte 0x7F, type byte 0x0E (shared by every field in
   * this class), entry index 6.
   */
  public static final int captcha_img = 2131623942;

  public static final int common_bg_splash = 2131623943;

  public static final int common_empty_focus = 2131623944;

  public static final int common_empty_unfocus = 2131623945;

  public static final int common_ic_default_avatar = 2131623946;

  public static final int common_ic_default_holder = 2131623947;

  public static final int common_ic_dpad_key_ok = 2131623948;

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
   * From captcha_img up to this field, the IDs climb by exactly one per field, but callers should
   * still treat each ID as opaque rather than add offsets to one.
   */
  public static final int engine_ic_empty_power = 2131623988;

  public static final int engine_ic_full_power = 2131623989;

  public static final int engine_ic_high_power = 2131623990;

  public static final int engine_ic_key_y = 2131623991;

  public static final int engine_ic_low_power = 2131623992;

  public static final int engine_ic_toast_empty_power = 2131623993;

  public static final int engine_ic_unknown_power = 2131623994;

  /**
   * This ends the unbroken run, at entry index 59 (0x3B).
   */
  public static final int engine_img_pc = 2131623995;

  /**
   * The sequence jumps here from 2131623995 to 2131624126, so IDs in this class are not
   * contiguous.
   */
  public static final int ic_avatar_default = 2131624126;

  /**
   * Value 2131624127 is skipped between ic_avatar_default and ic_launcher.
   */
  public static final int ic_launcher = 2131624128;

  public static final int ic_launcher_foreground = 2131624129;

  public static final int ic_launcher_round = 2131624130;

  public static final int ic_load = 2131624131;

  public static final int ic_platform_epic = 2131624132;

  public static final int ic_platform_link = 2131624133;

  public static final int ic_platform_orange = 2131624134;

  public static final int ic_platform_uplay = 2131624135;

  /**
   * Another jump, from 2131624135 to 2131624218, comes before the ic_steam group.
   */
  public static final int ic_steam = 2131624218;

  public static final int ic_steam_bind_focused = 2131624219;

  public static final int ic_steam_bind_normal = 2131624220;

  public static final int ic_steam_light = 2131624221;

  public static final int ic_steam_middle = 2131624222;

  public static final int ic_steam_open_private1 = 2131624223;

  public static final int ic_steam_open_private2 = 2131624224;

  public static final int ic_steam_open_private3 = 2131624225;

  public static final int ic_steam_reg_1_code = 2131624226;

  public static final int ic_steam_reg_1_left = 2131624227;

  public static final int ic_steam_reg_2 = 2131624228;

  public static final int ic_steam_reg_3 = 2131624229;

  public static final int ic_steam_reg_4 = 2131624230;

  public static final int ic_steam_reg_focused = 2131624231;

  public static final int ic_steam_reg_normal = 2131624232;

  public static final int ic_steam_sync = 2131624233;

  public static final int ic_steam_sync_fail = 2131624234;

  public static final int ic_steam_sync_success = 2131624235;

  /**
   * This is the largest ID here, entry index 300 (0x12C) under the same type byte.
   */
  public static final int ic_steam_sync_success_large = 2131624236;
}
