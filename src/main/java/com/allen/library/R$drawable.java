/*
 * Holds a fixed table of public static final int constants for drawable resources, one per name,
 * and has no behaviour of its own. Callers read a field by name and pass the int wherever a
 * drawable ID is expected. No state changes at run time and there is no required call order.
 * Values rise strictly in the listed order, so no two names share an ID. The values are not
 * contiguous, so an ID cannot be computed from another by adding an offset.
 */
package com.allen.library;

/**
 * Marked final and paired with the private constructor at the end, so the class cannot be
 * subclassed or instantiated; fields are read only through the class name.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so code that reads it gets the number copied in when
   * that code is compiled. If a value here changes, any caller not recompiled keeps the old
   * number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080047;

  public static final int abc_action_bar_item_background_material = 0x7f080048;

  public static final int abc_btn_borderless_material = 0x7f080049;

  /**
   * Compile-time constants may serve as case labels, so a switch over a drawable ID can use these
   * names directly. Two labels can never collide because every value below is distinct.
   */
  public static final int abc_btn_check_material = 0x7f08004a;

  /**
   * The _anim variant is a separate constant one above abc_btn_check_material. Holding one does
   * not give the other, so code must name each explicitly.
   */
  public static final int abc_btn_check_material_anim = 0x7f08004b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08004d;

  public static final int abc_btn_colored_material = 0x7f08004e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08004f;

  public static final int abc_btn_radio_material = 0x7f080050;

  public static final int abc_btn_radio_material_anim = 0x7f080051;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080052;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080053;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080054;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080055;

  public static final int abc_cab_background_internal_bg = 0x7f080056;

  public static final int abc_cab_background_top_material = 0x7f080057;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080058;

  public static final int abc_control_background_material = 0x7f080059;

  public static final int abc_dialog_material_background = 0x7f08005a;

  public static final int abc_edit_text_material = 0x7f08005b;

  public static final int abc_ic_ab_back_material = 0x7f08005c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08005d;

  public static final int abc_ic_clear_material = 0x7f08005e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005f;

  public static final int abc_ic_go_search_api_material = 0x7f080060;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080061;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080062;

  public static final int abc_ic_menu_overflow_material = 0x7f080063;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080064;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080065;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080066;

  public static final int abc_ic_search_api_material = 0x7f080067;

  public static final int abc_ic_voice_search_api_material = 0x7f080068;

  public static final int abc_item_background_holo_dark = 0x7f080069;

  public static final int abc_item_background_holo_light = 0x7f08006a;

  public static final int abc_list_divider_material = 0x7f08006b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08006c;

  public static final int abc_list_focused_holo = 0x7f08006d;

  public static final int abc_list_longpressed_holo = 0x7f08006e;

  public static final int abc_list_pressed_holo_dark = 0x7f08006f;

  public static final int abc_list_pressed_holo_light = 0x7f080070;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080071;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080072;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080073;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080074;

  public static final int abc_list_selector_holo_dark = 0x7f080075;

  public static final int abc_list_selector_holo_light = 0x7f080076;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080077;

  public static final int abc_popup_background_mtrl_mult = 0x7f080078;

  public static final int abc_ratingbar_indicator_material = 0x7f080079;

  public static final int abc_ratingbar_material = 0x7f08007a;

  public static final int abc_ratingbar_small_material = 0x7f08007b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080080;

  public static final int abc_seekbar_thumb_material = 0x7f080081;

  public static final int abc_seekbar_tick_mark_material = 0x7f080082;

  public static final int abc_seekbar_track_material = 0x7f080083;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080084;

  /**
   * Last value before a gap: this is 0x7f080085 and the next field is 0x7f080088. Adding 1 to this
   * ID gives 0x7f080086, which matches no constant in this class.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080085;

  public static final int abc_switch_thumb_material = 0x7f080088;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080089;

  public static final int abc_tab_indicator_material = 0x7f08008a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008b;

  /**
   * Another gap follows: 0x7f08008c here, then 0x7f080090 on the next field, so 0x7f08008d through
   * 0x7f08008f name nothing here.
   */
  public static final int abc_text_cursor_material = 0x7f08008c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080090;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080091;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080092;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080093;

  public static final int abc_textfield_search_material = 0x7f080094;

  /**
   * The next field jumps from 0x7f080095 to 0x7f0800a0. Iterating IDs numerically between two
   * known constants would hit values with no name in this table.
   */
  public static final int abc_vector_test = 0x7f080095;

  public static final int avd_hide_password = 0x7f0800a0;

  public static final int avd_show_password = 0x7f0800a1;

  /**
   * The four checkbox and four radio constants that start here run 0x7f0800c8 through 0x7f0800cf
   * with no gaps. That holds only within this block, not across the class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;

  public static final int btn_radio_off_mtrl = 0x7f0800cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;

  public static final int btn_radio_on_mtrl = 0x7f0800ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;

  /**
   * The design_ group jumps to 0x7f080120 from 0x7f0800cf above, a difference of 0x51.
   * Neighbouring names in the listing do not imply neighbouring numbers.
   */
  public static final int design_fab_background = 0x7f080120;

  public static final int design_ic_visibility = 0x7f080121;

  public static final int design_ic_visibility_off = 0x7f080122;

  public static final int design_password_eye = 0x7f080123;

  public static final int design_snackbar_background = 0x7f080124;

  public static final int ic_mtrl_checked_circle = 0x7f0801c3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801c4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801c5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801c6;

  public static final int material_ic_calendar_black_24dp = 0x7f0803a7;

  public static final int material_ic_clear_black_24dp = 0x7f0803a8;

  public static final int material_ic_edit_black_24dp = 0x7f0803a9;

  /**
   * 0x7f0803aa here is followed by 0x7f0803ad for the right-arrow icon, skipping two values, so
   * the left and right arrow IDs differ by 3, not 1.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803aa;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ad;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ae;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803af;

  public static final int mtrl_dialog_background = 0x7f0803b1;

  public static final int mtrl_dropdown_arrow = 0x7f0803b2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803b3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803b4;

  public static final int mtrl_ic_cancel = 0x7f0803b5;

  public static final int mtrl_ic_error = 0x7f0803b6;

  /**
   * The value skips 0x7f0803b7 between mtrl_ic_error and this field. Code that expects a run of
   * mtrl_ IDs to be consecutive would miss this.
   */
  public static final int mtrl_popupmenu_background = 0x7f0803b8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803b9;

  public static final int mtrl_tabs_default_indicator = 0x7f0803ba;

  public static final int navigation_empty_icon = 0x7f0803bb;

  public static final int notification_action_background = 0x7f0803bc;

  public static final int notification_bg = 0x7f0803bd;

  public static final int notification_bg_low = 0x7f0803be;

  public static final int notification_bg_low_normal = 0x7f0803bf;

  public static final int notification_bg_low_pressed = 0x7f0803c0;

  public static final int notification_bg_normal = 0x7f0803c1;

  public static final int notification_bg_normal_pressed = 0x7f0803c2;

  public static final int notification_icon_background = 0x7f0803c3;

  public static final int notification_template_icon_bg = 0x7f0803c4;

  public static final int notification_template_icon_low_bg = 0x7f0803c5;

  public static final int notification_tile_bg = 0x7f0803c6;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c7;

  /**
   * progress sits at 0x7f0803cf after 0x7f0803c7, a gap of 8 values.
   */
  public static final int progress = 0x7f0803cf;

  /**
   * The largest gaps in the class follow from here: 0x7f08041d, then 0x7f080458, then 0x7f08045c.
   */
  public static final int selector_white = 0x7f08041d;

  public static final int test_custom_background = 0x7f080458;

  public static final int tooltip_frame_dark = 0x7f08045c;

  /**
   * Highest value in the class, 0x7f08045d. Adding a name means giving it a value that keeps the
   * strict ascending order if that order is to hold.
   */
  public static final int tooltip_frame_light = 0x7f08045d;

  /**
   * Empty private constructor: it only blocks new R$drawable() from outside. Nothing needs an
   * instance because every member is static.
   */
  private R$drawable() {
  }
}
