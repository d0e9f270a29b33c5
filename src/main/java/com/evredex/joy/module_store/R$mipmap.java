/*
 * Holds the integer resource ids of the module's mipmap images, one public static final int per
 * image, for Android calls that take a resource id, such as ImageView.setImageResource or
 * Resources.getDrawable. The class has no methods and no mutable state, so callers only read these
 * constants. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. A changed id therefore reaches those classes only after they are recompiled.
 */
package com.evredex.joy.module_store;

/**
 * Each field name is the resource name the id is looked up by. Down the file the ids only
 * increase, in the same order as the sorted names, so adding or renaming a resource can shift
 * every id that sorts after it.
 */
public final class R$mipmap {
  /**
   * The common_ block is dense: 45 entries running from 2131623943 to 2131623987, each one above
   * the previous.
   */
  public static final int common_bg_splash = 2131623943;

  public static final int common_empty_focus = 2131623944;

  public static final int common_empty_unfocus = 2131623945;

  public static final int common_ic_default_avatar = 2131623946;

  public static final int common_ic_default_holder = 2131623947;

  public static final int common_ic_dpad_key_ok = 2131623948;

  /**
   * Key icon variants are separate constants with separate ids, e.g. common_ic_key_a is 2131623949
   * and common_ic_key_a_green is 2131623950, so picking a variant means picking a different field.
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

  /**
   * Colour and _2 suffixes sort right after their base name, which is why common_ic_key_x_2
   * (2131623961) and common_ic_key_x_blue (2131623962) follow common_ic_key_x directly.
   */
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
   * The engine_ block carries straight on from common_upper: 2131623987 + 1 = 2131623988. It runs
   * up to engine_img_pc at 2131623995, eight entries in all.
   */
  public static final int engine_ic_empty_power = 2131623988;

  public static final int engine_ic_full_power = 2131623989;

  public static final int engine_ic_high_power = 2131623990;

  public static final int engine_ic_key_y = 2131623991;

  /**
   * The five power icons are ordered by name, not by charge level, so low_power (2131623992) lies
   * above high_power (2131623990). A power level cannot be turned into an icon id by adding an
   * offset to a base id.
   */
  public static final int engine_ic_low_power = 2131623992;

  public static final int engine_ic_toast_empty_power = 2131623993;

  public static final int engine_ic_unknown_power = 2131623994;

  public static final int engine_img_pc = 2131623995;

  /**
   * ic_launcher jumps to 2131624128, which is 133 above engine_img_pc. The ids in this class are
   * not one dense range, so no id should be derived from another by arithmetic.
   */
  public static final int ic_launcher = 2131624128;

  /**
   * ic_launcher_round is two above ic_launcher, and no constant here holds 2131624129 between
   * them.
   */
  public static final int ic_launcher_round = 2131624130;

  /**
   * The store_ block is dense again: 94 consecutive ids from 2131624368 to 2131624461.
   */
  public static final int store_bg_detail_comment = 2131624368;

  public static final int store_bg_detail_comment_left_bottom = 2131624369;

  public static final int store_bg_detail_main_left_bottom = 2131624370;

  public static final int store_bg_detail_property = 2131624371;

  public static final int store_bg_focus_stroke = 2131624372;

  public static final int store_bg_promote = 2131624373;

  public static final int store_ic_all_all = 2131624374;

  public static final int store_ic_all_new = 2131624375;

  /**
   * Name sorting puts rank10 before rank4, so rank10 is 2131624376 and rank4 is 2131624377. This
   * set covers ranks 4 through 10, so a rank-to-icon lookup needs an explicit mapping, not base +
   * rank.
   */
  public static final int store_ic_best_sale_rank10 = 2131624376;

  public static final int store_ic_best_sale_rank4 = 2131624377;

  public static final int store_ic_best_sale_rank5 = 2131624378;

  public static final int store_ic_best_sale_rank6 = 2131624379;

  public static final int store_ic_best_sale_rank7 = 2131624380;

  public static final int store_ic_best_sale_rank8 = 2131624381;

  public static final int store_ic_best_sale_rank9 = 2131624382;

  public static final int store_ic_btn_y = 2131624383;

  public static final int store_ic_buy_fail = 2131624384;

  public static final int store_ic_buy_type_cdk = 2131624385;

  public static final int store_ic_buy_type_official = 2131624386;

  public static final int store_ic_detail_buy = 2131624387;

  public static final int store_ic_detail_commend_none = 2131624388;

  public static final int store_ic_detail_comment_selected = 2131624389;

  /**
   * The like and dislike icons each come in three separate ids: normal, selected and a coloured
   * selected form. For dislike these are 2131624390, 2131624391 and 2131624392.
   */
  public static final int store_ic_detail_dislike_normal = 2131624390;

  public static final int store_ic_detail_dislike_selected = 2131624391;

  public static final int store_ic_detail_dislike_selected_red = 2131624392;

  public static final int store_ic_detail_like_normal = 2131624393;

  public static final int store_ic_detail_like_selected = 2131624394;

  public static final int store_ic_detail_like_selected_green = 2131624395;

