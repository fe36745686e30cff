/*
 * Holds one int constant per mipmap image resource of com.jallenia.sign_utils, for use with
 * Android resource calls such as ImageView.setImageResource or Resources.getDrawable. There are no
 * methods, no shared state beyond the constants, and no call order to respect. Each field is
 * static final with a literal initializer, so Java treats it as a compile-time constant and copies
 * the number into any class that reads it; such a class keeps the old number until it is
 * recompiled. Values rise strictly from the first field to the last and never repeat, and the
 * names are sorted character by character, so id order follows name order.
 */
package com.jallenia.sign_utils;

/**
 * Being final with only a private constructor, the class is used purely as a holder of static
 * fields. Callers read its members as R$mipmap.name, and no subclass can add or shadow entries.
 */
public final class R$mipmap {
    /**
     * The smallest value here, 2131623936, and the largest, 2131624238 on title_back, both lie
     * below Integer.MAX_VALUE (2147483647). Every constant is therefore a positive int that can be
     * stored, compared or sorted without any sign surprise. The whole set spans 302 values.
     */
    public static final int bg_btn_sign_leave = 2131623936;
    public static final int bg_history = 2131623939;
    public static final int bg_marquee = 2131623940;
    public static final int bg_packet = 2131623941;
    public static final int bg_red_packet = 2131623942;
    public static final int bg_red_packet_num = 2131623943;
    public static final int bg_red_packet_sign_1 = 2131623944;
    public static final int bg_red_packet_sign_2 = 2131623945;
    public static final int bg_red_packet_sign_3 = 2131623946;
    public static final int bg_shape_red = 2131623947;
    public static final int bg_sign_in = 2131623948;
    public static final int button_gray = 2131623949;
    public static final int button_history = 2131623950;
    public static final int button_leave_icon = 2131623951;
    public static final int button_sign_in = 2131623952;
    public static final int button_yellow = 2131623953;
    public static final int button_yellow_1 = 2131623954;
    public static final int button_yellow_2 = 2131623955;
    public static final int cash_received_icon = 2131623956;
    /**
     * The 104 dk_ constants from here through dk_web_door_history_qrcode take the consecutive
     * values 2131623958 to 2131624061. That is 2131624061 - 2131623958 = 103, plus one, so each
     * dk_ entry is exactly one above the previous one.
     */
    public static final int dk_align_ruler = 2131623958;
    public static final int dk_arrow_bottom = 2131623959;
    public static final int dk_arrow_normal = 2131623960;
    public static final int dk_arrow_open = 2131623961;
    public static final int dk_arrow_right = 2131623962;
    public static final int dk_arrow_selected = 2131623963;
    public static final int dk_arrow_unselected = 2131623964;
    public static final int dk_block_monitor = 2131623965;
    public static final int dk_brvah_sample_footer_loading = 2131623966;
    public static final int dk_checkbox_checked = 2131623967;
    public static final int dk_checkbox_unchecked = 2131623968;
    public static final int dk_close_icon = 2131623969;
    public static final int dk_close_icon_big = 2131623970;
    public static final int dk_close_white = 2131623971;
    public static final int dk_color_picker = 2131623972;
    public static final int dk_cpu = 2131623973;
    public static final int dk_crash_catch = 2131623974;
    public static final int dk_custom = 2131623975;
    public static final int dk_data_clean = 2131623976;
    public static final int dk_db_view = 2131623977;
    public static final int dk_dir_icon = 2131623978;
    public static final int dk_doraemon = 2131623979;
    public static final int dk_egg = 2131623980;
    public static final int dk_file_db = 2131623981;
    public static final int dk_file_explorer = 2131623982;
    public static final int dk_file_icon = 2131623983;
    public static final int dk_file_manager_banner = 2131623984;
    public static final int dk_float_button = 2131623985;
    public static final int dk_frame_hist = 2131623986;
    public static final int dk_gps_mock = 2131623987;
    public static final int dk_health = 2131623988;
    public static final int dk_health_bg = 2131623989;
    public static final int dk_health_next_page = 2131623990;
    public static final int dk_health_start = 2131623991;
    public static final int dk_health_stop = 2131623992;
    public static final int dk_health_title_bg = 2131623993;
    public static final int dk_ic_light_hint = 2131623994;
    public static final int dk_ic_pause = 2131623995;
    public static final int dk_ic_pause_disable = 2131623996;
    public static final int dk_ic_pause_pressed = 2131623997;
    public static final int dk_ic_play = 2131623998;
    public static final int dk_ic_play_disable = 2131623999;
    public static final int dk_ic_play_pressed = 2131624000;
    public static final int dk_ic_screen = 2131624001;
    public static final int dk_ic_volume = 2131624002;
    public static final int dk_ic_volume_hint = 2131624003;
    public static final int dk_icon_complete = 2131624004;
    public static final int dk_icon_file_manager = 2131624005;
    public static final int dk_icon_h5help = 2131624006;
    public static final int dk_icon_third_lib = 2131624007;
    public static final int dk_jpg_icon = 2131624008;
    public static final int dk_kit_devlop = 2131624009;
    public static final int dk_kit_item_checked = 2131624010;
    public static final int dk_kit_item_normal = 2131624011;
    public static final int dk_kit_local_lang = 2131624012;
    public static final int dk_kit_s_runing = 2131624013;
    public static final int dk_lbs_bus = 2131624014;
    public static final int dk_lbs_car = 2131624015;
    public static final int dk_lbs_end = 2131624016;
    public static final int dk_lbs_man = 2131624017;
    public static final int dk_lbs_start = 2131624018;
    public static final int dk_lbs_through = 2131624019;
    public static final int dk_log_info = 2131624020;
    public static final int dk_logo = 2131624021;
    public static final int dk_method_cost = 2131624022;
    public static final int dk_mock_highlight = 2131624023;
    public static final int dk_mock_location = 2131624024;
    public static final int dk_mock_location_route = 2131624025;
    public static final int dk_mock_normal = 2131624026;
    public static final int dk_more_icon = 2131624027;
    public static final int dk_net_mock = 2131624028;
    public static final int dk_net_monitor = 2131624029;
    public static final int dk_net_work_monitor_list = 2131624030;
    public static final int dk_net_work_monitor_list_selected = 2131624031;
    public static final int dk_net_work_monitor_summary = 2131624032;
    public static final int dk_net_work_monitor_summary_selected = 2131624033;
    public static final int dk_network_bar = 2131624034;
    public static final int dk_network_filter_bg = 2131624035;
    public static final int dk_network_pie = 2131624036;
    public static final int dk_next_icon = 2131624037;
    public static final int dk_performance_down_arrow = 2131624038;
    public static final int dk_performance_large_picture = 2131624039;
    public static final int dk_performance_up_arrow = 2131624040;
    public static final int dk_pre_icon = 2131624041;
    public static final int dk_ram = 2131624042;
    public static final int dk_refresh_arrow = 2131624043;
    public static final int dk_refresh_cpmplete_icon = 2131624044;
    public static final int dk_search = 2131624045;
    public static final int dk_search_icon = 2131624046;
    public static final int dk_shadow_bottom = 2131624047;
    public static final int dk_sp_modify = 2131624048;
    public static final int dk_sys_info = 2131624049;
    public static final int dk_template_highlight = 2131624050;
    public static final int dk_template_normal = 2131624051;
    public static final int dk_temporary_close = 2131624052;
    public static final int dk_time_counter = 2131624053;
    public static final int dk_txt_icon = 2131624054;
    public static final int dk_ui_performance = 2131624055;
    public static final int dk_view_border = 2131624056;
    public static final int dk_view_check = 2131624057;
    public static final int dk_weak_network = 2131624058;
    public static final int dk_web_door = 2131624059;
    public static final int dk_web_door_history_item_magnifier = 2131624060;
    public static final int dk_web_door_history_qrcode = 2131624061;
    /**
     * Among the ic_ entries, neighbouring values do not always differ by one. For example, ic_head
     * is 2131624080 and ic_left_in_black is 2131624082. Code must therefore name each constant
     * directly rather than deriving it as an offset from another.
     */
    public static final int ic_claimed = 2131624078;
    public static final int ic_dialog_close = 2131624079;
    public static final int ic_head = 2131624080;
    public static final int ic_left_in_black = 2131624082;
    public static final int ic_left_in_white = 2131624083;
    public static final int ic_new_user_play = 2131624085;
    public static final int ic_packet_got = 2131624086;
    public static final int ic_play_reward = 2131624088;
    public static final int ic_play_reward_gray = 2131624089;
    public static final int ic_play_reward_white = 2131624090;
    /**
     * The 26 ic_random_ constants hold the consecutive values 2131624091 to 2131624116, ordered as
     * strings rather than as numbers: 1, then 10 to 19, then 2, then 20 to 26, then 3 to 9. For
     * example, ic_random_1 + 1 gives 2131624092, which is ic_random_10, not ic_random_2.
     */
    public static final int ic_random_1 = 2131624091;
    public static final int ic_random_10 = 2131624092;
    public static final int ic_random_11 = 2131624093;
    public static final int ic_random_12 = 2131624094;
    public static final int ic_random_13 = 2131624095;
    public static final int ic_random_14 = 2131624096;
    public static final int ic_random_15 = 2131624097;
    public static final int ic_random_16 = 2131624098;
    public static final int ic_random_17 = 2131624099;
    public static final int ic_random_18 = 2131624100;
    public static final int ic_random_19 = 2131624101;
    /**
     * ic_random_2 is eleven above ic_random_1 (2131624102 - 2131624091). The ten names
     * ic_random_10 through ic_random_19 sort between the two.
     */
    public static final int ic_random_2 = 2131624102;
    public static final int ic_random_20 = 2131624103;
    public static final int ic_random_21 = 2131624104;
    public static final int ic_random_22 = 2131624105;
    public static final int ic_random_23 = 2131624106;
    public static final int ic_random_24 = 2131624107;
    public static final int ic_random_25 = 2131624108;
    public static final int ic_random_26 = 2131624109;
    /**
     * ic_random_3 is 2131624110, which is eight above ic_random_2. The seven names ic_random_20 to
     * ic_random_26 come between them in sort order.
     */
    public static final int ic_random_3 = 2131624110;
    public static final int ic_random_4 = 2131624111;
    public static final int ic_random_5 = 2131624112;
    public static final int ic_random_6 = 2131624113;
    public static final int ic_random_7 = 2131624114;
    public static final int ic_random_8 = 2131624115;
    /**
     * ic_random_9 closes the group at 2131624116. A number drawn from 1 to 26 therefore reaches
     * the matching constant only through a table or switch keyed by name, never through arithmetic
     * on ic_random_1.
     */
    public static final int ic_random_9 = 2131624116;
    public static final int ic_red_packet_entrance = 2131624117;
    public static final int ic_reward_first = 2131624118;
    public static final int ic_reward_video = 2131624119;
    public static final int ic_right_shape = 2131624120;
    public static final int ic_rule = 2131624122;
    /**
     * In this sort order a shorter name that is a prefix of a longer one comes first. That is why
     * ic_sign_new_but (2131624126) sits directly below ic_sign_new_button_bg2 (2131624127), while
     * ic_sign_new_bg (2131624125) precedes both because 'g' sorts before 'u'.
     */
    public static final int ic_sign_but_new_one_bg = 2131624123;
    public static final int ic_sign_leave_bg = 2131624124;
    public static final int ic_sign_new_bg = 2131624125;
    public static final int ic_sign_new_but = 2131624126;
    public static final int ic_sign_new_button_bg2 = 2131624127;
    public static final int ic_sign_new_one_bg = 2131624128;
    public static final int ic_sign_new_one_let = 2131624129;
    public static final int ic_sign_new_one_ret = 2131624130;
    public static final int ic_sign_voide_one_bg = 2131624131;
    public static final int ic_white_right = 2131624133;
    /**
     * All ic_ names sort before every icon_ name because '_' (character code 95) is lower than 'o'
     * (111). This is why icon_red_coupon_play, at 2131624140, follows ic_white_right at
     * 2131624133.
     */
    public static final int icon_red_coupon_play = 2131624140;
    public static final int img_empty = 2131624144;
    public static final int img_red_packet_1 = 2131624145;
    public static final int img_red_packet_2 = 2131624146;
    public static final int img_title_left = 2131624147;
    public static final int img_title_right = 2131624148;
    public static final int iv_back_gray = 2131624149;
    /**
     * The last entries run red_bg, rule_shape, rule_shape_yellow, shape_sign_delay_bg and
     * title_back. Their values keep rising: 2131624178, 2131624179, 2131624180, 2131624183 and
     * 2131624238.
     */
    public static final int red_bg = 2131624178;
    public static final int rule_shape = 2131624179;
    public static final int rule_shape_yellow = 2131624180;
    public static final int shape_sign_delay_bg = 2131624183;
    /**
     * title_back holds the largest value in the class, and no field after it has a higher id.
     */
    public static final int title_back = 2131624238;

    /**
     * The constructor is private and nothing in the class calls it, so no instance is ever created
     * by ordinary code. Every field is read statically through the class name.
     */
    private R$mipmap() {
    }
}
