/*
 * Holds the integer identifiers of the app's drawable resources so that code can refer to images,
 * shapes and state lists by a compile-time constant instead of a file path or a name looked up at
 * run time. The class carries no state and no behaviour. A caller reads one of the static fields
 * and hands the int to an Android API such as Resources.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource, and the platform resolves it against the packaged resource table.
 * Each value follows Android's 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry
 * index.
 */
package com.telravik.tool.base;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated; every use is a static field read such as R$drawable.bg_dialog_item passed straight
 * into a view or resource call.
 */
public final class R$drawable {

    /**
     * Private and empty so that no instance can be created from outside, and nothing inside the
     * class calls it either; all members are static, so an instance would carry nothing useful.
     */
    private R$drawable() {
    }

    /**
     * Worked example of the layout: 0x7f080007 splits into package 0x7f, type 0x08 and entry
     * 0x0007. Package 0x7f is the value Android gives an application's own resources, as opposed
     * to 0x01 for the framework, and every field here shares type byte 0x08. So the entries differ
     * only in their low 16 bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    /**
     * This field and the next hold entries 0x000c and 0x000d, adjacent only because the names sort
     * next to each other; code must not derive one ID from another by adding one, as the gaps
     * further down show.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    /**
     * All fields are static final ints initialised with literals, which makes them constant
     * expressions: the Java compiler copies the number into each calling class. A class compiled
     * against one set of values therefore keeps those numbers even if the values here later
     * change, until that caller is compiled again.
     */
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

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    /**
     * Entry 0x0045 is followed on the next field by 0x0048, so entries 0x0046 and 0x0047 have no
     * field in this class, although the numbering continues past them.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    /**
     * A second gap: the previous field is entry 0x004c and this one is 0x0050, so the values
     * ascend with the names but skip indices.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    public static final int abc_vector_test = 0x7f080055;

    /**
     * The entry index jumps from 0x0055 on the previous field to 0x006b here, the widest gap so
     * far. Ranges of IDs are not a reliable way to test whether a drawable belongs to this list;
     * compare against the named fields instead.
     */
    public static final int avd_hide_password = 0x7f08006b;

    public static final int avd_show_password = 0x7f08006c;

    /**
     * Names without the abc_ prefix draw from the same single numbering sequence under type 0x08.
     * The whole class is one run of ascending values in name order, not separate blocks per
     * prefix.
     */
    public static final int bg_copy_item_button = 0x7f080093;

    public static final int bg_copy_item_content = 0x7f080094;

    public static final int bg_dialog_edit_item_content = 0x7f080098;

    public static final int bg_dialog_item = 0x7f080099;

    public static final int bg_dialog_save_button = 0x7f08009c;

    public static final int bg_item_server_select = 0x7f0800ac;

    public static final int bg_item_server_unselect = 0x7f0800ad;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800e1;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e2;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e3;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e4;

    public static final int btn_radio_off_mtrl = 0x7f0800e5;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e6;

    public static final int btn_radio_on_mtrl = 0x7f0800e7;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e8;

    /**
     * Entry index example: the low 16 bits 0x01af equal 431 (1 × 256 + 175), so this drawable is
     * entry 431 of type 0x08 in package 0x7f.
     */
    public static final int default_android_icon = 0x7f0801af;

    public static final int design_fab_background = 0x7f0801b0;

    public static final int design_ic_visibility = 0x7f0801b1;

    public static final int design_ic_visibility_off = 0x7f0801b2;

    public static final int design_password_eye = 0x7f0801b3;

    public static final int design_snackbar_background = 0x7f0801b4;

    public static final int dubug_tool_page_title_arrow = 0x7f0801c7;

    public static final int huyi_bg_video_tip = 0x7f080270;

    public static final int huyi_icon_arrow_right = 0x7f080273;

    public static final int ic_mtrl_checked_circle = 0x7f0802fd;

    public static final int ic_mtrl_chip_checked_black = 0x7f0802fe;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ff;

    public static final int ic_mtrl_chip_close_circle = 0x7f080300;

    public static final int icon_arrow_right = 0x7f0803cb;

    public static final int icon_base_title_back = 0x7f0803ce;

    public static final int icon_close = 0x7f0803d8;

    public static final int icon_select = 0x7f08043b;

    public static final int icon_switch_close = 0x7f080452;

    public static final int icon_switch_open = 0x7f080453;

