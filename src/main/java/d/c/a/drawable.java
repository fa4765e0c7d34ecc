/*
 * Holds a fixed table of named int constants, one per drawable entry, and nothing else: there are
 * no methods, no state that changes and no order of calls to respect. Each field is public static
 * final and set from an int literal, so it is a compile-time constant that Java copies into every
 * class that reads it. Code elsewhere picks an entry by naming the field rather than the raw
 * number. The values rise strictly in declaration order, so every value is distinct, but they are
 * not contiguous, so no constant can be worked out from another by adding an offset.
 */
package d.c.a;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no data because every member is static.
 */
public final class drawable {
  /**
   * Because this is a constant variable, changing its literal here does not change classes already
   * compiled against it. They keep the old inlined value until they are rebuilt too, so a value
   * edit needs a full rebuild of every reader.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165215;
  
  public static final int abc_action_bar_item_background_material = 2131165216;
  
  public static final int abc_btn_borderless_material = 2131165217;
  
  public static final int abc_btn_check_material = 2131165218;
  
  /**
   * The _anim name is a separate entry from the one above, with value 2131165219 against
   * 2131165218. A shared prefix does not make two fields interchangeable.
   */
  public static final int abc_btn_check_material_anim = 2131165219;
  
  /**
   * Numeric suffixes such as _000 and _015 are plain parts of the identifier that no shown code
   * reads. This pair takes the consecutive values 2131165220 and 2131165221.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165220;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165221;
  
  public static final int abc_btn_colored_material = 2131165222;
  
  public static final int abc_btn_default_mtrl_shape = 2131165223;
  
  public static final int abc_btn_radio_material = 2131165224;
  
  public static final int abc_btn_radio_material_anim = 2131165225;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165226;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165227;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165228;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165229;
  
  public static final int abc_cab_background_internal_bg = 2131165230;
  
  public static final int abc_cab_background_top_material = 2131165231;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165232;
  
  public static final int abc_control_background_material = 2131165233;
  
  public static final int abc_dialog_material_background = 2131165234;
  
  public static final int abc_edit_text_material = 2131165235;
  
  /**
   * The value jumps from 2131165235 on the field above to 2131165237 here, and no field holds
   * 2131165236. Neighbouring fields therefore cannot be assumed to differ by exactly one.
   */
  public static final int abc_ic_ab_back_material = 2131165237;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165238;
  
  public static final int abc_ic_clear_material = 2131165239;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165240;
  
  public static final int abc_ic_go_search_api_material = 2131165241;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165242;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165243;
  
  public static final int abc_ic_menu_overflow_material = 2131165244;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165245;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165246;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165247;
  
  public static final int abc_ic_search_api_material = 2131165248;
  
  public static final int abc_ic_star_black_16dp = 2131165249;
  
  public static final int abc_ic_star_black_36dp = 2131165250;
  
  public static final int abc_ic_star_black_48dp = 2131165251;
  
  public static final int abc_ic_star_half_black_16dp = 2131165252;
  
  public static final int abc_ic_star_half_black_36dp = 2131165253;
  
  public static final int abc_ic_star_half_black_48dp = 2131165254;
  
  public static final int abc_ic_voice_search_api_material = 2131165255;
  
  public static final int abc_item_background_holo_dark = 2131165256;
  
  public static final int abc_item_background_holo_light = 2131165257;
  
  /**
   * This is another skip of one: 2131165257 above, then 2131165259 here, with no field holding
   * 2131165258.
   */
  public static final int abc_list_divider_material = 2131165259;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165260;
  
  public static final int abc_list_focused_holo = 2131165261;
  
  public static final int abc_list_longpressed_holo = 2131165262;
  
  public static final int abc_list_pressed_holo_dark = 2131165263;
  
  public static final int abc_list_pressed_holo_light = 2131165264;
  
  /**
   * Every value in the table is a distinct compile-time constant, so these fields can serve
   * together as case labels in one switch statement without a duplicate-label error. A new field
   * that reused an existing value would stop such a switch from compiling.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165265;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165266;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165267;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165268;
  
  public static final int abc_list_selector_holo_dark = 2131165269;
  
  public static final int abc_list_selector_holo_light = 2131165270;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165271;
  
  public static final int abc_popup_background_mtrl_mult = 2131165272;
  
  public static final int abc_ratingbar_indicator_material = 2131165273;
  
  public static final int abc_ratingbar_material = 2131165274;
  
  public static final int abc_ratingbar_small_material = 2131165275;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165276;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165277;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165278;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165279;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165280;
  
  public static final int abc_seekbar_thumb_material = 2131165281;
  
  public static final int abc_seekbar_tick_mark_material = 2131165282;
  
  public static final int abc_seekbar_track_material = 2131165283;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165284;
  
  public static final int abc_spinner_textfield_background_material = 2131165285;
  
  public static final int abc_switch_thumb_material = 2131165286;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165287;
  
  public static final int abc_tab_indicator_material = 2131165288;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165289;
  
  public static final int abc_text_cursor_material = 2131165290;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165291;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165292;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165293;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165294;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165295;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165296;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165298;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
  
  public static final int abc_textfield_search_material = 2131165301;
  
  public static final int abc_vector_test = 2131165302;
  
  /**
   * The trailing underscore is part of the identifier and must be kept in every reference. The
   * value 2131165304 follows 2131165302 on the field above, and no field holds 2131165303.
   */
  public static final int ads_rect_ = 2131165304;
  