  public static final int store_ic_detail_property_arrow_right = 2131624396;

  public static final int store_ic_detail_property_describe = 2131624397;

  public static final int store_ic_detail_property_language = 2131624398;

  public static final int store_ic_detail_property_property = 2131624399;

  public static final int store_ic_detail_property_publisher = 2131624400;

  public static final int store_ic_detail_property_tag = 2131624401;

  /**
   * The featured rank icons cover ranks 1 through 6 (2131624402 to 2131624407). They are a
   * separate set from the best_sale rank4 to rank10 icons above, so rank 4 has two distinct ids,
   * 2131624377 and 2131624405.
   */
  public static final int store_ic_featured_best_sale_rank1 = 2131624402;

  public static final int store_ic_featured_best_sale_rank2 = 2131624403;

  public static final int store_ic_featured_best_sale_rank3 = 2131624404;

  public static final int store_ic_featured_best_sale_rank4 = 2131624405;

  public static final int store_ic_featured_best_sale_rank5 = 2131624406;

  public static final int store_ic_featured_best_sale_rank6 = 2131624407;

  public static final int store_ic_featured_head_down = 2131624408;

  public static final int store_ic_featured_label_best_sale = 2131624409;

  public static final int store_ic_featured_label_editor_recommend = 2131624410;

  public static final int store_ic_featured_label_free = 2131624411;

  public static final int store_ic_featured_label_free_time = 2131624412;

  public static final int store_ic_featured_label_more = 2131624413;

  public static final int store_ic_featured_label_new_game = 2131624414;

  public static final int store_ic_featured_label_on_sale = 2131624415;

  public static final int store_ic_featured_praise = 2131624416;

  public static final int store_ic_featured_to_buy = 2131624417;

  public static final int store_ic_featured_video_doplay = 2131624418;

  public static final int store_ic_featured_video_gamepad = 2131624419;

  public static final int store_ic_featured_video_playing = 2131624420;

  /**
   * Filter icons come in state sets. Property has normal, selected and selected_focus (2131624421
   * to 2131624423); rt, seek_bar and x each have only normal and selected.
   */
  public static final int store_ic_filter_property_normal = 2131624421;

  public static final int store_ic_filter_property_selected = 2131624422;

  public static final int store_ic_filter_property_selected_focus = 2131624423;

  public static final int store_ic_filter_rt_normal = 2131624424;

  public static final int store_ic_filter_rt_selected = 2131624425;

  public static final int store_ic_filter_seek_bar_normal = 2131624426;

  public static final int store_ic_filter_seek_bar_selected = 2131624427;

  public static final int store_ic_filter_x_normal = 2131624428;

  public static final int store_ic_filter_x_selected = 2131624429;

  /**
   * The three handle_support ids are consecutive, 2131624430 to 2131624432, but their order comes
   * from name sorting, so it says nothing about any ranking of support.
   */
  public static final int store_ic_handle_support_not = 2131624430;

  public static final int store_ic_handle_support_portion = 2131624431;

  public static final int store_ic_handle_support_totally = 2131624432;

  public static final int store_ic_index_lb = 2131624433;

  public static final int store_ic_index_promote_normal = 2131624434;

  public static final int store_ic_index_promote_selected = 2131624435;

  public static final int store_ic_index_rb = 2131624436;

  public static final int store_ic_index_search = 2131624437;

  public static final int store_ic_launch_game = 2131624438;

  public static final int store_ic_lb_white = 2131624439;

  public static final int store_ic_load = 2131624440;

  public static final int store_ic_notice = 2131624441;

  public static final int store_ic_order_normal = 2131624442;

  public static final int store_ic_order_selected = 2131624443;

  public static final int store_ic_pay_platform_alipay = 2131624444;

  public static final int store_ic_pay_platform_wechat = 2131624445;

  public static final int store_ic_pic_detail_logo = 2131624446;

  /**
   * Every platform icon pair shown has the _selected id one above the _normal id, e.g. 2131624447
   * and 2131624448. Since later resources can shift these values, refer to both fields by name.
   */
  public static final int store_ic_platform_epic_normal = 2131624447;

  public static final int store_ic_platform_epic_selected = 2131624448;

  public static final int store_ic_platform_origin_normal = 2131624449;

  public static final int store_ic_platform_origin_selected = 2131624450;

  public static final int store_ic_platform_other_normal = 2131624451;

  public static final int store_ic_platform_other_selected = 2131624452;

  public static final int store_ic_platform_steam_normal = 2131624453;

  public static final int store_ic_platform_steam_selected = 2131624454;

  public static final int store_ic_platform_uplay_normal = 2131624455;

  public static final int store_ic_platform_uplay_selected = 2131624456;

  public static final int store_ic_platform_yun_normal = 2131624457;

  public static final int store_ic_platform_yun_selected = 2131624458;

  public static final int store_ic_qrcode_mini_icon = 2131624459;

  public static final int store_ic_rb_white = 2131624460;

  /**
   * This is the highest mipmap id in the class, 2131624461, and it closes the dense store_ block.
   */
  public static final int store_ic_to_change_region_phone = 2131624461;
}