    /**
     * Because these are constant expressions, any of them may appear as a case label in a switch
     * over a drawable ID, for example to pick behaviour by the background a view was given; a
     * plain variable could not.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0805b3;

    public static final int material_ic_clear_black_24dp = 0x7f0805b4;

    public static final int material_ic_edit_black_24dp = 0x7f0805b5;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b6;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b9;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805ba;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805bb;

    public static final int mtrl_dialog_background = 0x7f0805d6;

    public static final int mtrl_dropdown_arrow = 0x7f0805d7;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0805d8;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0805d9;

    public static final int mtrl_ic_cancel = 0x7f0805da;

    public static final int mtrl_ic_error = 0x7f0805db;

    public static final int mtrl_popupmenu_background = 0x7f0805dd;

    public static final int mtrl_popupmenu_background_dark = 0x7f0805de;

    public static final int mtrl_tabs_default_indicator = 0x7f0805df;

    public static final int navigation_empty_icon = 0x7f0805e8;

    public static final int notification_action_background = 0x7f0805f9;

    public static final int notification_bg = 0x7f0805fa;

    public static final int notification_bg_low = 0x7f0805fb;

    public static final int notification_bg_low_normal = 0x7f0805fc;

    public static final int notification_bg_low_pressed = 0x7f0805fd;

    public static final int notification_bg_normal = 0x7f0805fe;

    public static final int notification_bg_normal_pressed = 0x7f0805ff;

    public static final int notification_icon_background = 0x7f080601;

    public static final int notification_template_icon_bg = 0x7f080603;

    public static final int notification_template_icon_low_bg = 0x7f080604;

    public static final int notification_tile_bg = 0x7f080605;

    public static final int notify_panel_notification_icon_bg = 0x7f080606;

    /**
     * Android treats resource ID 0 as "no resource", and no field here is 0. Code that stores an
     * optional drawable as 0 therefore never collides with a real entry from this class.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080609;

    public static final int shape_ffffff_corner_12 = 0x7f0806f7;

    public static final int test_custom_background = 0x7f080773;

    public static final int tooltip_frame_dark = 0x7f080785;

    public static final int tooltip_frame_light = 0x7f080786;

    public static final int utils_toast_bg = 0x7f0807a4;

    /**
     * Passing one of these IDs to Resources.getDrawable throws Resources.NotFoundException if the
     * running package's resource table has no such entry. The number alone does not guarantee the
     * resource exists at run time; the build and the table must agree.
     */
    public static final int xysdk_ad_logout_btn = 0x7f08087b;

    public static final int xysdk_ad_logout_btn_cancel = 0x7f08087c;

    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f08087d;

    public static final int xysdk_ad_text_tag_bg = 0x7f08087e;

    public static final int xysdk_bg_shake_anim = 0x7f08087f;

    public static final int xysdk_bkg_ad_style_16 = 0x7f080880;

    public static final int xysdk_bkg_ad_style_19 = 0x7f080881;

    public static final int xysdk_bkg_ad_style_25 = 0x7f080882;

    public static final int xysdk_bkg_adstyle_14 = 0x7f080883;

    public static final int xysdk_bkg_adstyle_23 = 0x7f080884;

    public static final int xysdk_bkg_adstyle_27 = 0x7f080885;

    public static final int xysdk_bkg_adstyle_28 = 0x7f080886;

    public static final int xysdk_bkg_adstyle_splash = 0x7f080887;

    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f080888;

    public static final int xysdk_bkg_corner_12_green = 0x7f080889;

    public static final int xysdk_bkg_corner_12_white = 0x7f08088a;

    public static final int xysdk_bkg_suanming_btn = 0x7f08088c;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f08088d;

    public static final int xysdk_business_common_energy_tip_bg = 0x7f08088e;

    public static final int xysdk_business_common_error_btn_refresh = 0x7f08088f;

    /**
     * The hexadecimal-looking parts of this name are only part of the identifier; the field's
     * value is still an ordinary resource ID with package 0x7f and type 0x08, like every other
     * field.
     */
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f080891;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080892;

    public static final int xysdk_common_webview_progress_bg = 0x7f080893;

    public static final int xysdk_corners_12_solid_ffffff = 0x7f080894;

    public static final int xysdk_corners_8_solid_ffffff = 0x7f080895;

    public static final int xysdk_default_indicator = 0x7f080896;

    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f080897;

    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f080898;

    public static final int xysdk_default_selected_indicator = 0x7f080899;

    public static final int xysdk_download_ad_btn_bg = 0x7f08089b;

    public static final int xysdk_download_ad_count_down_close = 0x7f08089c;

    public static final int xysdk_interaction_style_11_bg = 0x7f08089d;

    public static final int xysdk_interaction_style_11_btn_bg = 0x7f08089e;

    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f08089f;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0808a0;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0808a1;

    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0808a2;

    public static final int xysdk_interction_style_2_btn_bg = 0x7f0808a3;

    public static final int xysdk_interction_style_3_btn_bg = 0x7f0808a4;

    public static final int xysdk_interction_style_4_btn_bg = 0x7f0808a5;

    public static final int xysdk_interction_style_5_countdown_bg = 0x7f0808a6;

    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0808a7;

    /**
     * Some of these resources may be animated or state-driven drawables, but the ID handed out is
     * the same kind of int. What the returned Drawable does is decided by the resource file the ID
     * points at, not by anything in this class.
     */
    public static final int xysdk_loading_anim = 0x7f0808aa;

    public static final int xysdk_mask_adstyle_15 = 0x7f0808ab;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0808ad;

    public static final int xysdk_naive_interction_ad_container_bg = 0x7f0808ae;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0808af;

    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0808b0;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0808b1;

    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0808b2;

    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0808b3;

    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0808b4;

    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0808b5;

    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0808b6;

    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0808b7;

    public static final int xysdk_native_ad_styles_bg_discount = 0x7f0808b8;

    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0808b9;

    public static final int xysdk_native_style_no_banner_container_bg = 0x7f0808ba;

    public static final int xysdk_progress_loading_bg = 0x7f0808bb;

    public static final int xysdk_reward_download_giveup_container_bg = 0x7f0808bc;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0808bd;

    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0808bf;

    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0808c0;

    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0808c1;

    /**
     * The largest value in the class: 0x7f0808c2 has entry index 0x08c2, which is 2242 (8 × 256 +
     * 194). Every field here lies between 0x7f080007 and this value, in the same ascending order
     * as the names.
     */
    public static final int xysdk_white_bg = 0x7f0808c2;
}
