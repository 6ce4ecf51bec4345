/*
 * Maps dimension resource names to the int IDs that Android uses to find each dimension value at
 * runtime. Every member is a static final int constant, so callers read the fields directly and
 * never need an instance or any setup. A caller passes one of these IDs to a Resources method such
 * as getDimension or getDimensionPixelSize, which looks up the value for the current device
 * configuration. The int itself is only a lookup key, not a size in pixels or dp.
 */
package com.elravo.utils;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; every field is static and is reached through the class. Because each field is a
 * static final int set from a constant expression, the Java compiler copies its value into any
 * class that reads it. Changing a value here therefore reaches other classes only after they are
 * recompiled, and the fields can also serve as switch case labels.
 */
public final class R$dimen {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: the top byte is the package, the next byte is
     * the resource type, and the low 16 bits are the entry index. For 0x7f07000e, the package byte
     * is 0x7f, the type byte is 0x07 and the entry is 0x000e, or 14. Every ID in this class shares
     * the 0x7f07 prefix, so they all belong to one package and one type, and only the entry part
     * differs.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * The names in this run mention alpha, but this class declares them the same way as every
     * other entry, as an int key under the 0x7f07 prefix. Reading one with getDimension still goes
     * through the resource table, and what comes back depends on how the resource itself is
     * defined. The int here says nothing about the form of the value.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    /**
     * The entry jumps here from 0x0048 to 0x004c, so consecutive lines are not always consecutive
     * integers. Code must never find one dimension by adding or subtracting an offset from another
     * field's value; each ID has to be referenced by its own field name.
     */
    public static final int abc_switch_padding = 0x7f07004c;
    public static final int abc_text_size_body_1_material = 0x7f07004d;
    public static final int abc_text_size_body_2_material = 0x7f07004e;
    public static final int abc_text_size_button_material = 0x7f07004f;
    public static final int abc_text_size_caption_material = 0x7f070050;
    public static final int abc_text_size_display_1_material = 0x7f070051;
    public static final int abc_text_size_display_2_material = 0x7f070052;
    public static final int abc_text_size_display_3_material = 0x7f070053;
    public static final int abc_text_size_display_4_material = 0x7f070054;
    public static final int abc_text_size_headline_material = 0x7f070055;
    public static final int abc_text_size_large_material = 0x7f070056;
    public static final int abc_text_size_medium_material = 0x7f070057;
    public static final int abc_text_size_menu_header_material = 0x7f070058;
    public static final int abc_text_size_menu_material = 0x7f070059;
    public static final int abc_text_size_small_material = 0x7f07005a;
    public static final int abc_text_size_subhead_material = 0x7f07005b;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * With entry 0x005f, or 95, this is the last ID in the low block that begins at 14. The next
     * field starts at 0x0061, so again no value sits between two neighbouring lines in a fixed
     * step.
     */
    public static final int action_bar_size = 0x7f07005f;
    public static final int appcompat_dialog_background_inset = 0x7f070061;
    /**
     * The entry jumps from 0x0061 to 0x0376, which is 3*256 + 7*16 + 6 = 886. Fields are listed in
     * alphabetical order of their names, and in this listing each ID is also larger than the one
     * on the line before, so the two orders agree from the first line to the last. That also means
     * no two fields here share a value.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070376;
    public static final int cardview_default_elevation = 0x7f070377;
    public static final int cardview_default_radius = 0x7f070378;
    /**
     * This run starts at 0x0380, or 896, after cardview_default_radius at 0x0378, so there is
     * another gap of eight entries. The compat_ group covers 0x0380 through 0x0386 with no gaps,
     * seven IDs in a row.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070380;
    public static final int compat_button_inset_vertical_material = 0x7f070381;
    public static final int compat_button_padding_horizontal_material = 0x7f070382;
    public static final int compat_button_padding_vertical_material = 0x7f070383;
    public static final int compat_control_corner_material = 0x7f070384;
    public static final int compat_notification_large_icon_max_height = 0x7f070385;
    public static final int compat_notification_large_icon_max_width = 0x7f070386;
    /**
     * 0x04ef decodes to entry 4*256 + 14*16 + 15 = 1263. Like every field here, it is only a key:
     * passing it to Resources returns whatever value the resource table holds for it in the
     * current configuration. If the loaded table has no entry for an ID, the Resources lookup
     * throws Resources.NotFoundException rather than returning a default.
     */
    public static final int default_dimension = 0x7f0704ef;
    /**
     * The design_ entries run from 0x04f0 upward but skip 0x04f9 between
     * design_bottom_navigation_item_min_width and design_bottom_navigation_margin. As elsewhere,
     * the fields must be used as named and never treated as an array indexed from a base ID.
     */
    public static final int design_appbar_elevation = 0x7f0704f0;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0704f1;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0704f2;
    public static final int design_bottom_navigation_active_text_size = 0x7f0704f3;
    public static final int design_bottom_navigation_elevation = 0x7f0704f4;
    public static final int design_bottom_navigation_height = 0x7f0704f5;
    public static final int design_bottom_navigation_icon_size = 0x7f0704f6;
    public static final int design_bottom_navigation_item_max_width = 0x7f0704f7;
    public static final int design_bottom_navigation_item_min_width = 0x7f0704f8;
    /**
     * The gap sits just before this line: the previous field is 0x04f8 and this one is 0x04fa.
     */
    public static final int design_bottom_navigation_margin = 0x7f0704fa;
    public static final int design_bottom_navigation_shadow_height = 0x7f0704fb;
    public static final int design_bottom_navigation_text_size = 0x7f0704fc;
    public static final int design_bottom_sheet_elevation = 0x7f0704fd;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0704fe;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0704ff;
    public static final int design_fab_border_width = 0x7f070500;
    public static final int design_fab_elevation = 0x7f070501;
    public static final int design_fab_image_size = 0x7f070502;
    public static final int design_fab_size_mini = 0x7f070503;
    public static final int design_fab_size_normal = 0x7f070504;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070505;
    public static final int design_fab_translation_z_pressed = 0x7f070506;
    public static final int design_navigation_elevation = 0x7f070507;
    public static final int design_navigation_icon_padding = 0x7f070508;
    public static final int design_navigation_icon_size = 0x7f070509;
    public static final int design_navigation_item_horizontal_padding = 0x7f07050a;
    public static final int design_navigation_item_icon_padding = 0x7f07050b;
    public static final int design_navigation_max_width = 0x7f07050c;
    public static final int design_navigation_padding_bottom = 0x7f07050d;
    public static final int design_navigation_separator_vertical_padding = 0x7f07050e;
    public static final int design_snackbar_action_inline_max_width = 0x7f07050f;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070510;
    public static final int design_snackbar_background_corner_radius = 0x7f070511;
    public static final int design_snackbar_elevation = 0x7f070512;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070513;
    public static final int design_snackbar_max_width = 0x7f070514;
    public static final int design_snackbar_min_width = 0x7f070515;
    public static final int design_snackbar_padding_horizontal = 0x7f070516;
    public static final int design_snackbar_padding_vertical = 0x7f070517;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070518;
    public static final int design_snackbar_text_size = 0x7f070519;
    public static final int design_tab_max_width = 0x7f07051a;
    public static final int design_tab_scrollable_min_width = 0x7f07051b;
    public static final int design_tab_text_size = 0x7f07051c;
    public static final int design_tab_text_size_2line = 0x7f07051d;
    public static final int design_textinput_caption_translate_y = 0x7f07051e;
    /**
     * Entries 0x051f and 0x0520 follow straight on from design_textinput_caption_translate_y at
     * 0x051e, so this pair continues the same numbering run as the design_ block above. The next
     * field, at 0x0526, skips ahead again.
     */
    public static final int disabled_alpha_material_dark = 0x7f07051f;
    public static final int disabled_alpha_material_light = 0x7f070520;
    /**
     * 0x0526 is entry 5*256 + 2*16 + 6 = 1318. The three fastscroll_ IDs are 0x0526 through
     * 0x0528, and the run continues through the highlight_, hint_ and item_touch_helper_ fields up
     * to 0x0532 without a break.
     */
    public static final int fastscroll_default_thickness = 0x7f070526;
    public static final int fastscroll_margin = 0x7f070527;
    public static final int fastscroll_minimum_range = 0x7f070528;
    public static final int highlight_alpha_material_colored = 0x7f070529;
    public static final int highlight_alpha_material_dark = 0x7f07052a;
    public static final int highlight_alpha_material_light = 0x7f07052b;
    public static final int hint_alpha_material_dark = 0x7f07052c;
    public static final int hint_alpha_material_light = 0x7f07052d;
    public static final int hint_pressed_alpha_material_dark = 0x7f07052e;
    public static final int hint_pressed_alpha_material_light = 0x7f07052f;
    /**
     * These three fields end a contiguous run at 0x0532. The next line starts at 0x0608, a jump of
     * more than two hundred entries, which again shows that neighbouring fields can be far apart
     * in value.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070530;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070531;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070532;
    /**
     * 0x0608 is entry 6*256 + 8 = 1544. The three material_emphasis_ IDs are contiguous from
     * 0x0608 to 0x060a, and the next field skips to 0x0615.
     */
    public static final int material_emphasis_disabled = 0x7f070608;
    public static final int material_emphasis_high_type = 0x7f070609;
    public static final int material_emphasis_medium = 0x7f07060a;
    /**
     * These two fields take 0x0615 and 0x0616. Like the rest, they are plain int keys and hold no
     * dimension value themselves.
     */
    public static final int material_text_view_test_line_height = 0x7f070615;
    public static final int material_text_view_test_line_height_override = 0x7f070616;
    /**
     * 0x061d decodes to entry 6*256 + 29 = 1565. The mtrl_ block that starts here stretches to
     * 0x06d9 but has several gaps inside it, for example from 0x0626 to 0x0629, from 0x063a to
     * 0x063c and from 0x0640 to 0x0642. The ascending order still holds across the whole block.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f07061d;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07061e;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07061f;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070620;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070621;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070622;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070623;
    public static final int mtrl_badge_radius = 0x7f070624;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070625;
    public static final int mtrl_badge_text_size = 0x7f070626;
    /**
     * The value jumps from 0x0626 on the previous line to 0x0629 here.
     */
    public static final int mtrl_badge_with_text_radius = 0x7f070629;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07062a;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07062b;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07062c;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07062d;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07062e;
    public static final int mtrl_bottomappbar_height = 0x7f07062f;
    public static final int mtrl_btn_corner_radius = 0x7f070630;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070631;
    public static final int mtrl_btn_disabled_elevation = 0x7f070632;
    public static final int mtrl_btn_disabled_z = 0x7f070633;
    public static final int mtrl_btn_elevation = 0x7f070634;
    public static final int mtrl_btn_focused_z = 0x7f070635;
    public static final int mtrl_btn_hovered_z = 0x7f070636;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070637;
    public static final int mtrl_btn_icon_padding = 0x7f070638;
    public static final int mtrl_btn_inset = 0x7f070639;
    public static final int mtrl_btn_letter_spacing = 0x7f07063a;
    public static final int mtrl_btn_padding_bottom = 0x7f07063c;
    public static final int mtrl_btn_padding_left = 0x7f07063d;
    public static final int mtrl_btn_padding_right = 0x7f07063e;
    public static final int mtrl_btn_padding_top = 0x7f07063f;
    public static final int mtrl_btn_pressed_z = 0x7f070640;
    public static final int mtrl_btn_stroke_size = 0x7f070642;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070643;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070644;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070645;
    public static final int mtrl_btn_text_size = 0x7f070646;
    public static final int mtrl_btn_z = 0x7f070647;
    /**
     * The calendar entries run without gaps from 0x0649 to 0x0671, 41 IDs in a row. The card and
     * chip fields then carry on to 0x0679.
     */
    public static final int mtrl_calendar_action_height = 0x7f070649;
    public static final int mtrl_calendar_action_padding = 0x7f07064a;
    public static final int mtrl_calendar_bottom_padding = 0x7f07064b;
    public static final int mtrl_calendar_content_padding = 0x7f07064c;
    public static final int mtrl_calendar_day_corner = 0x7f07064d;
    public static final int mtrl_calendar_day_height = 0x7f07064e;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f07064f;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070650;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070651;
    public static final int mtrl_calendar_day_width = 0x7f070652;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070653;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070654;
    public static final int mtrl_calendar_header_content_padding = 0x7f070655;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070656;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070657;
    public static final int mtrl_calendar_header_height = 0x7f070658;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070659;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07065a;
    public static final int mtrl_calendar_header_text_padding = 0x7f07065b;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07065c;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07065d;
    public static final int mtrl_calendar_landscape_header_width = 0x7f07065e;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07065f;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070660;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070661;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070662;
    public static final int mtrl_calendar_navigation_height = 0x7f070663;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070664;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070665;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070666;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070667;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070668;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070669;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07066a;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07066b;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07066c;
    public static final int mtrl_calendar_year_corner = 0x7f07066d;
    public static final int mtrl_calendar_year_height = 0x7f07066e;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f07066f;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070670;
    public static final int mtrl_calendar_year_width = 0x7f070671;
    public static final int mtrl_card_checked_icon_margin = 0x7f070672;
    public static final int mtrl_card_checked_icon_size = 0x7f070673;
    public static final int mtrl_card_corner_radius = 0x7f070674;
    public static final int mtrl_card_dragged_z = 0x7f070675;
    public static final int mtrl_card_elevation = 0x7f070676;
    public static final int mtrl_card_spacing = 0x7f070677;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070678;
    public static final int mtrl_chip_text_size = 0x7f070679;
    /**
     * 0x067b follows mtrl_chip_text_size at 0x0679. From here the IDs are contiguous up to
     * mtrl_min_touch_target_size at 0x069c.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07067b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07067c;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07067d;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f07067e;
    public static final int mtrl_extended_fab_corner_radius = 0x7f07067f;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070680;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070681;
    public static final int mtrl_extended_fab_elevation = 0x7f070682;
    public static final int mtrl_extended_fab_end_padding = 0x7f070683;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070684;
    public static final int mtrl_extended_fab_icon_size = 0x7f070685;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070686;
    public static final int mtrl_extended_fab_min_height = 0x7f070687;
    public static final int mtrl_extended_fab_min_width = 0x7f070688;
    public static final int mtrl_extended_fab_start_padding = 0x7f070689;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07068a;
    public static final int mtrl_extended_fab_top_padding = 0x7f07068b;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07068c;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07068d;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07068e;
    public static final int mtrl_fab_elevation = 0x7f07068f;
    public static final int mtrl_fab_min_touch_target = 0x7f070690;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070691;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070692;
    public static final int mtrl_high_ripple_default_alpha = 0x7f070693;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070694;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070695;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070696;
    public static final int mtrl_large_touch_target = 0x7f070697;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070698;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070699;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f07069a;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07069b;
    public static final int mtrl_min_touch_target_size = 0x7f07069c;
    /**
     * After 0x069c the value moves to 0x069f, and the navigation fields take 0x069f through
     * 0x06a4.
     */
    public static final int mtrl_navigation_elevation = 0x7f07069f;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0706a0;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0706a1;
    public static final int mtrl_navigation_item_icon_size = 0x7f0706a2;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0706a3;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0706a4;
    /**
     * 0x06bc is entry 6*256 + 11*16 + 12 = 1724, well past the navigation run that ended at
     * 0x06a4. The three shape_corner_size fields are contiguous.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0706bc;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0706bd;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0706be;
    /**
     * The snackbar fields take 0x06c9 to 0x06cc. The switch field then sits at 0x06cf and the
     * textinput fields start at 0x06d0.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0706c9;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0706ca;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0706cb;
    public static final int mtrl_snackbar_margin = 0x7f0706cc;
    public static final int mtrl_switch_thumb_elevation = 0x7f0706cf;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0706d0;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0706d1;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0706d2;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0706d3;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0706d4;
    /**
     * 0x06d6 follows mtrl_textinput_box_stroke_width_focused at 0x06d4, so 0x06d5 is not taken by
     * any field here.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0706d6;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0706d7;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0706d8;
    public static final int mtrl_toolbar_default_height = 0x7f0706d9;
    /**
     * 0x06e0 is entry 6*256 + 14*16 = 1760. The notification_ fields run without gaps to 0x06ee,
     * fifteen IDs in a row.
     */
    public static final int notification_action_icon_size = 0x7f0706e0;
    public static final int notification_action_text_size = 0x7f0706e1;
    public static final int notification_big_circle_margin = 0x7f0706e2;
    public static final int notification_content_margin_start = 0x7f0706e3;
    public static final int notification_large_icon_height = 0x7f0706e4;
    public static final int notification_large_icon_width = 0x7f0706e5;
    public static final int notification_main_column_padding_top = 0x7f0706e6;
    public static final int notification_media_narrow_margin = 0x7f0706e7;
    public static final int notification_right_icon_size = 0x7f0706e8;
    public static final int notification_right_side_padding_top = 0x7f0706e9;
    public static final int notification_small_icon_background_padding = 0x7f0706ea;
    public static final int notification_small_icon_size_as_large = 0x7f0706eb;
    public static final int notification_subtext_size = 0x7f0706ec;
    public static final int notification_top_pad = 0x7f0706ed;
    public static final int notification_top_pad_large_text = 0x7f0706ee;
    /**
     * 0x070e is entry 7*256 + 14 = 1806. It stands alone between the notification run, which ends
     * at 0x06ee, and the tooltip run, which starts at 0x071a.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07070e;
    /**
     * The tooltip_ fields are contiguous from 0x071a, entry 1818, through 0x0721, eight IDs in
     * all.
     */
    public static final int tooltip_corner_radius = 0x7f07071a;
    public static final int tooltip_horizontal_padding = 0x7f07071b;
    public static final int tooltip_margin = 0x7f07071c;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07071d;
    public static final int tooltip_precise_anchor_threshold = 0x7f07071e;
    public static final int tooltip_vertical_padding = 0x7f07071f;
    public static final int tooltip_y_offset_non_touch = 0x7f070720;
    /**
     * This is the highest ID in the class: 0x0721 is entry 7*256 + 2*16 + 1 = 1825. Every ID here
     * has a top byte of 0x7f, below 0x80, so the sign bit is clear and every value is a positive
     * int, never 0.
     */
    public static final int tooltip_y_offset_touch = 0x7f070721;

    /**
     * Being the only constructor and private, it blocks instances from outside the class. Nothing
     * inside the class creates one either, so all access goes through the static fields.
     */
    private R$dimen() {
    }
}
