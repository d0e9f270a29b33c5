/*
 * Holds a table of named int constants, one public static final field per declaration, so other
 * code can refer to each number by name instead of writing it out. The class has no methods, no
 * instance state and no static initialiser logic, so there is no call order to respect and nothing
 * to set up before a field is read. Each field is a compile-time constant, so the Java compiler
 * copies its value directly into every class that reads it rather than loading it from here at run
 * time. Across the whole list the values rise strictly from the first field to the last, which
 * also makes every value distinct.
 */
package com.evredex.joy.module_store;

/**
 * The class is final, so it cannot be subclassed, and since it declares no constructor Java gives
 * it an implicit public no-argument one; an instance would carry no data, because every member is
 * static. Because each field is a constant variable, editing a value here does not reach classes
 * that were compiled against the old value until those classes are recompiled too. The same rule
 * lets any of these names appear as a case label in a switch.
 */
public final class R$id {
    /**
     * Names are laid out in plain character-code order, so uppercase names come before lowercase
     * ones and this is the lowest value in the table. The values follow the same order: BOTTOM_END
     * is 2131361793 and BOTTOM_START right after it is 2131361794, one higher.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * BaseQuickAdapter sorts after BOTTOM_END because uppercase O has a lower character code than
     * lowercase a, and its value 2131361795 keeps the rising sequence going.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361795;
    public static final int BaseQuickAdapter_dragging_support = 2131361796;
    public static final int BaseQuickAdapter_swiping_support = 2131361797;
    public static final int BaseQuickAdapter_viewholder_support = 2131361798;
    /**
     * Values are not always consecutive: the field before holds 2131361798 and this one holds
     * 2131361806, so no field in this class holds 2131361799 through 2131361805. Code must never
     * derive one constant from another by adding an offset; always use the named field.
     */
    public static final int NO_DEBUG = 2131361806;
    public static final int SHOW_ALL = 2131361808;
    public static final int SHOW_PATH = 2131361809;
    public static final int SHOW_PROGRESS = 2131361810;
    public static final int TOP_END = 2131361812;
    public static final int TOP_START = 2131361813;
    /**
     * The jump from TOP_START at 2131361813 to here at 2131361815 is where the uppercase names end
     * and the lowercase names begin; 2131361814 is held by no field.
     */
    public static final int accelerate = 2131361815;
    public static final int accessibility_action_clickable_span = 2131361816;
    /**
     * The numeric suffixes sort as text, not as numbers, so _0, _1 and _10 through _19 come before
     * _2. The values follow that text order, so accessibility_custom_action_10 is 2131361819 while
     * accessibility_custom_action_2 is 2131361829; code that loops over these by suffix number
     * cannot compute the value from the suffix and has to name each field.
     */
    public static final int accessibility_custom_action_0 = 2131361817;
    public static final int accessibility_custom_action_1 = 2131361818;
    public static final int accessibility_custom_action_10 = 2131361819;
    public static final int accessibility_custom_action_11 = 2131361820;
    public static final int accessibility_custom_action_12 = 2131361821;
    public static final int accessibility_custom_action_13 = 2131361822;
    public static final int accessibility_custom_action_14 = 2131361823;
    public static final int accessibility_custom_action_15 = 2131361824;
    public static final int accessibility_custom_action_16 = 2131361825;
    public static final int accessibility_custom_action_17 = 2131361826;
    public static final int accessibility_custom_action_18 = 2131361827;
    public static final int accessibility_custom_action_19 = 2131361828;
    /**
     * accessibility_custom_action_2 lands here, after the whole _1x run, and takes 2131361829
     * because it follows _19 at 2131361828 in text order.
     */
    public static final int accessibility_custom_action_2 = 2131361829;
    public static final int accessibility_custom_action_20 = 2131361830;
    public static final int accessibility_custom_action_21 = 2131361831;
    public static final int accessibility_custom_action_22 = 2131361832;
    public static final int accessibility_custom_action_23 = 2131361833;
    public static final int accessibility_custom_action_24 = 2131361834;
    public static final int accessibility_custom_action_25 = 2131361835;
    public static final int accessibility_custom_action_26 = 2131361836;
    public static final int accessibility_custom_action_27 = 2131361837;
    public static final int accessibility_custom_action_28 = 2131361838;
    public static final int accessibility_custom_action_29 = 2131361839;
    public static final int accessibility_custom_action_3 = 2131361840;
    public static final int accessibility_custom_action_30 = 2131361841;
    public static final int accessibility_custom_action_31 = 2131361842;
    public static final int accessibility_custom_action_4 = 2131361843;
    public static final int accessibility_custom_action_5 = 2131361844;
    public static final int accessibility_custom_action_6 = 2131361845;
    public static final int accessibility_custom_action_7 = 2131361846;
    public static final int accessibility_custom_action_8 = 2131361847;
    public static final int accessibility_custom_action_9 = 2131361848;
    /**
     * action0 follows accessibility_custom_action_9 at 2131361848 with 2131361849, so the run of
     * accessibility values and the start of the action values are contiguous.
     */
    public static final int action0 = 2131361849;
    public static final int actionIcon = 2131361850;
    public static final int action_bar = 2131361851;
    public static final int action_bar_activity_content = 2131361852;
    public static final int action_bar_container = 2131361853;
    public static final int action_bar_root = 2131361854;
    public static final int action_bar_spinner = 2131361855;
    public static final int action_bar_subtitle = 2131361856;
    public static final int action_bar_title = 2131361857;
    public static final int action_container = 2131361858;
    public static final int action_context_bar = 2131361859;
    public static final int action_divider = 2131361860;
    public static final int action_fragment = 2131361861;
    public static final int action_fragment_background = 2131361862;
    public static final int action_fragment_root = 2131361863;
    public static final int action_image = 2131361864;
    public static final int action_menu_divider = 2131361865;
    public static final int action_menu_presenter = 2131361866;
    public static final int action_mode_bar = 2131361867;
    public static final int action_mode_bar_stub = 2131361868;
    public static final int action_mode_close_button = 2131361869;
    public static final int action_text = 2131361870;
    public static final int actions = 2131361871;
    public static final int activated = 2131361872;
    public static final int activity_chooser_view_content = 2131361873;
    public static final int ad_full_id = 2131361874;
    public static final int ad_small_id = 2131361875;
    public static final int ad_time = 2131361876;
    public static final int add = 2131361877;
    public static final int alertTitle = 2131361878;
    public static final int aligned = 2131361879;
    /**
     * The step from aligned at 2131361879 to 2131361881 leaves 2131361880 unassigned in this
     * class, another case where neighbouring names do not differ by exactly one.
     */
    public static final int all_constraint_layout = 2131361881;
    public static final int always = 2131361882;
    public static final int animateToEnd = 2131361883;
    public static final int animateToStart = 2131361884;
    public static final int app_video_brightness = 2131361885;
    public static final int app_video_brightness_box = 2131361886;
    public static final int app_video_brightness_icon = 2131361887;
    public static final int asConfigured = 2131361889;
    public static final int async = 2131361890;
    public static final int auto = 2131361891;
    public static final int autoComplete = 2131361892;
    public static final int autoCompleteToEnd = 2131361893;
    public static final int autoCompleteToStart = 2131361894;
    public static final int automatic = 2131361895;
    public static final int back = 2131361896;
    public static final int back_tiny = 2131361897;
    public static final int background = 2131361898;
    public static final int background_container = 2131361899;
    public static final int background_imagein = 2131361900;
    public static final int background_imageout = 2131361901;
    /**
     * bar1, bar2 and bar3 take three consecutive values, 2131361902 to 2131361904, because their
     * names sort next to each other with nothing between them.
     */
    public static final int bar1 = 2131361902;
    public static final int bar2 = 2131361903;
    public static final int bar3 = 2131361904;
    public static final int baseline = 2131361906;
    public static final int blocking = 2131361908;
    public static final int bottom = 2131361909;
    public static final int bottom_progressbar = 2131361910;
    public static final int bottom_spacer = 2131361911;
    public static final int bounce = 2131361912;
    public static final int browse_container_dock = 2131361913;
    public static final int browse_dummy = 2131361914;
    public static final int browse_frame = 2131361915;
    public static final int browse_grid = 2131361916;
    public static final int browse_grid_dock = 2131361917;
    public static final int browse_headers = 2131361918;
    public static final int browse_headers_dock = 2131361919;
    public static final int browse_headers_root = 2131361920;
    public static final int browse_title_group = 2131361921;
    public static final int button = 2131361925;
    public static final int buttonPanel = 2131361926;
    public static final int button_start = 2131361927;
    public static final int cancel_action = 2131361928;
    public static final int cancel_button = 2131361929;
    public static final int center = 2131361930;
    public static final int chain = 2131361933;
    public static final int checkbox = 2131361935;
    public static final int checked = 2131361936;
    public static final int chip = 2131361937;
    public static final int chip_group = 2131361938;
    public static final int chronometer = 2131361939;
    /**
     * The gap before this field is the widest near the start of the table: chronometer holds
     * 2131361939 and clayout holds 2131362004, a difference of 65. Everything from clayout onward
     * is still strictly higher than every earlier value.
     */
    public static final int clayout = 2131362004;
    public static final int clayout_detail = 2131362005;
    public static final int clayout_interactive = 2131362006;
    public static final int clayout_tobuy = 2131362007;
    public static final int clear_text = 2131362008;
    public static final int coil_request_manager = 2131362011;
    public static final int column = 2131362013;
    public static final int confirm_button = 2131362014;
    public static final int constrainLayout_tab = 2131362015;
    public static final int constraint_layout = 2131362016;
    public static final int constraint_layout_detail_main = 2131362017;
    public static final int constraint_layout_editor = 2131362018;
    public static final int constraint_layout_property_describe = 2131362019;
    public static final int constraint_layout_property_language = 2131362020;
    public static final int constraint_layout_property_property = 2131362021;
    public static final int constraint_layout_property_publisher = 2131362022;
    public static final int constraint_layout_property_tag = 2131362023;
    public static final int container = 2131362024;
    public static final int container_list = 2131362025;
    public static final int content = 2131362026;
    public static final int contentPanel = 2131362027;
    public static final int content_container = 2131362028;
    public static final int content_fragment = 2131362029;
    public static final int content_frame = 2131362030;
    public static final int content_text = 2131362031;
    public static final int control_bar = 2131362032;
    public static final int controls_card = 2131362033;
    public static final int controls_card_right_panel = 2131362034;
    public static final int controls_container = 2131362035;
    public static final int controls_dock = 2131362036;
    public static final int coordinator = 2131362037;
    public static final int cos = 2131362038;
    /**
     * cos is 2131362038 and current is 2131362062, a step of 24, so even names that sort one after
     * another can be far apart in value.
     */
    public static final int current = 2131362062;
    public static final int current_time = 2131362063;
    public static final int custom = 2131362064;
    public static final int customPanel = 2131362065;
    public static final int cut = 2131362066;
    public static final int dataBinding = 2131362068;
    public static final int date_picker_actions = 2131362069;
    public static final int decelerate = 2131362070;
    public static final int decelerateAndComplete = 2131362071;
    public static final int decor_content_parent = 2131362072;
    public static final int default_activity_button = 2131362073;
    public static final int deltaRelative = 2131362074;
    public static final int description = 2131362075;
    public static final int description_dock = 2131362076;
    public static final int design_bottom_sheet = 2131362077;
    public static final int design_menu_item_action_area = 2131362078;
    public static final int design_menu_item_action_area_stub = 2131362079;
    public static final int design_menu_item_text = 2131362080;
    public static final int design_navigation_view = 2131362081;
    public static final int details_background_view = 2131362082;
    public static final int details_fragment_root = 2131362083;
    public static final int details_frame = 2131362084;
    public static final int details_overview = 2131362085;
    public static final int details_overview_actions = 2131362086;
    public static final int details_overview_actions_background = 2131362087;
    public static final int details_overview_description = 2131362088;
    public static final int details_overview_image = 2131362089;
    public static final int details_overview_right_panel = 2131362090;
    public static final int details_root = 2131362091;
    public static final int details_rows_dock = 2131362092;
    public static final int dialog_button = 2131362093;
    public static final int dragDown = 2131362098;
    public static final int dragEnd = 2131362099;
    public static final int dragLeft = 2131362100;
    public static final int dragRight = 2131362101;
    public static final int dragStart = 2131362102;
    public static final int dragUp = 2131362103;
    public static final int dropdown_menu = 2131362104;
    public static final int dummy = 2131362105;
    public static final int duration_image_tip = 2131362106;
    public static final int duration_progressbar = 2131362107;
    public static final int easeIn = 2131362108;
    public static final int easeInOut = 2131362109;
    public static final int easeOut = 2131362110;
    public static final int edit_query = 2131362111;
    public static final int end = 2131362112;
    public static final int end_padder = 2131362113;
    public static final int error_frame = 2131362116;
    public static final int et = 2131362117;
    public static final int et_search = 2131362127;
    public static final int et_token = 2131362129;
    public static final int expand_activities_button = 2131362132;
    public static final int expanded_menu = 2131362133;
    public static final int extra = 2131362134;
    public static final int extra_badge = 2131362135;
    public static final int fade = 2131362136;
    public static final int fade_out_edge = 2131362137;
    public static final int fill = 2131362138;
    public static final int filled = 2131362141;
    public static final int filter_chip = 2131362142;
    public static final int fixed = 2131362144;
    public static final int flip = 2131362149;
    public static final int flow_buy_platform = 2131362150;
    public static final int flow_buy_type = 2131362151;
    public static final int flow_layout_language = 2131362152;
    public static final int flow_layout_property = 2131362153;
    public static final int flow_layout_property_property = 2131362154;
    public static final int flow_layout_property_tag = 2131362155;
    public static final int flow_layout_property_tag_language = 2131362156;
    public static final int flow_pay_type = 2131362157;
    public static final int foreground_container = 2131362158;
    public static final int forever = 2131362159;
    public static final int frame_layout = 2131362161;
    public static final int frame_store_index = 2131362162;
    public static final int fromBottom = 2131362163;
    public static final int fromLeft = 2131362164;
    public static final int fromRight = 2131362165;
    public static final int fromTop = 2131362166;
    public static final int full_id = 2131362167;
    public static final int fullscreen = 2131362168;
    public static final int ghost_view = 2131362169;
    public static final int ghost_view_holder = 2131362170;
    public static final int gone = 2131362173;
    public static final int grid_frame = 2131362176;
    public static final int group = 2131362177;
    public static final int group_divider = 2131362179;
    public static final int guidance_breadcrumb = 2131362186;
    public static final int guidance_container = 2131362187;
    public static final int guidance_description = 2131362188;
    public static final int guidance_icon = 2131362189;
    public static final int guidance_title = 2131362190;
    public static final int guidedactions_activator_item = 2131362191;
    public static final int guidedactions_content = 2131362192;
    public static final int guidedactions_content2 = 2131362193;
    public static final int guidedactions_item_checkmark = 2131362194;
    public static final int guidedactions_item_chevron = 2131362195;
    public static final int guidedactions_item_content = 2131362196;
    public static final int guidedactions_item_description = 2131362197;
    public static final int guidedactions_item_icon = 2131362198;
    public static final int guidedactions_item_title = 2131362199;
    public static final int guidedactions_list = 2131362200;
    public static final int guidedactions_list2 = 2131362201;
    public static final int guidedactions_list_background = 2131362202;
    public static final int guidedactions_list_background2 = 2131362203;
    public static final int guidedactions_root = 2131362204;
    public static final int guidedactions_root2 = 2131362205;
    public static final int guidedactions_sub_list = 2131362206;
    public static final int guidedactions_sub_list_background = 2131362207;
    public static final int guidedstep_background = 2131362208;
    public static final int guidedstep_background_view_root = 2131362209;
    public static final int guidedstep_root = 2131362210;
    public static final int hardware = 2131362211;
    public static final int home = 2131362213;
    public static final int honorRequest = 2131362215;
    public static final int hor_scroll_tab = 2131362216;
    public static final int hovercard_panel = 2131362217;
    public static final int icon = 2131362219;
    public static final int icon_group = 2131362220;
    public static final int ignore = 2131362222;
    public static final int ignoreRequest = 2131362223;
    public static final int image = 2131362224;
    public static final int imageView = 2131362225;
    /**
     * imageView10, imageView11 and imageView12 sort before imageView2 because their names compare
     * as text; that is why imageView2 comes after imageView12 with 2131362229 rather than right
     * after imageView.
     */
    public static final int imageView10 = 2131362226;
    public static final int imageView11 = 2131362227;
    public static final int imageView12 = 2131362228;
    public static final int imageView2 = 2131362229;
    public static final int imageView3 = 2131362230;
    public static final int imageView4 = 2131362231;
    public static final int imageView5 = 2131362232;
    public static final int imageView6 = 2131362233;
    public static final int imageView9 = 2131362234;
    public static final int info = 2131362239;
    public static final int infoOver = 2131362240;
    public static final int infoUnder = 2131362241;
    public static final int infoUnderWithExtra = 2131362242;
    public static final int info_field = 2131362243;
    public static final int initial = 2131362244;
    public static final int invisible = 2131362245;
    public static final int italic = 2131362246;
    public static final int item_touch_helper_previous_elevation = 2131362247;
    /**
     * iv is 2131362248 and iv_1 through iv_4 follow at 2131362249 to 2131362252, one apart each,
     * since their names sort directly after it.
     */
    public static final int iv = 2131362248;
    public static final int iv_1 = 2131362249;
    public static final int iv_2 = 2131362250;
    public static final int iv_3 = 2131362251;
    public static final int iv_4 = 2131362252;
    public static final int iv_agree = 2131362257;
    public static final int iv_bg = 2131362261;
    public static final int iv_bg_left_bottom = 2131362262;
    public static final int iv_buy_to_user = 2131362271;
    public static final int iv_center_bg = 2131362274;
    public static final int iv_character_1 = 2131362275;
    public static final int iv_character_2 = 2131362276;
    public static final int iv_detail_property_arrow_right_describe = 2131362283;
    public static final int iv_detail_property_arrow_right_property = 2131362284;
    public static final int iv_detail_property_arrow_right_tag = 2131362285;
    public static final int iv_detail_property_describe = 2131362286;
    public static final int iv_detail_property_language = 2131362287;
    public static final int iv_detail_property_property = 2131362288;
    public static final int iv_detail_property_publisher = 2131362289;
    public static final int iv_detail_property_right = 2131362290;
    public static final int iv_detail_property_stroke_describe = 2131362291;
    public static final int iv_detail_property_stroke_language = 2131362292;
    public static final int iv_detail_property_stroke_property = 2131362293;
    public static final int iv_detail_property_stroke_publisher = 2131362294;
    public static final int iv_detail_property_stroke_tag = 2131362295;
    public static final int iv_detail_property_tag = 2131362296;
    public static final int iv_dislike = 2131362298;
    public static final int iv_free_time_label = 2131362306;
    public static final int iv_game = 2131362310;
    public static final int iv_game_cover = 2131362311;
    public static final int iv_game_cover_bg = 2131362312;
    public static final int iv_game_cover_shadow = 2131362313;
    public static final int iv_game_operate = 2131362314;
    public static final int iv_ic_to_buy = 2131362321;
    public static final int iv_icon = 2131362322;
    public static final int iv_index = 2131362325;
    public static final int iv_index_head_shadow = 2131362326;
    public static final int iv_item_bg = 2131362327;
    public static final int iv_lb = 2131362328;
    public static final int iv_left_bottom_bg = 2131362331;
    public static final int iv_like = 2131362333;
    public static final int iv_load = 2131362338;
    public static final int iv_notice = 2131362347;
    public static final int iv_oppose = 2131362350;
    public static final int iv_order = 2131362351;
    public static final int iv_pay_icon = 2131362353;
    public static final int iv_platform1 = 2131362358;
    public static final int iv_platform2 = 2131362359;
    public static final int iv_platform3 = 2131362360;
    public static final int iv_platform4 = 2131362361;
    public static final int iv_platform5 = 2131362362;
    public static final int iv_platform6 = 2131362363;
    public static final int iv_promote = 2131362367;
    public static final int iv_qr_code = 2131362370;
    public static final int iv_qr_code_icon = 2131362371;
    public static final int iv_rank = 2131362373;
    public static final int iv_rb = 2131362374;
    public static final int iv_recommend = 2131362376;
    public static final int iv_recommend_state = 2131362377;
    public static final int iv_reset = 2131362381;
    public static final int iv_rt = 2131362387;
    public static final int iv_search = 2131362388;
    public static final int iv_sel = 2131362389;
    public static final int iv_select = 2131362390;
    public static final int iv_shadow = 2131362396;
    public static final int iv_shadow_bottom = 2131362397;
    public static final int iv_shadow_left = 2131362398;
    public static final int iv_shadow_right = 2131362399;
    public static final int iv_shadow_top = 2131362400;
    public static final int iv_stroke = 2131362407;
    public static final int iv_sure = 2131362411;
    public static final int iv_tip = 2131362414;
    public static final int iv_to_buy = 2131362416;
    public static final int iv_to_next = 2131362417;
    public static final int iv_toast = 2131362418;
    public static final int iv_user_cover = 2131362423;
    public static final int iv_user_head = 2131362424;
    public static final int iv_video_doplay = 2131362427;
    public static final int iv_video_playing = 2131362429;
    public static final int iv_x = 2131362439;
    public static final int jumpToEnd = 2131362441;
    public static final int jumpToStart = 2131362442;
    public static final int jump_ad = 2131362443;
    public static final int label = 2131362444;
    public static final int labeled = 2131362445;
    public static final int largeLabel = 2131362446;
    public static final int layout = 2131362447;
    public static final int layout_bottom = 2131362452;
    /**
     * layout_bottom is 2131362452 and layout_top is 2131362481, a step of 29 between two adjacent
     * names.
     */
    public static final int layout_top = 2131362481;
    public static final int lb_action_button = 2131362483;
    public static final int lb_control_closed_captioning = 2131362484;
    public static final int lb_control_fast_forward = 2131362485;
    public static final int lb_control_fast_rewind = 2131362486;
    public static final int lb_control_high_quality = 2131362487;
    public static final int lb_control_more_actions = 2131362488;
    public static final int lb_control_picture_in_picture = 2131362489;
    public static final int lb_control_play_pause = 2131362490;
    public static final int lb_control_repeat = 2131362491;
    public static final int lb_control_shuffle = 2131362492;
    public static final int lb_control_skip_next = 2131362493;
    public static final int lb_control_skip_previous = 2131362494;
    public static final int lb_control_thumbs_down = 2131362495;
    public static final int lb_control_thumbs_up = 2131362496;
    public static final int lb_details_description_body = 2131362497;
    public static final int lb_details_description_subtitle = 2131362498;
    public static final int lb_details_description_title = 2131362499;
    public static final int lb_focus_animator = 2131362500;
    public static final int lb_guidedstep_background = 2131362501;
    public static final int lb_parallax_source = 2131362502;
    public static final int lb_results_frame = 2131362503;
    public static final int lb_row_container_header_dock = 2131362504;
    public static final int lb_search_bar = 2131362505;
    public static final int lb_search_bar_badge = 2131362506;
    public static final int lb_search_bar_items = 2131362507;
    public static final int lb_search_bar_speech_orb = 2131362508;
    public static final int lb_search_frame = 2131362509;
    public static final int lb_search_text_editor = 2131362510;
    public static final int lb_shadow_focused = 2131362511;
    public static final int lb_shadow_impl = 2131362512;
    public static final int lb_shadow_normal = 2131362513;
    public static final int lb_slide_transition_value = 2131362514;
    public static final int left = 2131362515;
    public static final int line1 = 2131362517;
    public static final int line3 = 2131362519;
    public static final int linear = 2131362524;
    public static final int listMode = 2131362527;
    public static final int list_item = 2131362528;
    /**
     * The four ll_keyboard fields take consecutive values 2131362541 to 2131362544, after a step
     * of 13 from list_item at 2131362528.
     */
    public static final int ll_keyboard_lower_char = 2131362541;
    public static final int ll_keyboard_number_page_1 = 2131362542;
    public static final int ll_keyboard_number_page_2 = 2131362543;
    public static final int ll_keyboard_upper_char = 2131362544;
    public static final int llayout = 2131362575;
    public static final int llayout_agree = 2131362576;
    public static final int llayout_all = 2131362577;
    public static final int llayout_btn1 = 2131362578;
    public static final int llayout_free_time = 2131362579;
    public static final int llayout_head = 2131362580;
    public static final int llayout_oppose = 2131362581;
    public static final int llayout_order = 2131362582;
    public static final int llayout_property = 2131362583;
    public static final int llayout_qr_price = 2131362584;
    public static final int llayout_search = 2131362585;
    public static final int llayout_search_parent = 2131362586;
    public static final int llayout_tag = 2131362587;
    public static final int llayout_to_buy = 2131362588;
    public static final int load_more_load_complete_view = 2131362589;
    public static final int load_more_load_end_view = 2131362590;
    public static final int load_more_load_fail_view = 2131362591;
    public static final int load_more_loading_view = 2131362592;
    public static final int loading = 2131362593;
    public static final int loading_progress = 2131362594;
    public static final int loading_text = 2131362595;
    public static final int lock_screen = 2131362596;
    public static final int logo = 2131362597;
    public static final int lottie_layer_name = 2131362598;
    public static final int main = 2131362603;
    public static final int mainOnly = 2131362604;
    public static final int main_icon = 2131362605;
    public static final int main_image = 2131362606;
    public static final int masked = 2131362607;
    public static final int mediaItemActionsContainer = 2131362609;
    public static final int mediaItemDetails = 2131362610;
    public static final int mediaItemDuration = 2131362611;
    public static final int mediaItemName = 2131362612;
    public static final int mediaItemNumberViewFlipper = 2131362613;
    public static final int mediaItemRow = 2131362614;
    public static final int mediaListHeader = 2131362615;
    public static final int mediaRowSelector = 2131362616;
    public static final int mediaRowSeparator = 2131362617;
    public static final int media_actions = 2131362618;
    public static final int message = 2131362619;
    public static final int middle = 2131362620;
    public static final int mini = 2131362621;
    public static final int month_grid = 2131362622;
    public static final int month_navigation_bar = 2131362623;
    public static final int month_navigation_fragment_toggle = 2131362624;
    public static final int month_navigation_next = 2131362625;
    public static final int month_navigation_previous = 2131362626;
    public static final int month_title = 2131362627;
    public static final int more_actions_dock = 2131362628;
    public static final int motion_base = 2131362629;
    public static final int mtrl_calendar_day_selector_frame = 2131362630;
    public static final int mtrl_calendar_days_of_week = 2131362631;
    public static final int mtrl_calendar_frame = 2131362632;
    public static final int mtrl_calendar_main_pane = 2131362633;
    public static final int mtrl_calendar_months = 2131362634;
    public static final int mtrl_calendar_selection_frame = 2131362635;
    public static final int mtrl_calendar_text_input_frame = 2131362636;
    public static final int mtrl_calendar_year_selector_frame = 2131362637;
    public static final int mtrl_card_checked_layer_id = 2131362638;
    public static final int mtrl_child_content_container = 2131362639;
    public static final int mtrl_internal_children_alpha_tag = 2131362640;
    public static final int mtrl_picker_fullscreen = 2131362641;
    public static final int mtrl_picker_header = 2131362642;
    public static final int mtrl_picker_header_selection_text = 2131362643;
    public static final int mtrl_picker_header_title_and_selection = 2131362644;
    public static final int mtrl_picker_header_toggle = 2131362645;
    public static final int mtrl_picker_text_input_date = 2131362646;
    public static final int mtrl_picker_text_input_range_end = 2131362647;
    public static final int mtrl_picker_text_input_range_start = 2131362648;
    public static final int mtrl_picker_title_text = 2131362649;
    public static final int multiply = 2131362650;
    public static final int navigation_header_container = 2131362651;
    public static final int navigator_container = 2131362652;
    public static final int none = 2131362655;
    public static final int normal = 2131362656;
    public static final int notification_background = 2131362657;
    public static final int notification_main_column = 2131362658;
    public static final int notification_main_column_container = 2131362659;
    public static final int off = 2131362661;
    public static final int on = 2131362662;
    public static final int onAttachStateChangeListener = 2131362663;
    public static final int onDateChanged = 2131362664;
    public static final int onboarding_fragment_root = 2131362665;
    public static final int outline = 2131362666;
    public static final int packed = 2131362667;
    public static final int page_container = 2131362668;
    public static final int page_indicator = 2131362669;
    public static final int parallax = 2131362670;
    public static final int parent = 2131362671;
    public static final int parentPanel = 2131362672;
    public static final int parentRelative = 2131362673;
    public static final int parent_matrix = 2131362674;
    public static final int password_toggle = 2131362675;
    public static final int path = 2131362676;
    public static final int pathRelative = 2131362677;
    public static final int paused = 2131362678;
    public static final int percent = 2131362682;
    public static final int picker = 2131362683;
    public static final int pin = 2131362684;
    public static final int playback_controls_dock = 2131362685;
    public static final int playback_fragment_background = 2131362686;
    public static final int playback_fragment_root = 2131362687;
    public static final int playback_progress = 2131362688;
    public static final int playing = 2131362689;
    public static final int position = 2131362692;
    public static final int postLayout = 2131362693;
    public static final int pressed = 2131362694;
    public static final int preview_layout = 2131362695;
    public static final int progress = 2131362696;
    public static final int progress_circular = 2131362698;
    public static final int progress_horizontal = 2131362699;
    public static final int radio = 2131362700;
    public static final int rectangles = 2131362702;
    public static final int restart = 2131362705;
    public static final int reverse = 2131362706;
    public static final int reverseSawtooth = 2131362707;
    public static final int right = 2131362708;
    public static final int right_icon = 2131362709;
    public static final int right_side = 2131362710;
    public static final int rl_root = 2131362713;
    public static final int rlayout_bg = 2131362717;
    public static final int rlayout_password = 2131362718;
    public static final int rounded = 2131362719;
    public static final int row_content = 2131362720;
    public static final int row_header = 2131362721;
    public static final int row_header_description = 2131362722;
    public static final int rv_banner = 2131362725;
    public static final int rv_hot = 2131362726;
    public static final int rv_new_game = 2131362727;
    public static final int rv_result = 2131362728;
    public static final int save_non_transition_alpha = 2131362730;
    public static final int save_overlay_view = 2131362731;
    public static final int sawtooth = 2131362732;
    public static final int scale = 2131362733;
    public static final int scale_frame = 2131362734;
    public static final int screen = 2131362737;
    public static final int scrollIndicatorDown = 2131362739;
    public static final int scrollIndicatorUp = 2131362740;
    /**
     * scrollView and scroll_view are separate fields with different values, 2131362741 and
     * 2131362743, so they cannot be used interchangeably; a switch may list both as separate
     * cases.
     */
    public static final int scrollView = 2131362741;
    public static final int scroll_index = 2131362742;
    public static final int scroll_view = 2131362743;
    public static final int scrollable = 2131362744;
    public static final int search_badge = 2131362745;
    public static final int search_bar = 2131362746;
    public static final int search_button = 2131362747;
    public static final int search_close_btn = 2131362748;
    public static final int search_edit_frame = 2131362749;
    public static final int search_go_btn = 2131362750;
    public static final int search_mag_icon = 2131362751;
    public static final int search_orb = 2131362752;
    public static final int search_plate = 2131362753;
    public static final int search_src_text = 2131362754;
    public static final int search_voice_btn = 2131362755;
    public static final int secondary_controls_dock = 2131362756;
    public static final int seekBar_discount = 2131362757;
    public static final int seekBar_price = 2131362758;
    public static final int seekBar_recommend = 2131362759;
    public static final int select_dialog_listview = 2131362760;
    public static final int selected = 2131362761;
    public static final int separate_time = 2131362762;
    public static final int separator = 2131362763;
    /**
     * shadowLayout at 2131362764 and shadow_layout at 2131362766 are likewise two distinct
     * constants despite the similar names.
     */
    public static final int shadowLayout = 2131362764;
    public static final int shadow_layout = 2131362766;
    public static final int shortcut = 2131362769;
    public static final int sin = 2131362773;
    public static final int slide = 2131362776;
    public static final int smallLabel = 2131362778;
    public static final int small_close = 2131362779;
    public static final int small_id = 2131362780;
    public static final int snackbar_action = 2131362781;
    public static final int snackbar_text = 2131362782;
    public static final int software = 2131362785;
    public static final int spacer = 2131362787;
    public static final int spline = 2131362788;
    public static final int split_action_bar = 2131362789;
    public static final int spread = 2131362790;
    public static final int spread_inside = 2131362791;
    public static final int square = 2131362792;
    public static final int src_atop = 2131362793;
    public static final int src_in = 2131362794;
    public static final int src_over = 2131362795;
    public static final int standard = 2131362807;
    public static final int start = 2131362808;
    public static final int startHorizontal = 2131362809;
    public static final int startVertical = 2131362810;
    public static final int staticLayout = 2131362811;
    public static final int staticPostLayout = 2131362812;
    public static final int status_bar_latest_event_content = 2131362813;
    public static final int stop = 2131362814;
    public static final int store_all_frame_layout = 2131362815;
    public static final int stretch = 2131362816;
    public static final int submenuarrow = 2131362817;
    public static final int submit_area = 2131362818;
    public static final int surface_container = 2131362819;
    public static final int surface_view = 2131362820;
    public static final int tabMode = 2131362822;
    public static final int tab_separate = 2131362823;
    public static final int tag_accessibility_actions = 2131362824;
    public static final int tag_accessibility_clickable_spans = 2131362825;
    public static final int tag_accessibility_heading = 2131362826;
    public static final int tag_accessibility_pane_title = 2131362827;
    public static final int tag_screen_reader_focusable = 2131362828;
    public static final int tag_transition_group = 2131362829;
    public static final int tag_unhandled_key_event_manager = 2131362830;
    public static final int tag_unhandled_key_listeners = 2131362831;
    public static final int test_checkbox_android_button_tint = 2131362833;
    public static final int test_checkbox_app_button_tint = 2131362834;
    public static final int text = 2131362835;
    public static final int text2 = 2131362836;
    public static final int textSpacerNoButtons = 2131362838;
    public static final int textSpacerNoTitle = 2131362839;
    public static final int textView = 2131362842;
    public static final int textView2 = 2131362843;
    public static final int textView3 = 2131362844;
    public static final int textWatcher = 2131362846;
    public static final int text_input_end_icon = 2131362847;
    public static final int text_input_start_icon = 2131362848;
    public static final int textinput_counter = 2131362849;
    public static final int textinput_error = 2131362850;
    public static final int textinput_helper_text = 2131362851;
    public static final int thumb = 2131362852;
    public static final int thumbImage = 2131362853;
    public static final int thumbs_row = 2131362854;
    public static final int time = 2131362855;
    public static final int title = 2131362856;
    public static final int titleDividerNoCustom = 2131362858;
    public static final int title_badge = 2131362859;
    public static final int title_orb = 2131362860;
    public static final int title_template = 2131362861;
    public static final int title_text = 2131362862;
    public static final int top = 2131362864;
    public static final int topPanel = 2131362865;
    public static final int total = 2131362866;
    public static final int total_time = 2131362867;
    public static final int touch_outside = 2131362868;
    /**
     * transitionPosition at 2131362869 and transition_position at 2131362874 are two different
     * values; picking the wrong one of this pair still compiles, so the exact spelling matters.
     */
    public static final int transitionPosition = 2131362869;
    public static final int transition_current_scene = 2131362872;
    public static final int transition_layout_save = 2131362873;
    public static final int transition_position = 2131362874;
    public static final int transition_scene_layoutid_cache = 2131362875;
    public static final int transition_transform = 2131362876;
    public static final int transport_row = 2131362877;
    public static final int triangle = 2131362878;
    /**
     * tv holds 2131362879 and the tv_ numbered run starts at 2131362884, a step of 5.
     */
    public static final int tv = 2131362879;
    /**
     * The tv_ numbered fields, tv_1 through tv_99, fill 122 consecutive values from 2131362884 to
     * 2131363005 in text order of their suffix. So tv_1 is 2131362884, tv_10 is 2131362885 and
     * tv_100 is 2131362886, while tv_2 only comes at 2131362918 after tv_122 and tv_13 to tv_19.
     * The suffix therefore cannot be used to compute the value.
     */
    public static final int tv_1 = 2131362884;
    public static final int tv_10 = 2131362885;
    public static final int tv_100 = 2131362886;
    public static final int tv_101 = 2131362887;
    public static final int tv_102 = 2131362888;
    public static final int tv_103 = 2131362889;
    public static final int tv_104 = 2131362890;
    public static final int tv_105 = 2131362891;
    public static final int tv_106 = 2131362892;
    public static final int tv_107 = 2131362893;
    public static final int tv_108 = 2131362894;
    public static final int tv_109 = 2131362895;
    public static final int tv_11 = 2131362896;
    public static final int tv_110 = 2131362897;
    public static final int tv_111 = 2131362898;
    public static final int tv_112 = 2131362899;
    public static final int tv_113 = 2131362900;
    public static final int tv_114 = 2131362901;
    public static final int tv_115 = 2131362902;
    public static final int tv_116 = 2131362903;
    public static final int tv_117 = 2131362904;
    public static final int tv_118 = 2131362905;
    public static final int tv_119 = 2131362906;
    public static final int tv_12 = 2131362907;
    public static final int tv_120 = 2131362908;
    public static final int tv_121 = 2131362909;
    public static final int tv_122 = 2131362910;
    public static final int tv_13 = 2131362911;
    public static final int tv_14 = 2131362912;
    public static final int tv_15 = 2131362913;
    public static final int tv_16 = 2131362914;
    public static final int tv_17 = 2131362915;
    public static final int tv_18 = 2131362916;
    public static final int tv_19 = 2131362917;
    /**
     * tv_2 is 2131362918 because it follows tv_19 at 2131362917 in text order, not tv_1.
     */
    public static final int tv_2 = 2131362918;
    public static final int tv_20 = 2131362919;
    public static final int tv_21 = 2131362920;
    public static final int tv_22 = 2131362921;
    public static final int tv_23 = 2131362922;
    public static final int tv_24 = 2131362923;
    public static final int tv_25 = 2131362924;
    public static final int tv_26 = 2131362925;
    public static final int tv_27 = 2131362926;
    public static final int tv_28 = 2131362927;
    public static final int tv_29 = 2131362928;
    public static final int tv_3 = 2131362929;
    public static final int tv_30 = 2131362930;
    public static final int tv_31 = 2131362931;
    public static final int tv_32 = 2131362932;
    public static final int tv_33 = 2131362933;
    public static final int tv_34 = 2131362934;
    public static final int tv_35 = 2131362935;
    public static final int tv_36 = 2131362936;
    public static final int tv_37 = 2131362937;
    public static final int tv_38 = 2131362938;
    public static final int tv_39 = 2131362939;
    public static final int tv_4 = 2131362940;
    public static final int tv_40 = 2131362941;
    public static final int tv_41 = 2131362942;
    public static final int tv_42 = 2131362943;
    public static final int tv_43 = 2131362944;
    public static final int tv_44 = 2131362945;
    public static final int tv_45 = 2131362946;
    public static final int tv_46 = 2131362947;
    public static final int tv_47 = 2131362948;
    public static final int tv_48 = 2131362949;
    public static final int tv_49 = 2131362950;
    public static final int tv_5 = 2131362951;
    public static final int tv_50 = 2131362952;
    public static final int tv_51 = 2131362953;
    public static final int tv_52 = 2131362954;
    public static final int tv_53 = 2131362955;
    public static final int tv_54 = 2131362956;
    public static final int tv_55 = 2131362957;
    public static final int tv_56 = 2131362958;
    public static final int tv_57 = 2131362959;
    public static final int tv_58 = 2131362960;
    public static final int tv_59 = 2131362961;
    public static final int tv_6 = 2131362962;
    public static final int tv_60 = 2131362963;
    public static final int tv_61 = 2131362964;
    public static final int tv_62 = 2131362965;
    public static final int tv_63 = 2131362966;
    public static final int tv_64 = 2131362967;
    public static final int tv_65 = 2131362968;
    public static final int tv_66 = 2131362969;
    public static final int tv_67 = 2131362970;
    public static final int tv_68 = 2131362971;
    public static final int tv_69 = 2131362972;
    public static final int tv_7 = 2131362973;
    public static final int tv_70 = 2131362974;
    public static final int tv_71 = 2131362975;
    public static final int tv_72 = 2131362976;
    public static final int tv_73 = 2131362977;
    public static final int tv_74 = 2131362978;
    public static final int tv_75 = 2131362979;
    public static final int tv_76 = 2131362980;
    public static final int tv_77 = 2131362981;
    public static final int tv_78 = 2131362982;
    public static final int tv_79 = 2131362983;
    public static final int tv_8 = 2131362984;
    public static final int tv_80 = 2131362985;
    public static final int tv_81 = 2131362986;
    public static final int tv_82 = 2131362987;
    public static final int tv_83 = 2131362988;
    public static final int tv_84 = 2131362989;
    public static final int tv_85 = 2131362990;
    public static final int tv_86 = 2131362991;
    public static final int tv_87 = 2131362992;
    public static final int tv_88 = 2131362993;
    public static final int tv_89 = 2131362994;
    public static final int tv_9 = 2131362995;
    public static final int tv_90 = 2131362996;
    public static final int tv_91 = 2131362997;
    public static final int tv_92 = 2131362998;
    public static final int tv_93 = 2131362999;
    public static final int tv_94 = 2131363000;
    public static final int tv_95 = 2131363001;
    public static final int tv_96 = 2131363002;
    public static final int tv_97 = 2131363003;
    public static final int tv_98 = 2131363004;
    /**
     * tv_99 is the last of the consecutive tv_ numbered run at 2131363005; the next field,
     * tv_agree, jumps to 2131363011.
     */
    public static final int tv_99 = 2131363005;
    public static final int tv_agree = 2131363011;
    public static final int tv_all = 2131363014;
    public static final int tv_b = 2131363016;
    public static final int tv_b3 = 2131363017;
    public static final int tv_b4 = 2131363018;
    public static final int tv_btn1 = 2131363032;
    public static final int tv_btn2 = 2131363033;
    public static final int tv_btn_left = 2131363034;
    public static final int tv_btn_right = 2131363035;
    public static final int tv_buy_platform = 2131363037;
    public static final int tv_buy_steam_tip1 = 2131363038;
    public static final int tv_buy_steam_tip2 = 2131363039;
    public static final int tv_buy_to_user = 2131363040;
    public static final int tv_buy_to_user_label = 2131363041;
    public static final int tv_buy_type = 2131363042;
    public static final int tv_cancel = 2131363043;
    public static final int tv_cdk_tip = 2131363044;
    public static final int tv_close = 2131363048;
    public static final int tv_commend_none = 2131363053;
    public static final int tv_commend_time = 2131363054;
    public static final int tv_confirm = 2131363058;
    public static final int tv_content = 2131363060;
    public static final int tv_curr = 2131363064;
    public static final int tv_current = 2131363065;
    public static final int tv_desc = 2131363071;
    public static final int tv_detail_property_arrow_right_describe = 2131363072;
    public static final int tv_detail_property_arrow_right_property = 2131363073;
    public static final int tv_detail_property_arrow_right_tag = 2131363074;
    public static final int tv_detail_property_describe = 2131363075;
    public static final int tv_detail_property_describe_content = 2131363076;
    public static final int tv_detail_property_language = 2131363077;
    public static final int tv_detail_property_property = 2131363078;
    public static final int tv_detail_property_publisher = 2131363079;
    public static final int tv_detail_property_publisher_date = 2131363080;
    public static final int tv_detail_property_publisher_developer = 2131363081;
    public static final int tv_detail_property_publisher_label_date = 2131363082;
    public static final int tv_detail_property_publisher_label_developer = 2131363083;
    public static final int tv_detail_property_publisher_label_publisher = 2131363084;
    public static final int tv_detail_property_publisher_publisher = 2131363085;
    public static final int tv_detail_property_tag = 2131363086;
    public static final int tv_discount = 2131363091;
    public static final int tv_dislike = 2131363093;
    public static final int tv_duration = 2131363103;
    public static final int tv_featured = 2131363111;
    public static final int tv_free_time_count_down = 2131363122;
    public static final int tv_free_time_label = 2131363123;
    public static final int tv_game_description = 2131363128;
    public static final int tv_game_name = 2131363129;
    public static final int tv_game_name_label = 2131363130;
    public static final int tv_has_game = 2131363134;
    public static final int tv_interactive_label = 2131363140;
    public static final int tv_label = 2131363147;
    public static final int tv_label_discount = 2131363148;
    public static final int tv_label_hot = 2131363149;
    public static final int tv_label_language = 2131363150;
    public static final int tv_label_price = 2131363151;
    public static final int tv_label_property = 2131363152;
    public static final int tv_label_recommend = 2131363153;
    public static final int tv_like = 2131363158;
    public static final int tv_line_num = 2131363159;
    public static final int tv_list_label = 2131363162;
    public static final int tv_lowest = 2131363171;
    /**
     * tv_lowest is 2131363171 and tv_no_bind_steam is 2131363195, a step of 24 between adjacent
     * names.
     */
    public static final int tv_no_bind_steam = 2131363195;
    public static final int tv_notice_label = 2131363200;
    public static final int tv_oppose = 2131363206;
    public static final int tv_order = 2131363208;
    public static final int tv_order_id = 2131363209;
    public static final int tv_order_id_label = 2131363210;
    public static final int tv_pay_label = 2131363214;
    public static final int tv_pay_type = 2131363216;
    public static final int tv_payment = 2131363217;
    public static final int tv_payment_label = 2131363218;
    public static final int tv_play_time = 2131363226;
    public static final int tv_price = 2131363229;
    public static final int tv_price_label = 2131363231;
    public static final int tv_price_original = 2131363232;
    public static final int tv_price_real = 2131363233;
    public static final int tv_prompt = 2131363236;
    public static final int tv_qr_price = 2131363238;
    public static final int tv_recommend = 2131363247;
    public static final int tv_recommend_label = 2131363248;
    public static final int tv_recommend_state = 2131363249;
    public static final int tv_reset = 2131363255;
    public static final int tv_result = 2131363260;
    public static final int tv_run_time = 2131363266;
    public static final int tv_running = 2131363267;
    public static final int tv_search = 2131363270;
    public static final int tv_second_title = 2131363271;
    public static final int tv_sel_left = 2131363273;
    public static final int tv_sel_num = 2131363274;
    public static final int tv_sel_right = 2131363275;
    /**
     * tv_sel_right is 2131363275 and tv_sure is 2131363312, a step of 37, the widest step among
     * the tv_ fields.
     */
    public static final int tv_sure = 2131363312;
    public static final int tv_sw_yun_tip = 2131363313;
    public static final int tv_tab_describe = 2131363315;
    public static final int tv_tab_main = 2131363316;
    public static final int tv_tab_property = 2131363317;
    public static final int tv_time = 2131363321;
    public static final int tv_tip = 2131363326;
    public static final int tv_title = 2131363328;
    public static final int tv_to_buy = 2131363329;
    public static final int tv_to_launch = 2131363330;
    public static final int tv_toast = 2131363331;
    public static final int tv_user_name = 2131363349;
    public static final int tv_user_name_end = 2131363351;
    public static final int tv_user_name_label = 2131363352;
    /**
     * txt1 and txt2 take 2131363376 and 2131363377, one apart, after a step of 24 from
     * tv_user_name_label at 2131363352.
     */
    public static final int txt1 = 2131363376;
    public static final int txt2 = 2131363377;
    public static final int txt_next = 2131363399;
    public static final int txt_retry = 2131363403;
    public static final int unchecked = 2131363413;
    public static final int uniform = 2131363414;
    public static final int unlabeled = 2131363415;
    public static final int up = 2131363416;
    public static final int vertical_grid_view = 2131363420;
    public static final int vertical_grid_view_detail_comment = 2131363421;
    public static final int vertical_grid_view_tab = 2131363422;
    public static final int video_player = 2131363423;
    public static final int video_player_new_game = 2131363424;
    public static final int video_surface = 2131363425;
    public static final int video_surface_container = 2131363426;
    public static final int view_offset_helper = 2131363431;
    public static final int visible = 2131363434;
    public static final int volume_progressbar = 2131363435;
    public static final int vp = 2131363437;
    public static final int vp2 = 2131363438;
    /**
     * web_view at 2131363439 and webview at 2131363440 are two distinct constants one apart, so
     * the underscore is part of which value is meant.
     */
    public static final int web_view = 2131363439;
    public static final int webview = 2131363440;
    public static final int widget_container = 2131363441;
    public static final int wrap = 2131363443;
    /**
     * This is the highest value in the table, 2131363444. The lowest is BOTTOM_END at 2131361793,
     * a span of 1651, while the table declares 926 fields. So about 726 values inside that span
     * belong to no field here. Every value stays below the int maximum of 2147483647, but adding
     * two of them together overflows int.
     */
    public static final int wrap_content = 2131363444;
}
