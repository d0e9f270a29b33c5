/*
 * Maps each drawable resource name to an int ID in Android's packed resource ID form, so code can
 * refer to a drawable by number. Every field is a public static final int set from a literal,
 * which makes it a compile-time constant that javac copies into each class that reads it. All
 * values begin with 0x7f08, and they rise in the same order as the names, which are sorted
 * alphabetically. The class has no methods and no instance state, and its values are only read.
 */
package com.evredex.joy.module_controller;

/**
 * The class is final and has no methods, so nothing can subclass or extend it. The '$' is part of
 * the identifier, so Java source refers to the class as R$drawable. Because every field is inlined
 * at compile time, changing a value here does not reach classes compiled earlier; they keep the
 * old number until they are rebuilt.
 */
public final class R$drawable {
  /**
   * In the Android resource ID layout, the top byte 0x7f marks the application package. The next
   * byte, 0x08, is the resource type and is the same for every entry here. The low 16 bits are the
   * entry index, 0x0007 for this one. Each constant has to match the ID the resource table assigns
   * to the same name; otherwise a lookup returns a different drawable or throws
   * Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * Names that differ only by a suffix, such as this one and abc_btn_check_material_anim below,
   * are separate resources with separate IDs (0x000a and 0x000b). Using one in place of the other
   * still compiles but shows a different drawable.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * This entry and the next differ by one in their low bits (0x000c and 0x000d), which matches
   * their neighbouring places in the name order. The same step of one holds between most adjacent
   * lines in the class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  public static final int avd_hide_password = 0x7f08005d;

  public static final int avd_show_password = 0x7f08005e;

  /**
   * The index jumps from 0x005e on the entry above to 0x0064 here. The five IDs 0x005f through
   * 0x0063 have no constant in this class, so none of those numbers can be reached through a field
   * here.
   */
  public static final int brvah_sample_footer_loading = 0x7f080064;

  public static final int brvah_sample_footer_loading_progress = 0x7f080065;

  public static final int btn_checkbox_checked_mtrl = 0x7f080066;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

  public static final int btn_radio_off_mtrl = 0x7f08006a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

  public static final int btn_radio_on_mtrl = 0x7f08006c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

  /**
   * The entries with the common_ prefix run from here without gaps, from 0x006e up to 0x0087 on
   * common_window_bg, which is twenty-six consecutive values.
   */
  public static final int common_base_dialog_fragment_bg = 0x7f08006e;

  public static final int common_bg_focused_shadow = 0x7f08006f;

  public static final int common_bg_function_not_finish = 0x7f080070;

  public static final int common_bg_load_dex = 0x7f080071;

  public static final int common_bg_number_focus = 0x7f080072;

  public static final int common_bg_number_normal = 0x7f080073;

  public static final int common_bg_popup = 0x7f080074;

  public static final int common_bg_popup_btn_focused = 0x7f080075;

  public static final int common_bg_selector_number = 0x7f080076;

  public static final int common_bg_shadow = 0x7f080077;

  public static final int common_bg_shadow_gradient_black = 0x7f080078;

  public static final int common_bg_toast = 0x7f080079;

  public static final int common_focusable_tv_bg = 0x7f08007a;

  public static final int common_key_empty_selector = 0x7f08007b;

  /**
   * common_key_selecor (0x007c) and common_new_key_selecor (0x007d) are separate resources with
   * separate IDs. The names are spelled here exactly as they appear in the resource table, and
   * code must use them in that form.
   */
  public static final int common_key_selecor = 0x7f08007c;

  public static final int common_new_key_selecor = 0x7f08007d;

  public static final int common_pb_bg = 0x7f08007e;

  public static final int common_righttoast_bg = 0x7f08007f;

  public static final int common_sel_popup_btn_bg = 0x7f080080;

  public static final int common_shape_cursor = 0x7f080081;

  public static final int common_shape_white_r6 = 0x7f080082;

  public static final int common_switch_bg = 0x7f080083;

  public static final int common_tv_bg_disabled = 0x7f080084;

  public static final int common_tv_bg_focused = 0x7f080085;

  public static final int common_tv_bg_unfocused = 0x7f080086;

  public static final int common_window_bg = 0x7f080087;

  /**
   * The design_ entries follow directly after the common_ block, from 0x0088 to 0x008d, six values
   * with no gap.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080088;

  public static final int design_fab_background = 0x7f080089;

  public static final int design_ic_visibility = 0x7f08008a;

  public static final int design_ic_visibility_off = 0x7f08008b;

  public static final int design_password_eye = 0x7f08008c;

  public static final int design_snackbar_background = 0x7f08008d;

  /**
   * A second gap starts here. The index goes from 0x008d on the entry above to 0x0104, so the 118
   * IDs from 0x008e through 0x0103 are not declared in this class.
   */
  public static final int ic_calendar_black_24dp = 0x7f080104;

  public static final int ic_clear_black_24dp = 0x7f080105;

  public static final int ic_edit_black_24dp = 0x7f080106;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080107;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080108;

  /**
   * This entry skips 0x0109 and 0x010a, which come after the previous value of 0x0108. Adjacent
   * entries therefore differ by three here instead of by one.
   */
  public static final int ic_menu_arrow_down_black_24dp = 0x7f08010b;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f08010c;

  public static final int ic_mtrl_checked_circle = 0x7f08010d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08010e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08010f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080110;

  /**
   * The index jumps from 0x0110 to 0x015e, which leaves the 77 values from 0x0111 through 0x015d
   * without a constant here.
   */
  public static final int mtrl_dialog_background = 0x7f08015e;

  public static final int mtrl_dropdown_arrow = 0x7f08015f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080160;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080161;

  public static final int mtrl_ic_cancel = 0x7f080162;

  public static final int mtrl_ic_error = 0x7f080163;

  public static final int mtrl_popupmenu_background = 0x7f080164;

  public static final int mtrl_popupmenu_background_dark = 0x7f080165;

  public static final int mtrl_tabs_default_indicator = 0x7f080166;

  /**
   * From the mtrl_ block above through the notification entries, the values rise by one on each
   * line. They reach 0x0173 on notify_panel_notification_icon_bg, thirteen values counted from
   * 0x0167 here.
   */
  public static final int navigation_empty_icon = 0x7f080167;

  public static final int notification_action_background = 0x7f080168;

  public static final int notification_bg = 0x7f080169;

  public static final int notification_bg_low = 0x7f08016a;

  public static final int notification_bg_low_normal = 0x7f08016b;

  public static final int notification_bg_low_pressed = 0x7f08016c;

  public static final int notification_bg_normal = 0x7f08016d;

  public static final int notification_bg_normal_pressed = 0x7f08016e;

  public static final int notification_icon_background = 0x7f08016f;

  public static final int notification_template_icon_bg = 0x7f080170;

  public static final int notification_template_icon_low_bg = 0x7f080171;

  public static final int notification_tile_bg = 0x7f080172;

  public static final int notify_panel_notification_icon_bg = 0x7f080173;

  /**
   * This is the last gap: 0x0173 on the entry above jumps to 0x01c2. The 78 values from 0x0174
   * through 0x01c1 are undeclared in this class.
   */
  public static final int test_custom_background = 0x7f0801c2;

  public static final int tooltip_frame_dark = 0x7f0801c3;

  /**
   * This is the highest value in the class, 0x7f0801c4. Because the values ascend together with
   * the names, a new entry placed in name order with its ID from the resource table keeps both
   * orders in step. A reader can then spot a misplaced or mistyped number just by scanning the
   * column.
   */
  public static final int tooltip_frame_light = 0x7f0801c4;
}
