/*
 * Holds a flat table of named int identifiers, one public static final field per name, so that
 * other code can refer to each one by name instead of by a literal number. Nothing is computed at
 * run time, there are no methods and there is no mutable state, so no call order applies. Names
 * run in string order, with uppercase before lowercase and digits compared character by character.
 * In this listing the values rise with the names, from 2131361793 at the top to 2131363445 at the
 * bottom. Code that matches on these ids should compare against the fields rather than against
 * copies of the numbers.
 */
package com.evredex.joy.module_main;

/**
 * Declared final with only static members, so it cannot be subclassed and an instance adds
 * nothing; every read is a static access such as R$id.tv_title. The fields are compile-time
 * constants, so javac copies their values into each class that reads them. A class compiled
 * against an older copy of this table therefore keeps the old numbers until it is recompiled too.
 */
public final class R$id {
    /**
     * Uppercase names sort ahead of every lowercase one because 'B' (66) is below 'a' (97). That
     * is why this entry holds the smallest value, 2131361793, and BOTTOM_START, its neighbour, is
     * one higher at 2131361794.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * The four BaseQuickAdapter_ names sit on consecutive values, 2131361795 through 2131361798.
     * Being constant ints, these and the other fields can serve as case labels in a switch
     * statement.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361795;
    public static final int BaseQuickAdapter_dragging_support = 2131361796;
    public static final int BaseQuickAdapter_swiping_support = 2131361797;
    public static final int BaseQuickAdapter_viewholder_support = 2131361798;
    /**
     * The step from BaseQuickAdapter_viewholder_support (2131361798) to NO_DEBUG (2131361806) is
     * 8. Neighbours in the listing are therefore not always one apart, and no code should take a
     * value plus one as the id of the next name.
     */
    public static final int NO_DEBUG = 2131361806;
    public static final int SHOW_ALL = 2131361808;
    public static final int SHOW_PATH = 2131361809;
    public static final int SHOW_PROGRESS = 2131361810;
    public static final int TOP_END = 2131361812;
    public static final int TOP_START = 2131361813;
    /**
     * This is the first lowercase name, so the values resume climbing in string order here:
     * accelerate is 2131361815, just above TOP_START at 2131361813.
     */
    public static final int accelerate = 2131361815;
    public static final int accessibility_action_clickable_span = 2131361816;
    /**
     * The numbered accessibility_custom_action_ names are ordered as text, not as numbers. _0 is
     * 2131361817 and _1 is 2131361818, then _10 through _19 take 2131361819 to 2131361828 before
     * _2 arrives at 2131361829. Code that wants the id for action n cannot compute it as _0 plus
     * n; it has to pick the named field.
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
     * _2 comes after _19 because the first character past the shared prefix, '2', is greater than
     * '1'. _20 through _29 then follow, and _3 lands at 2131361840.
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
    /**
     * After _30 and _31, the single-digit names _4 to _9 close the run at 2131361843 through
     * 2131361848. _9 equals _0 plus 31, so the 32 names from _0 to _31 fill one unbroken block of
     * 32 values.
     */
    public static final int accessibility_custom_action_4 = 2131361843;
    public static final int accessibility_custom_action_5 = 2131361844;
    public static final int accessibility_custom_action_6 = 2131361845;
    public static final int accessibility_custom_action_7 = 2131361846;
    public static final int accessibility_custom_action_8 = 2131361847;
    public static final int accessibility_custom_action_9 = 2131361848;
    /**
     * action0 (2131361849) sorts before action_bar (2131361851) because the digit '0' (48) is
     * below the underscore (95).
     */
    public static final int action0 = 2131361849;
    /**
     * action_bar and its six action_bar_ extensions take seven consecutive values, 2131361851 to
     * 2131361857. The bare prefix comes first because a string sorts ahead of any longer string
     * that starts with it.
     */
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
    public static final int appbar = 2131361888;
    public static final int asConfigured = 2131361889;
    public static final int async = 2131361890;
    public static final int auto = 2131361891;
    /**
     * autoComplete (2131361892) precedes autoCompleteToEnd and autoCompleteToStart at 2131361893
     * and 2131361894. The shared prefix sorts first, and 'E' is below 'S'.
     */
    public static final int autoComplete = 2131361892;
    public static final int autoCompleteToEnd = 2131361893;
    public static final int autoCompleteToStart = 2131361894;
    public static final int automatic = 2131361895;
    public static final int baseline = 2131361906;
    public static final int blocking = 2131361908;
    public static final int bottom = 2131361909;
    public static final int bounce = 2131361912;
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
    public static final int cl = 2131361940;
    public static final int clear_text = 2131362008;
    public static final int coil_request_manager = 2131362011;
    public static final int confirm_button = 2131362014;
    public static final int container = 2131362024;
    public static final int content = 2131362026;
    public static final int contentPanel = 2131362027;
    public static final int coordinator = 2131362037;
    public static final int cos = 2131362038;
    /**
     * csl, csl_cn, csl_in, csl_root and csl_top share a prefix. The bare csl (2131362039) comes
     * first, and the suffixed names follow in alphabetical order up to csl_top at 2131362059.
     */
    public static final int csl = 2131362039;
    public static final int csl_cn = 2131362045;
    public static final int csl_in = 2131362048;
    public static final int csl_root = 2131362054;
    public static final int csl_top = 2131362059;
    public static final int custom = 2131362064;
    public static final int customPanel = 2131362065;
    public static final int cut = 2131362066;
    /**
     * Mixed-case names such as dataBinding are kept exactly as spelled. Java field names are
     * case-sensitive, so a reference spelled databinding would not compile.
     */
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
    /**
     * The drag names run Down, End, Left, Right, Start, Up across six consecutive values,
     * 2131362098 to 2131362103. The order is alphabetical by suffix, not directional, so no id can
     * be derived from a direction.
     */
    public static final int dragDown = 2131362098;
    public static final int dragEnd = 2131362099;
    public static final int dragLeft = 2131362100;
    public static final int dragRight = 2131362101;
    public static final int dragStart = 2131362102;
    public static final int dragUp = 2131362103;
    public static final int dropdown_menu = 2131362104;
    /**
     * easeIn, easeInOut and easeOut run from 2131362108 to 2131362110. easeIn is a prefix of
     * easeInOut and comes first, and 'I' is below 'O', so easeInOut lands between the other two.
     */
    public static final int easeIn = 2131362108;
    public static final int easeInOut = 2131362109;
    public static final int easeOut = 2131362110;
    public static final int edit_query = 2131362111;
    public static final int end = 2131362112;
    public static final int end_padder = 2131362113;
    /**
     * Every id here is a bare int with no type attached. The compiler cannot tell et_phone apart
     * from any other int, so passing it where a different kind of identifier is expected still
     * compiles.
     */
    public static final int et_phone = 2131362126;
    public static final int expand_activities_button = 2131362132;
    public static final int expanded_menu = 2131362133;
    public static final int fade = 2131362136;
    public static final int fill = 2131362138;
    public static final int filled = 2131362141;
    public static final int filter_chip = 2131362142;
    public static final int fixed = 2131362144;
    public static final int fl = 2131362145;
    public static final int flip = 2131362149;
    public static final int forever = 2131362159;
    /**
     * fromBottom, fromLeft, fromRight and fromTop take 2131362163 to 2131362166 in alphabetical
     * order of their suffixes.
     */
    public static final int fromBottom = 2131362163;
    public static final int fromLeft = 2131362164;
    public static final int fromRight = 2131362165;
    public static final int fromTop = 2131362166;
    public static final int ghost_view = 2131362169;
    public static final int ghost_view_holder = 2131362170;
    public static final int gone = 2131362173;
    public static final int group_divider = 2131362179;
    public static final int group_fail = 2131362180;
    public static final int group_retry = 2131362183;
    public static final int group_update = 2131362184;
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
    public static final int iv = 2131362248;
    /**
     * iv_1 to iv_4 take four consecutive values, 2131362249 to 2131362252. iv_a follows at
     * 2131362253 because '4' (52) sorts below 'a' (97).
     */
    public static final int iv_1 = 2131362249;
    public static final int iv_2 = 2131362250;
    public static final int iv_3 = 2131362251;
    public static final int iv_4 = 2131362252;
    public static final int iv_a = 2131362253;
    public static final int iv_arrow = 2131362259;
    public static final int iv_avatar = 2131362260;
    public static final int iv_center = 2131362273;
    public static final int iv_character_1 = 2131362275;
    public static final int iv_character_2 = 2131362276;
    public static final int iv_cn = 2131362278;
    /**
     * iv_community and iv_community_small are adjacent, at 2131362279 and 2131362280, because the
     * shorter name is a prefix of the longer. The fee, friend, notice and photo pairs line up the
     * same way.
     */
    public static final int iv_community = 2131362279;
    public static final int iv_community_small = 2131362280;
    public static final int iv_fee = 2131362302;
    public static final int iv_fee_small = 2131362303;
    public static final int iv_friend = 2131362307;
    public static final int iv_friend_small = 2131362308;
    public static final int iv_game = 2131362310;
    public static final int iv_gamepad = 2131362315;
    public static final int iv_hand = 2131362317;
    public static final int iv_in = 2131362324;
    public static final int iv_lb = 2131362328;
    public static final int iv_left = 2131362329;
    public static final int iv_library = 2131362332;
    /**
     * iv_link_remind (2131362336) sorts before iv_link_small (2131362337) because 'r' is below
     * 's'. As a result, iv_link and iv_link_small are not neighbours.
     */
    public static final int iv_link = 2131362334;
    public static final int iv_link_remind = 2131362336;
    public static final int iv_link_small = 2131362337;
    public static final int iv_loading = 2131362339;
    public static final int iv_logo = 2131362341;
    public static final int iv_net_line = 2131362344;
    public static final int iv_network_error = 2131362346;
    public static final int iv_notice = 2131362347;
    public static final int iv_notice_small = 2131362348;
    public static final int iv_pad = 2131362352;
    public static final int iv_photo = 2131362355;
    public static final int iv_photo_small = 2131362356;
    public static final int iv_qrcode = 2131362372;
    public static final int iv_rb = 2131362374;
    public static final int iv_right = 2131362384;
    public static final int iv_route = 2131362386;
    public static final int iv_rt = 2131362387;
    public static final int iv_setting = 2131362393;
    public static final int iv_shop = 2131362401;
    public static final int iv_shop_selected = 2131362403;
    public static final int iv_time_out = 2131362413;
    public static final int iv_toast = 2131362418;
    public static final int iv_tw = 2131362421;
    public static final int iv_user = 2131362422;
    public static final int iv_user_selected = 2131362426;
    public static final int iv_vip = 2131362431;
    public static final int iv_x = 2131362439;
    public static final int iv_zh = 2131362440;
    public static final int jumpToEnd = 2131362441;
    public static final int jumpToStart = 2131362442;
    public static final int labeled = 2131362445;
    public static final int largeLabel = 2131362446;
    public static final int layout = 2131362447;
    public static final int layout_action = 2131362448;
    public static final int layout_bandwidth = 2131362450;
    public static final int layout_checking = 2131362454;
    public static final int layout_content = 2131362455;
    public static final int layout_delay = 2131362456;
    /**
     * layout_desc and layout_desc1 are adjacent, at 2131362457 and 2131362458, because one name is
     * a prefix of the other. The trailing digit belongs to the name and is not an index into
     * anything.
     */
    public static final int layout_desc = 2131362457;
    public static final int layout_desc1 = 2131362458;
    public static final int layout_error = 2131362459;
    public static final int layout_fail = 2131362460;
    public static final int layout_gamepad = 2131362461;
    public static final int layout_language = 2131362466;
    public static final int layout_next = 2131362467;
    public static final int layout_retry = 2131362473;
    public static final int layout_route = 2131362474;
    public static final int layout_success = 2131362475;
    public static final int layout_tips = 2131362476;
    public static final int layout_title = 2131362477;
    public static final int left = 2131362515;
    public static final int line1 = 2131362517;
    public static final int line3 = 2131362519;
    public static final int linear = 2131362524;
    public static final int listMode = 2131362527;
    public static final int list_item = 2131362528;
    public static final int ll_check = 2131362534;
    public static final int ll_end = 2131362538;
    /**
     * The four ll_keyboard_ names run from 2131362541 to 2131362544. lower_char, number_page_1,
     * number_page_2 and upper_char appear in string order, which says nothing about how they are
     * arranged on screen.
     */
    public static final int ll_keyboard_lower_char = 2131362541;
    public static final int ll_keyboard_number_page_1 = 2131362542;
    public static final int ll_keyboard_number_page_2 = 2131362543;
    public static final int ll_keyboard_upper_char = 2131362544;
    public static final int ll_running = 2131362564;
    public static final int ll_start = 2131362566;
    /**
     * ll_time (2131362568) and ll_time_out (2131362569) are separate ids. Any lookup that matches
     * on a name prefix would catch both.
     */
    public static final int ll_time = 2131362568;
    public static final int ll_time_out = 2131362569;
    public static final int ll_top = 2131362572;
    /**
     * The four load_more_ names occupy 2131362589 to 2131362592, in the string order complete,
     * end, fail, loading.
     */
    public static final int load_more_load_complete_view = 2131362589;
    public static final int load_more_load_end_view = 2131362590;
    public static final int load_more_load_fail_view = 2131362591;
    public static final int load_more_loading_view = 2131362592;
    public static final int loading_progress = 2131362594;
    public static final int loading_text = 2131362595;
    public static final int lottie_layer_name = 2131362598;
    public static final int lottie_view = 2131362599;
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
    /**
     * From mtrl_calendar_day_selector_frame at 2131362630 to mtrl_picker_title_text at 2131362649,
     * the twenty mtrl_ names climb by exactly one each, with none skipped.
     */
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
    public static final int none = 2131362655;
    public static final int normal = 2131362656;
    public static final int notification_background = 2131362657;
    public static final int notification_main_column = 2131362658;
    public static final int notification_main_column_container = 2131362659;
    public static final int nsv = 2131362660;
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
    public static final int pb = 2131362679;
    public static final int pb_update = 2131362680;
    public static final int percent = 2131362682;
    public static final int pin = 2131362684;
    public static final int position = 2131362692;
    public static final int postLayout = 2131362693;
    public static final int progress_circular = 2131362698;
    public static final int progress_horizontal = 2131362699;
    public static final int radio = 2131362700;
    public static final int rectangles = 2131362702;
    public static final int recycler_power = 2131362703;
    public static final int restart = 2131362705;
    public static final int reverse = 2131362706;
    public static final int reverseSawtooth = 2131362707;
    public static final int right = 2131362708;
    public static final int right_icon = 2131362709;
    public static final int right_side = 2131362710;
    public static final int rl = 2131362711;
    public static final int rounded = 2131362719;
    public static final int rv = 2131362723;
    public static final int rv_shop = 2131362729;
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
    public static final int sl = 2131362775;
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
    /**
     * The ten srl_ names fill the unbroken block 2131362797 to 2131362806, exactly ten values, in
     * the alphabetical order community, fee, friend, library, link, notice, photo, setting, shop,
     * user.
     */
    public static final int srl_community = 2131362797;
    public static final int srl_fee = 2131362798;
    public static final int srl_friend = 2131362799;
    public static final int srl_library = 2131362800;
    public static final int srl_link = 2131362801;
    public static final int srl_notice = 2131362802;
    public static final int srl_photo = 2131362803;
    public static final int srl_setting = 2131362804;
    public static final int srl_shop = 2131362805;
    public static final int srl_user = 2131362806;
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
    /**
     * The eight tag_ names run from 2131362824 to 2131362831 and are ordinary ints like the rest.
     * An id of this kind is the sort of key that View.setTag(int, Object) accepts.
     */
    public static final int tag_accessibility_actions = 2131362824;
    public static final int tag_accessibility_clickable_spans = 2131362825;
    public static final int tag_accessibility_heading = 2131362826;
    public static final int tag_accessibility_pane_title = 2131362827;
    public static final int tag_screen_reader_focusable = 2131362828;
    public static final int tag_transition_group = 2131362829;
    public static final int tag_unhandled_key_event_manager = 2131362830;
    public static final int tag_unhandled_key_listeners = 2131362831;
    public static final int tc = 2131362832;
    public static final int test_checkbox_android_button_tint = 2131362833;
    public static final int test_checkbox_app_button_tint = 2131362834;
    /**
     * text (2131362835) sits before text2 (2131362836) because it is a prefix of it. text2 comes
     * before textSpacerNoButtons because '2' (50) is below 'S' (83).
     */
    public static final int text = 2131362835;
    public static final int text2 = 2131362836;
    public static final int textSpacerNoButtons = 2131362838;
    public static final int textSpacerNoTitle = 2131362839;
    /**
     * textWatcher (2131362846) precedes text_input_end_icon (2131362847) because uppercase 'W'
     * (87) sorts below the underscore (95). Lowercase 'i' (105) sorts above the underscore, which
     * puts textinput_counter after both text_input_ names.
     */
    public static final int textWatcher = 2131362846;
    public static final int text_input_end_icon = 2131362847;
    public static final int text_input_start_icon = 2131362848;
    public static final int textinput_counter = 2131362849;
    public static final int textinput_error = 2131362850;
    public static final int textinput_helper_text = 2131362851;
    /**
     * time (2131362855) precedes title (2131362856) because at the third character 'm' is below
     * 't'.
     */
    public static final int time = 2131362855;
    public static final int title = 2131362856;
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
    public static final int tv = 2131362879;
    /**
     * The numbered tv_ names follow text order. tv_1 is 2131362884, tv_10 is 2131362885 and tv_100
     * is 2131362886, so tv_100 to tv_109 come right after tv_10 and well before tv_2 at
     * 2131362918.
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
    /**
     * tv_11 (2131362896) follows tv_109. It is followed by tv_110 to tv_122, at 2131362897 to
     * 2131362910, because a shorter prefix sorts first.
     */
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
    /**
     * From tv_13 on, no two-digit name has three-digit followers, so values step by one: tv_13 is
     * 2131362911 and tv_19 is 2131362917.
     */
    public static final int tv_13 = 2131362911;
    public static final int tv_14 = 2131362912;
    public static final int tv_15 = 2131362913;
    public static final int tv_16 = 2131362914;
    public static final int tv_17 = 2131362915;
    public static final int tv_18 = 2131362916;
    public static final int tv_19 = 2131362917;
    /**
     * tv_2 sits at 2131362918. tv_20 to tv_29 then follow before tv_3 at 2131362929, repeating the
     * pattern of the tens above.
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
     * tv_99 (2131363005) is the last numbered tv_ name. tv_1 through tv_122 use the 122 values
     * from 2131362884 to 2131363005, one per name.
     */
    public static final int tv_99 = 2131363005;
    /**
     * tv_agree (2131363011) comes after every numbered tv_ name because 'a' (97) is above all the
     * digits (48 to 57).
     */
    public static final int tv_agree = 2131363011;
    public static final int tv_agreement_content = 2131363012;
    public static final int tv_cancel = 2131363043;
    public static final int tv_check = 2131363047;
    public static final int tv_community = 2131363056;
    public static final int tv_community_msg = 2131363057;
    public static final int tv_confirm = 2131363058;
    public static final int tv_content = 2131363060;
    public static final int tv_desc = 2131363071;
    public static final int tv_disagree = 2131363088;
    public static final int tv_exp = 2131363109;
    public static final int tv_fail_desc = 2131363110;
    public static final int tv_fee = 2131363112;
    public static final int tv_friend = 2131363124;
    public static final int tv_friend_msg = 2131363125;
    public static final int tv_game_name = 2131363129;
    public static final int tv_ignore = 2131363139;
    public static final int tv_library = 2131363157;
    public static final int tv_line_num = 2131363159;
    public static final int tv_link = 2131363161;
    public static final int tv_message = 2131363174;
    public static final int tv_name = 2131363181;
    public static final int tv_network_error = 2131363190;
    public static final int tv_next = 2131363191;
    public static final int tv_nickname = 2131363194;
    public static final int tv_notice = 2131363199;
    public static final int tv_notice_msg = 2131363201;
    public static final int tv_ok = 2131363205;
    public static final int tv_or = 2131363207;
    public static final int tv_phone_login = 2131363219;
    public static final int tv_photo = 2131363220;
    public static final int tv_photo_msg = 2131363221;
    public static final int tv_pic_quality = 2131363222;
    public static final int tv_policy = 2131363227;
    public static final int tv_privacy_protocol = 2131363235;
    public static final int tv_prompt = 2131363236;
    public static final int tv_region = 2131363253;
    public static final int tv_register = 2131363254;
    public static final int tv_retry = 2131363264;
    public static final int tv_run_time = 2131363266;
    public static final int tv_running = 2131363267;
    public static final int tv_setting = 2131363282;
    public static final int tv_shop = 2131363286;
    public static final int tv_steam = 2131363297;
    public static final int tv_steam_nickname = 2131363300;
    public static final int tv_team = 2131363318;
    /**
     * tv_time, tv_time_2 and tv_time_desc run from 2131363321 to 2131363323. '2' sorts before 'd',
     * so tv_time_2 is the middle one.
     */
    public static final int tv_time = 2131363321;
    public static final int tv_time_2 = 2131363322;
    public static final int tv_time_desc = 2131363323;
    public static final int tv_title = 2131363328;
    public static final int tv_toast = 2131363331;
    public static final int tv_update_fail = 2131363343;
    public static final int tv_updating = 2131363344;
    public static final int tv_user = 2131363345;
    public static final int tv_user_protocol = 2131363353;
    public static final int tv_user_right = 2131363354;
    public static final int tv_version = 2131363357;
    public static final int tv_vip = 2131363359;
    public static final int tv_voice = 2131363366;
    public static final int tv_wechat_login = 2131363371;
    /**
     * Every txt_ name sorts after every tv_ name because 'x' is above 'v' at the second character.
     * That is why txt_bandwidth (2131363381) follows tv_wechat_login (2131363371).
     */
    public static final int txt_bandwidth = 2131363381;
    public static final int txt_delay = 2131363383;
    public static final int txt_desc = 2131363384;
    public static final int txt_finish = 2131363385;
    public static final int txt_gamepad_surface_view = 2131363390;
    public static final int txt_gamepad_timer = 2131363391;
    public static final int txt_gamepad_timer1 = 2131363392;
    public static final int txt_guide = 2131363393;
    /**
     * txt_guide, txt_guide_tw and txt_guide_zh occupy 2131363393 to 2131363395. The bare name
     * comes first, and 't' sorts below 'z'.
     */
    public static final int txt_guide_tw = 2131363394;
    public static final int txt_guide_zh = 2131363395;
    public static final int txt_net_bandwidth = 2131363397;
    public static final int txt_net_timer = 2131363398;
    public static final int txt_title_settings = 2131363411;
    public static final int unchecked = 2131363413;
    public static final int uniform = 2131363414;
    public static final int unlabeled = 2131363415;
    public static final int up = 2131363416;
    public static final int verification_code_input = 2131363418;
    public static final int view = 2131363427;
    public static final int view_line = 2131363430;
    public static final int view_offset_helper = 2131363431;
    public static final int view_vertical_line = 2131363433;
    public static final int visible = 2131363434;
    public static final int vp = 2131363437;
    public static final int webview = 2131363440;
    public static final int wrap = 2131363443;
    public static final int wrap_content = 2131363444;
    /**
     * This is the last and largest value, 2131363445. With BOTTOM_END at 2131361793, the table
     * spans 1652 steps, and every value is positive and below Integer.MAX_VALUE (2147483647), so
     * each fits an int.
     */
    public static final int zhou_default_image_tag_id = 2131363445;
}