  public static final int avd_hide_password = 2131165306;
  
  public static final int avd_show_password = 2131165307;
  
  /**
   * The value jumps by 23, from 2131165307 above to 2131165330 here. Code that iterates over a
   * numeric range instead of the named fields would land on numbers with no field.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165330;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165331;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165332;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165333;
  
  public static final int btn_radio_off_mtrl = 2131165334;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165335;
  
  public static final int btn_radio_on_mtrl = 2131165336;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165337;
  
  public static final int btn_rect = 2131165338;
  
  /**
   * The value rises from 2131165338 to 2131165343, a gap of 5, while the group below runs without
   * gaps from 2131165343 to 2131165361.
   */
  public static final int common_full_open_on_phone = 2131165343;
  
  public static final int common_google_signin_btn_icon_dark = 2131165344;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131165345;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131165346;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131165347;
  
  public static final int common_google_signin_btn_icon_disabled = 2131165348;
  
  public static final int common_google_signin_btn_icon_light = 2131165349;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131165350;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131165351;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131165352;
  
  public static final int common_google_signin_btn_text_dark = 2131165353;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131165354;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131165355;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131165356;
  
  public static final int common_google_signin_btn_text_disabled = 2131165357;
  
  public static final int common_google_signin_btn_text_light = 2131165358;
  
  public static final int common_google_signin_btn_text_light_focused = 2131165359;
  
  public static final int common_google_signin_btn_text_light_normal = 2131165360;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131165361;
  
  /**
   * After 2131165361 above, this group starts at 2131165366 and then runs one per field up to
   * 2131165371.
   */
  public static final int design_bottom_navigation_item_background = 2131165366;
  
  public static final int design_fab_background = 2131165367;
  
  public static final int design_ic_visibility = 2131165368;
  
  public static final int design_ic_visibility_off = 2131165369;
  
  public static final int design_password_eye = 2131165370;
  
  public static final int design_snackbar_background = 2131165371;
  
  /**
   * The step from 2131165371 to 2131166218 is 847, the largest in the table. Lookups by field name
   * are unaffected, but any code that treats the range between the first and last value as dense
   * would cover hundreds of numbers that have no field.
   */
  public static final int empty_drawable_ = 2131166218;
  
  public static final int googleg_disabled_color_18 = 2131166221;
  
  public static final int googleg_standard_color_18 = 2131166222;
  
  /**
   * The value rises by 8 from 2131166222, and the next field jumps by 35 to 2131166265. Gaps in
   * this part of the table vary widely.
   */
  public static final int ic_ad_small = 2131166230;
  
  public static final int ic_mtrl_checked_circle = 2131166265;
  
  public static final int ic_mtrl_chip_checked_black = 2131166266;
  
  public static final int ic_mtrl_chip_checked_circle = 2131166267;
  
  public static final int ic_mtrl_chip_close_circle = 2131166268;
  
  public static final int material_ic_calendar_black_24dp = 2131166308;
  
  public static final int material_ic_clear_black_24dp = 2131166309;
  
  public static final int material_ic_edit_black_24dp = 2131166310;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166311;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166312;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166313;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166314;
  
  /**
   * Order of declaration sets nothing here, because each value comes only from its own literal.
   * Moving a line keeps its value, and this file keeps the values ascending only because the
   * literals are written that way.
   */
  public static final int mtrl_dialog_background = 2131166318;
  
  public static final int mtrl_dropdown_arrow = 2131166319;
  
  public static final int mtrl_ic_arrow_drop_down = 2131166320;
  
  public static final int mtrl_ic_arrow_drop_up = 2131166321;
  
  public static final int mtrl_ic_cancel = 2131166322;
  
  public static final int mtrl_ic_error = 2131166323;
  
  public static final int mtrl_popupmenu_background = 2131166324;
  
  public static final int mtrl_popupmenu_background_dark = 2131166325;
  
  public static final int mtrl_tabs_default_indicator = 2131166326;
  
  /**
   * This value, 2131166328, skips 2131166327. The field below then skips two more numbers,
   * 2131166329 and 2131166330.
   */
  public static final int navigation_empty_icon = 2131166328;
  
  public static final int notification_action_background = 2131166331;
  
  public static final int notification_bg = 2131166332;
  
  public static final int notification_bg_low = 2131166333;
  
  public static final int notification_bg_low_normal = 2131166334;
  
  public static final int notification_bg_low_pressed = 2131166335;
  
  public static final int notification_bg_normal = 2131166336;
  
  public static final int notification_bg_normal_pressed = 2131166337;
  
  public static final int notification_icon_background = 2131166338;
  
  public static final int notification_template_icon_bg = 2131166339;
  
  public static final int notification_template_icon_low_bg = 2131166340;
  
  public static final int notification_tile_bg = 2131166341;
  
  public static final int notify_panel_notification_icon_bg = 2131166342;
  
  /**
   * The value rises by 35 from 2131166342 on the field above, so the numbers in between belong to
   * no field of this class.
   */
  public static final int test_custom_background = 2131166377;
  
  public static final int tooltip_frame_dark = 2131166397;
  
  /**
   * This is the last and largest value. The table runs from 2131165215 to 2131166398, a span of
   * 1183, yet declares only 163 fields, so the size of the range cannot be used to count the
   * entries.
   */
  public static final int tooltip_frame_light = 2131166398;
}
