/*
 * Defines integer identifier constants in one holder class, with no methods and no instance state,
 * so other code reads them only as static fields such as R$id.title. There are 545 fields, each a
 * public static final int with a literal initializer, which makes them compile-time constants. The
 * Java compiler copies their values into every class that uses them, and they are valid as switch
 * case labels. If a value here is changed, callers compiled earlier keep the old number until they
 * are recompiled too. The fields are listed in name order, and in this listing each value is
 * larger than the one above it, so no two fields share a value.
 */
package com.evredex.joy.module_platform;

/**
 * Being final, the class cannot be subclassed. With no declared constructor it still gets the
 * implicit one, but nothing in it depends on an instance. All 545 values lie between 2131361793
 * and 2131363444, a span of 1652 slots. Many numbers in that span are not used by any field here.
 */
public final class R$id {
    /**
     * Names are ordered by character code, so upper-case names such as BOTTOM_END and TOP_START
     * come before every lower-case name. BOTTOM_END, at 2131361793, is the smallest value in the
     * class.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int BaseQuickAdapter_databinding_support = 2131361795;
    public static final int BaseQuickAdapter_dragging_support = 2131361796;
    public static final int BaseQuickAdapter_swiping_support = 2131361797;
    public static final int BaseQuickAdapter_viewholder_support = 2131361798;
    /**
     * Neighbouring values are not always one apart. BaseQuickAdapter_viewholder_support is
     * 2131361798 and NO_DEBUG is 2131361806, a gap of 8. So no identifier can be found by adding
     * an offset to another.
     */
    public static final int NO_DEBUG = 2131361806;
    public static final int SHOW_ALL = 2131361808;
    public static final int SHOW_PATH = 2131361809;
    public static final int SHOW_PROGRESS = 2131361810;
    public static final int TOP_END = 2131361812;
    public static final int TOP_START = 2131361813;
    public static final int accelerate = 2131361815;
    public static final int accessibility_action_clickable_span = 2131361816;
    /**
     * The 32 accessibility_custom_action_N names run from 2131361817 to 2131361848 without gaps.
     * They follow string order, not numeric order. _1 is 2131361818 and _10 follows it at
     * 2131361819, while _2 only comes at 2131361829, after _19 at 2131361828.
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
     * action0 (2131361849) sorts before action_bar (2131361851) because the digit 0 has a lower
     * character code than the underscore.
     */
    public static final int action0 = 2131361849;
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
    public static final int action_image = 2131361864;
    public static final int action_menu_divider = 2131361865;
    public static final int action_menu_presenter = 2131361866;
    public static final int action_mode_bar = 2131361867;
    public static final int action_mode_bar_stub = 2131361868;
    public static final int action_mode_close_button = 2131361869;
    public static final int action_text = 2131361870;
    public static final int actions = 2131361871;
    public static final int activity_chooser_view_content = 2131361873;
    public static final int add = 2131361877;
    public static final int alertTitle = 2131361878;
    public static final int aligned = 2131361879;
    public static final int animateToEnd = 2131361883;
    public static final int animateToStart = 2131361884;
    public static final int asConfigured = 2131361889;
    public static final int async = 2131361890;
    public static final int auto = 2131361891;
    public static final int autoComplete = 2131361892;
    public static final int autoCompleteToEnd = 2131361893;
    public static final int autoCompleteToStart = 2131361894;
    public static final int automatic = 2131361895;
    public static final int baseline = 2131361906;
    public static final int blocking = 2131361908;
    public static final int bottom = 2131361909;
    public static final int bounce = 2131361912;
    public static final int btn_bind = 2131361923;
    public static final int btn_sync = 2131361924;
    public static final int buttonPanel = 2131361926;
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
     * Here the values jump from chronometer at 2131361939 to clear_text at 2131362008, a gap of
     * 69. Runs of consecutive values are local, never a rule for the whole class.
     */
    public static final int clear_text = 2131362008;
    public static final int coil_request_manager = 2131362011;
    public static final int confirm_button = 2131362014;
    public static final int container = 2131362024;
    public static final int content = 2131362026;
    public static final int contentPanel = 2131362027;
    public static final int coordinator = 2131362037;
    public static final int cos = 2131362038;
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
    public static final int design_bottom_sheet = 2131362077;
    public static final int design_menu_item_action_area = 2131362078;
    public static final int design_menu_item_action_area_stub = 2131362079;
    public static final int design_menu_item_text = 2131362080;
    public static final int design_navigation_view = 2131362081;
    public static final int dialog_button = 2131362093;
    public static final int dragDown = 2131362098;
    public static final int dragEnd = 2131362099;
    public static final int dragLeft = 2131362100;
    public static final int dragRight = 2131362101;
    public static final int dragStart = 2131362102;
    public static final int dragUp = 2131362103;
    public static final int dropdown_menu = 2131362104;
    public static final int easeIn = 2131362108;
    public static final int easeInOut = 2131362109;
    public static final int easeOut = 2131362110;
    public static final int edit_query = 2131362111;
    public static final int end = 2131362112;
    public static final int end_padder = 2131362113;
    /**
     * These fields hold only integer constants; nothing in this class stores text entered
     * anywhere.
     */
    public static final int et_password = 2131362125;
    public static final int et_token = 2131362129;
    public static final int et_username = 2131362130;
    public static final int expand_activities_button = 2131362132;
    public static final int expanded_menu = 2131362133;
    public static final int fade = 2131362136;
    public static final int fill = 2131362138;
    public static final int filled = 2131362141;
    public static final int filter_chip = 2131362142;
    public static final int fixed = 2131362144;
    public static final int flip = 2131362149;
    public static final int forever = 2131362159;
    public static final int fromBottom = 2131362163;
    public static final int fromLeft = 2131362164;
    public static final int fromRight = 2131362165;
    public static final int fromTop = 2131362166;
    public static final int ghost_view = 2131362169;
    public static final int ghost_view_holder = 2131362170;
    public static final int gone = 2131362173;
    public static final int group_divider = 2131362179;
    public static final int hardware = 2131362211;
    public static final int home = 2131362213;
    public static final int honorRequest = 2131362215;
    public static final int icon = 2131362219;
    public static final int icon_group = 2131362220;
    public static final int ignore = 2131362222;
    public static final int ignoreRequest = 2131362223;
    public static final int image = 2131362224;
    public static final int info = 2131362239;
    public static final int invisible = 2131362245;
    public static final int italic = 2131362246;
    public static final int item_touch_helper_previous_elevation = 2131362247;
    /**
     * iv_1 to iv_4 are consecutive, from 2131362249 to 2131362252. iv_avatar then follows 8 higher
     * at 2131362260.
     */
    public static final int iv_1 = 2131362249;
    public static final int iv_2 = 2131362250;
    public static final int iv_3 = 2131362251;
    public static final int iv_4 = 2131362252;
    public static final int iv_avatar = 2131362260;
    public static final int iv_bind = 2131362263;
    public static final int iv_character_1 = 2131362275;
    public static final int iv_character_2 = 2131362276;
    public static final int iv_game = 2131362310;
    public static final int iv_lb = 2131362328;
    public static final int iv_load = 2131362338;
    /**
     * The name is used exactly as spelled. Renaming the field would change the symbol every caller
     * refers to, though not its value.
     */
    public static final int iv_platfrom = 2131362364;
    public static final int iv_qrcode = 2131362372;
    public static final int iv_rb = 2131362374;
    public static final int iv_reg = 2131362380;
    public static final int iv_rt = 2131362387;
    public static final int iv_steam = 2131362405;
    public static final int iv_toast = 2131362418;
    public static final int iv_x = 2131362439;
    public static final int jumpToEnd = 2131362441;
    public static final int jumpToStart = 2131362442;
    public static final int labeled = 2131362445;
    public static final int largeLabel = 2131362446;
    public static final int layout = 2131362447;
    public static final int layout_avatar = 2131362449;
    public static final int layout_bind = 2131362451;
    public static final int layout_card = 2131362453;
    public static final int layout_content = 2131362455;
    public static final int layout_desc = 2131362457;
    public static final int layout_fail = 2131362460;
    public static final int layout_head = 2131362462;
    public static final int layout_img1 = 2131362463;
    public static final int layout_img2 = 2131362464;
    public static final int layout_img3 = 2131362465;
    public static final int layout_next = 2131362467;
    public static final int layout_qrcode = 2131362468;
    public static final int layout_qrcode_desc = 2131362469;
    public static final int layout_qrcode_desc1 = 2131362470;
    public static final int layout_reg = 2131362471;
    public static final int layout_reg1 = 2131362472;
    public static final int layout_success = 2131362475;
    public static final int layout_title2 = 2131362478;
    public static final int layout_title3 = 2131362479;
    public static final int layout_title4 = 2131362480;
    public static final int layout_unbind = 2131362482;
    /**
     * From layout_unbind at 2131362482 to left at 2131362515 the values skip 33. The sort places
     * these names right after the last layout_ entry.
     */
    public static final int left = 2131362515;
    public static final int line = 2131362516;
    /**
     * line1 at 2131362517 and line3 at 2131362519 leave 2131362518 unused by any field here.
     * linear then comes at 2131362524, since letters sort after digits.
     */
    public static final int line1 = 2131362517;
    public static final int line3 = 2131362519;
    public static final int linear = 2131362524;
    public static final int listMode = 2131362527;
    public static final int list_item = 2131362528;
    /**
     * The four ll_keyboard_ names are consecutive, from 2131362541 to 2131362544. Their order is
     * lower_char, number_page_1, number_page_2, upper_char, which is alphabetical order.
     */
    public static final int ll_keyboard_lower_char = 2131362541;
    public static final int ll_keyboard_number_page_1 = 2131362542;
    public static final int ll_keyboard_number_page_2 = 2131362543;
    public static final int ll_keyboard_upper_char = 2131362544;
    public static final int load_more_load_complete_view = 2131362589;
    public static final int load_more_load_end_view = 2131362590;
    public static final int load_more_load_fail_view = 2131362591;
    public static final int load_more_loading_view = 2131362592;
    public static final int loading_progress = 2131362594;
    public static final int loading_text = 2131362595;
    public static final int lottie_layer_name = 2131362598;
    public static final int masked = 2131362607;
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
    public static final int motion_base = 2131362629;
    public static final int mtrl_calendar_day_selector_frame = 2131362630;
    public static final int mtrl_calendar_days_of_week = 2131362631;
    public static final int mtrl_calendar_frame = 2131362632;
    public static final int mtrl_calendar_main_pane = 2131362633;
    public static final int mtrl_calendar_months = 2131362634;
    public static final int mtrl_calendar_selection_frame = 2131362635;
    public static final int mtrl_calendar_text_input_frame = 2131362636;
    public static final int mtrl_calendar_year_selector_frame = 2131362637;
    /**
     * The mtrl_ names run without gaps from 2131362630 to 2131362649, and multiply continues at
     * 2131362650.
     */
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
    public static final int none = 2131362655;
    public static final int normal = 2131362656;
    public static final int notification_background = 2131362657;
    public static final int notification_main_column = 2131362658;
    public static final int notification_main_column_container = 2131362659;
    public static final int off = 2131362661;
    public static final int on = 2131362662;
    public static final int onAttachStateChangeListener = 2131362663;
    public static final int onDateChanged = 2131362664;
    public static final int outline = 2131362666;
    public static final int packed = 2131362667;
    public static final int parallax = 2131362670;
    public static final int parent = 2131362671;
    public static final int parentPanel = 2131362672;
    public static final int parentRelative = 2131362673;
    public static final int parent_matrix = 2131362674;
    public static final int password_toggle = 2131362675;
    public static final int path = 2131362676;
    public static final int pathRelative = 2131362677;
    public static final int percent = 2131362682;
    public static final int pin = 2131362684;
    public static final int position = 2131362692;
    public static final int postLayout = 2131362693;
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
    public static final int rounded = 2131362719;
    public static final int save_non_transition_alpha = 2131362730;
    public static final int save_overlay_view = 2131362731;
    public static final int sawtooth = 2131362732;
    public static final int scale = 2131362733;
    public static final int screen = 2131362737;
    public static final int scrollIndicatorDown = 2131362739;
    public static final int scrollIndicatorUp = 2131362740;
    public static final int scrollView = 2131362741;
    public static final int scrollable = 2131362744;
    public static final int search_badge = 2131362745;
    public static final int search_bar = 2131362746;
    public static final int search_button = 2131362747;
    public static final int search_close_btn = 2131362748;
    public static final int search_edit_frame = 2131362749;
    public static final int search_go_btn = 2131362750;
    public static final int search_mag_icon = 2131362751;
    public static final int search_plate = 2131362753;
    public static final int search_src_text = 2131362754;
    public static final int search_voice_btn = 2131362755;
    public static final int select_dialog_listview = 2131362760;
    public static final int selected = 2131362761;
    public static final int shortcut = 2131362769;
    public static final int sin = 2131362773;
    public static final int slide = 2131362776;
    public static final int smallLabel = 2131362778;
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
    public static final int stretch = 2131362816;
    public static final int submenuarrow = 2131362817;
    public static final int submit_area = 2131362818;
    public static final int surface_view = 2131362820;
    public static final int tabMode = 2131362822;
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
    /**
     * text (2131362835) and text2 (2131362836) come before textSpacerNoButtons, which comes before
     * textWatcher. The field text_input_end_icon comes after all of these because upper-case
     * letters sort before the underscore.
     */
    public static final int text = 2131362835;
    public static final int text2 = 2131362836;
    public static final int textSpacerNoButtons = 2131362838;
    public static final int textSpacerNoTitle = 2131362839;
    public static final int textWatcher = 2131362846;
    public static final int text_input_end_icon = 2131362847;
    public static final int text_input_start_icon = 2131362848;
    public static final int textinput_counter = 2131362849;
    public static final int textinput_error = 2131362850;
    public static final int textinput_helper_text = 2131362851;
    public static final int time = 2131362855;
    /**
     * The same order applies to title, title1, titleDividerNoCustom and title_template, whose
     * values rise as 2131362856, 2131362857, 2131362858 and 2131362861.
     */
    public static final int title = 2131362856;
    public static final int title1 = 2131362857;
    public static final int titleDividerNoCustom = 2131362858;
    public static final int title_template = 2131362861;
    public static final int top = 2131362864;
    public static final int topPanel = 2131362865;
    public static final int touch_outside = 2131362868;
    public static final int transition_current_scene = 2131362872;
    public static final int transition_layout_save = 2131362873;
    public static final int transition_position = 2131362874;
    public static final int transition_scene_layoutid_cache = 2131362875;
    public static final int transition_transform = 2131362876;
    public static final int triangle = 2131362878;
    /**
     * tv at 2131362879 is a separate field from the numbered tv_ series, which starts 5 higher at
     * 2131362884.
     */
    public static final int tv = 2131362879;
    /**
     * tv_1 to tv_122 are 122 fields holding the 122 consecutive values 2131362884 to 2131363005,
     * in string order. tv_10 (2131362885) directly follows tv_1, tv_100 to tv_109 come next, and
     * tv_2 only appears at 2131362918, which is 34 above tv_1. Code that loops over these must map
     * each number to its field by name, not by adding to tv_1.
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
    /**
     * tv_120 to tv_122 sit between tv_119 and tv_13 because "12" followed by another digit sorts
     * before "13". tv_122, the largest number in the series, therefore has the middle value
     * 2131362910.
     */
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
     * tv_99 at 2131363005 is the largest value in the numbered series, because "99" sorts last
     * among its names.
     */
    public static final int tv_99 = 2131363005;
    /**
     * The named tv_ fields begin 38 above tv_99. tv_cancel is 2131363043, and the named ones
     * continue with gaps up to tv_toast at 2131363331.
     */
    public static final int tv_cancel = 2131363043;
    public static final int tv_confirm = 2131363058;
    public static final int tv_content = 2131363060;
    public static final int tv_desc = 2131363071;
    public static final int tv_game_name = 2131363129;
    public static final int tv_line_num = 2131363159;
    public static final int tv_prompt = 2131363236;
    public static final int tv_run_time = 2131363266;
    public static final int tv_running = 2131363267;
    public static final int tv_title = 2131363328;
    public static final int tv_toast = 2131363331;
    /**
     * txt1 to txt5 are consecutive, from 2131363376 to 2131363380. txt_bind follows at 2131363382,
     * since digits sort before the underscore.
     */
    public static final int txt1 = 2131363376;
    public static final int txt2 = 2131363377;
    public static final int txt3 = 2131363378;
    public static final int txt4 = 2131363379;
    public static final int txt5 = 2131363380;
    public static final int txt_bind = 2131363382;
    public static final int txt_game_achievement = 2131363386;
    public static final int txt_game_count = 2131363387;
    public static final int txt_game_duration = 2131363388;
    public static final int txt_game_library = 2131363389;
    /**
     * The txt_ values are not all adjacent. txt_game_library is 2131363389 and
     * txt_has_open_private is 2131363396, leaving 6 values unused by any field between them.
     */
    public static final int txt_has_open_private = 2131363396;
    public static final int txt_next = 2131363399;
    public static final int txt_nick = 2131363400;
    public static final int txt_open_private = 2131363401;
    public static final int txt_reg = 2131363402;
    public static final int txt_retry = 2131363403;
    public static final int txt_start_bind = 2131363404;
    public static final int txt_sub_title = 2131363405;
    public static final int txt_sync = 2131363406;
    public static final int txt_sync_name = 2131363407;
    public static final int txt_sync_process = 2131363408;
    public static final int txt_sync_tips = 2131363409;
    public static final int txt_title = 2131363410;
    public static final int txt_unbind = 2131363412;
    public static final int unchecked = 2131363413;
    public static final int uniform = 2131363414;
    public static final int unlabeled = 2131363415;
    public static final int up = 2131363416;
    public static final int view_offset_helper = 2131363431;
    public static final int visible = 2131363434;
    public static final int webview = 2131363440;
    public static final int wrap = 2131363443;
    /**
     * wrap_content holds the largest value, 2131363444, which is 16120203 below Integer.MAX_VALUE
     * (2147483647). So every field fits in a signed int without overflow.
     */
    public static final int wrap_content = 2131363444;
}
