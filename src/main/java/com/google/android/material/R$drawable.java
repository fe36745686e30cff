/*
 * Maps drawable names to fixed int identifiers, the kind of key Android resource lookups take, and
 * holds nothing else: no drawable, no state, no methods. Each value is a compile-time constant, so
 * code that reads one gets a copy of the number built into its own compiled class. Changing a
 * value here does not reach callers that were already compiled until they are rebuilt. The values
 * rise strictly in the same order as the names sort alphabetically, so no two names share a value.
 */
package com.google.android.material;

/**
 * Declared final, with only a private constructor, so the class cannot be subclassed or
 * instantiated from outside and serves purely as a namespace for its static fields.
 */
public final class R$drawable {
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * constant expression. It can therefore serve as a switch case label, and the compiler copies
     * its value into any code that uses it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230791;
    public static final int abc_action_bar_item_background_material = 2131230792;
    public static final int abc_btn_borderless_material = 2131230793;
    public static final int abc_btn_check_material = 2131230794;
    public static final int abc_btn_check_material_anim = 2131230795;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230796;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230797;
    public static final int abc_btn_colored_material = 2131230798;
    public static final int abc_btn_default_mtrl_shape = 2131230799;
    public static final int abc_btn_radio_material = 2131230800;
    public static final int abc_btn_radio_material_anim = 2131230801;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230802;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230803;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230804;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230805;
    public static final int abc_cab_background_internal_bg = 2131230806;
    public static final int abc_cab_background_top_material = 2131230807;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230808;
    public static final int abc_control_background_material = 2131230809;
    public static final int abc_dialog_material_background = 2131230810;
    public static final int abc_edit_text_material = 2131230811;
    public static final int abc_ic_ab_back_material = 2131230812;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230813;
    public static final int abc_ic_clear_material = 2131230814;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230815;
    public static final int abc_ic_go_search_api_material = 2131230816;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230817;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230818;
    public static final int abc_ic_menu_overflow_material = 2131230819;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230820;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230821;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230822;
    public static final int abc_ic_search_api_material = 2131230823;
    public static final int abc_ic_voice_search_api_material = 2131230824;
    public static final int abc_item_background_holo_dark = 2131230825;
    public static final int abc_item_background_holo_light = 2131230826;
    public static final int abc_list_divider_material = 2131230827;
    public static final int abc_list_divider_mtrl_alpha = 2131230828;
    public static final int abc_list_focused_holo = 2131230829;
    public static final int abc_list_longpressed_holo = 2131230830;
    public static final int abc_list_pressed_holo_dark = 2131230831;
    public static final int abc_list_pressed_holo_light = 2131230832;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230833;
    public static final int abc_list_selector_background_transition_holo_light = 2131230834;
    public static final int abc_list_selector_disabled_holo_dark = 2131230835;
    public static final int abc_list_selector_disabled_holo_light = 2131230836;
    public static final int abc_list_selector_holo_dark = 2131230837;
    public static final int abc_list_selector_holo_light = 2131230838;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230839;
    public static final int abc_popup_background_mtrl_mult = 2131230840;
    public static final int abc_ratingbar_indicator_material = 2131230841;
    public static final int abc_ratingbar_material = 2131230842;
    public static final int abc_ratingbar_small_material = 2131230843;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230845;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230846;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230847;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230848;
    public static final int abc_seekbar_thumb_material = 2131230849;
    public static final int abc_seekbar_tick_mark_material = 2131230850;
    public static final int abc_seekbar_track_material = 2131230851;
    public static final int abc_spinner_mtrl_am_alpha = 2131230852;
    public static final int abc_spinner_textfield_background_material = 2131230853;
    /**
     * The numbering is not contiguous. abc_spinner_textfield_background_material above is
     * 2131230853, but this next name is 2131230856. Adding 1 to one constant to reach the
     * following name would give 2131230854, which no field here holds, so always refer to each ID
     * by its own name.
     */
    public static final int abc_switch_thumb_material = 2131230856;
    public static final int abc_switch_track_mtrl_alpha = 2131230857;
    public static final int abc_tab_indicator_material = 2131230858;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230859;
    public static final int abc_text_cursor_material = 2131230860;
    /**
     * Another gap appears here. abc_text_cursor_material is 2131230860 and this field is
     * 2131230864, so three values between them belong to no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
    public static final int abc_textfield_default_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_material = 2131230868;
    public static final int abc_vector_test = 2131230869;
    /**
     * The names stay in alphabetical order across prefixes, and the values keep rising. The jump
     * from abc_vector_test at 2131230869 to this field at 2131230880 is another run of skipped
     * numbers, not a reset.
     */
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    public static final int btn_checkbox_checked_mtrl = 2131230920;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;
    public static final int btn_checkbox_unchecked_mtrl = 2131230922;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;
    public static final int btn_radio_off_mtrl = 2131230924;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230925;
    public static final int btn_radio_on_mtrl = 2131230926;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230927;
    /**
     * The design_ entries, from 2131231008 to 2131231012, form one of the few unbroken runs in
     * this class. Each of the five names here is exactly one more than the one before it.
     */
    public static final int design_fab_background = 2131231008;
    public static final int design_ic_visibility = 2131231009;
    public static final int design_ic_visibility_off = 2131231010;
    public static final int design_password_eye = 2131231011;
    public static final int design_snackbar_background = 2131231012;
    public static final int ic_clock_black_24dp = 2131231149;
    public static final int ic_keyboard_black_24dp = 2131231159;
    public static final int ic_mtrl_checked_circle = 2131231171;
    public static final int ic_mtrl_chip_checked_black = 2131231172;
    public static final int ic_mtrl_chip_checked_circle = 2131231173;
    public static final int ic_mtrl_chip_close_circle = 2131231174;
    /**
     * Between ic_mtrl_chip_close_circle at 2131231174 and this field at 2131231654 lies the widest
     * gap in the class. Even so, the two are neighbours by name, so nothing between them can be
     * reached from here.
     */
    public static final int material_cursor_drawable = 2131231654;
    public static final int material_ic_calendar_black_24dp = 2131231655;
    public static final int material_ic_clear_black_24dp = 2131231656;
    public static final int material_ic_edit_black_24dp = 2131231657;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231658;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231659;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231660;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231661;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231662;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231663;
    /**
     * 2131231664 is skipped between the last material_ field above and this one. From here the
     * values run without a break through notify_panel_notification_icon_bg at 2131231687.
     */
    public static final int mtrl_dialog_background = 2131231665;
    public static final int mtrl_dropdown_arrow = 2131231666;
    public static final int mtrl_ic_arrow_drop_down = 2131231667;
    public static final int mtrl_ic_arrow_drop_up = 2131231668;
    public static final int mtrl_ic_cancel = 2131231669;
    public static final int mtrl_ic_error = 2131231670;
    public static final int mtrl_navigation_bar_item_background = 2131231671;
    public static final int mtrl_popupmenu_background = 2131231672;
    public static final int mtrl_popupmenu_background_dark = 2131231673;
    public static final int mtrl_tabs_default_indicator = 2131231674;
    /**
     * notification_ sorts before notify_ because 'i' comes before 'y', and the values follow that
     * order. notification_bg at 2131231677 sits before notification_bg_low at 2131231678 because a
     * name that is a prefix of another sorts first.
     */
    public static final int navigation_empty_icon = 2131231675;
    public static final int notification_action_background = 2131231676;
    public static final int notification_bg = 2131231677;
    public static final int notification_bg_low = 2131231678;
    public static final int notification_bg_low_normal = 2131231679;
    public static final int notification_bg_low_pressed = 2131231680;
    public static final int notification_bg_normal = 2131231681;
    public static final int notification_bg_normal_pressed = 2131231682;
    public static final int notification_icon_background = 2131231683;
    public static final int notification_template_icon_bg = 2131231684;
    public static final int notification_template_icon_low_bg = 2131231685;
    public static final int notification_tile_bg = 2131231686;
    public static final int notify_panel_notification_icon_bg = 2131231687;
    /**
     * The last three fields continue the rising sequence after another gap. tooltip_frame_dark and
     * tooltip_frame_light are adjacent at 2131231836 and 2131231837.
     */
    public static final int test_custom_background = 2131231832;
    public static final int tooltip_frame_dark = 2131231836;
    public static final int tooltip_frame_light = 2131231837;

    /**
     * The private no-argument constructor stops the compiler from supplying a public default one.
     * Other classes therefore cannot create instances, and the fields are only reachable
     * statically, for example as R$drawable.mtrl_ic_error.
     */
    private R$drawable() {}
}
