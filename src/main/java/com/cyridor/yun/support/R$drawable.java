/*
 * Holds one int constant per drawable resource, so Android code can name each numeric id it passes
 * to resource lookups such as Resources.getDrawable or a view's setImageResource. The class has no
 * methods or state. Each member is a public static final int set from a literal, so javac copies
 * the value straight into each calling class when that class is compiled. The values must match
 * the ids in the resource table packaged with the app, because the platform finds a drawable by
 * its number at run time. In this file the ids rise as the names go up in alphabetical order, and
 * no two fields share a value.
 */
package com.cyridor.yun.support;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and is
 * reachable only through its static fields. The dollar sign is an ordinary identifier character
 * here, so code refers to this top-level class as R$drawable, not through a nested R.drawable
 * path.
 */
public final class R$drawable {
    /**
     * Private and empty. No instance can be created from outside, and nothing in this class calls
     * it.
     */
    private R$drawable() {
    }

    /**
     * Each value follows Android's 0xPPTTEEEE id layout: a package byte, a type byte, then a
     * 16-bit entry index. Worked example: 2131230727 is 0x7F080007, so the package byte is 0x7F,
     * the type byte is 0x08 and the entry is 7. 0x7F080000 is 2131230720, and every value in this
     * class lies less than 65536 above it, so all fields share the 0x7F08 prefix.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The values are not consecutive. abc_spinner_textfield_background_material is 2131230789
     * while this one is 2131230792, so no code should derive one id by adding an offset to
     * another. Always refer to the named field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Name order decides placement even between close prefixes. abc_text_cursor_material sorts
     * before abc_textfield_activated_mtrl_alpha because the underscore (0x5F) is lower than 'f'
     * (0x66), and their ids, 2131230796 and 2131230800, follow the same order.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * Nothing in these ints marks a drawable as animated or static. The number only selects an
     * entry, and the caller's choice of loading API decides how the result is used.
     */
    public static final int avd_hide_password = 2131230827;
    public static final int avd_show_password = 2131230828;
    public static final int bg_copy_item_button = 2131230867;
    public static final int bg_copy_item_content = 2131230868;
    public static final int bg_dialog_edit_item_content = 2131230872;
    public static final int bg_dialog_item = 2131230873;
    public static final int bg_dialog_save_button = 2131230876;
    public static final int bg_item_server_select = 2131230892;
    public static final int bg_item_server_unselect = 2131230893;
    public static final int btn_checkbox_checked_mtrl = 2131230945;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230946;
    public static final int btn_checkbox_unchecked_mtrl = 2131230947;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230948;
    public static final int btn_radio_off_mtrl = 2131230949;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230950;
    public static final int btn_radio_on_mtrl = 2131230951;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230952;
    public static final int default_android_icon = 2131231151;
    public static final int design_fab_background = 2131231152;
    public static final int design_ic_visibility = 2131231153;
    public static final int design_ic_visibility_off = 2131231154;
    public static final int design_password_eye = 2131231155;
    public static final int design_snackbar_background = 2131231156;
    /**
     * The field name is used exactly as spelled. Renaming it changes only source references and
     * breaks every caller that uses the old name, while the platform keeps resolving by the number
     * alone.
     */
    public static final int dubug_tool_page_title_arrow = 2131231175;
    public static final int ic_mtrl_checked_circle = 2131231485;
    public static final int ic_mtrl_chip_checked_black = 2131231486;
    public static final int ic_mtrl_chip_checked_circle = 2131231487;
    public static final int ic_mtrl_chip_close_circle = 2131231488;
    /**
     * Worked example of the id layout: icon_select is 2131231803, which is 2131230720 plus 1083,
     * so it is 0x7F08043B, entry 0x043B under the shared prefix.
     */
    public static final int icon_arrow_right = 2131231691;
    public static final int icon_close = 2131231704;
    public static final int icon_select = 2131231803;
    public static final int icon_switch_close = 2131231826;
    public static final int icon_switch_open = 2131231827;
    public static final int material_ic_calendar_black_24dp = 2131232179;
    public static final int material_ic_clear_black_24dp = 2131232180;
    public static final int material_ic_edit_black_24dp = 2131232181;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232182;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232185;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232186;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232187;
    /**
     * At run time only this number identifies the drawable. If the packaged resource table holds a
     * different entry at an id, Resources.getDrawable returns that other drawable, and it throws
     * Resources.NotFoundException when no entry exists at all.
     */
    public static final int mtrl_dialog_background = 2131232214;
    public static final int mtrl_dropdown_arrow = 2131232215;
    public static final int mtrl_ic_arrow_drop_down = 2131232216;
    public static final int mtrl_ic_arrow_drop_up = 2131232217;
    public static final int mtrl_ic_cancel = 2131232218;
    public static final int mtrl_ic_error = 2131232219;
    public static final int mtrl_popupmenu_background = 2131232221;
    public static final int mtrl_popupmenu_background_dark = 2131232222;
    public static final int mtrl_tabs_default_indicator = 2131232223;
    public static final int navigation_empty_icon = 2131232232;
    public static final int notification_action_background = 2131232249;
    public static final int notification_bg = 2131232250;
    public static final int notification_bg_low = 2131232251;
    public static final int notification_bg_low_normal = 2131232252;
    public static final int notification_bg_low_pressed = 2131232253;
    public static final int notification_bg_normal = 2131232254;
    public static final int notification_bg_normal_pressed = 2131232255;
    public static final int notification_icon_background = 2131232257;
    public static final int notification_template_icon_bg = 2131232259;
    public static final int notification_template_icon_low_bg = 2131232260;
    public static final int notification_tile_bg = 2131232261;
    public static final int notify_panel_notification_icon_bg = 2131232262;
    /**
     * Each field is a compile-time constant, so a caller compiled against an older copy of this
     * class keeps the old number built in. After any value here changes, every class that reads it
     * must be rebuilt, or it will keep asking for the old id.
     */
    public static final int td_loading = 2131232624;
    public static final int test_custom_background = 2131232627;
    public static final int tooltip_frame_dark = 2131232645;
    public static final int tooltip_frame_light = 2131232646;
    public static final int utils_toast_bg = 2131232676;
    /**
     * As constant expressions, these fields are legal case labels in a switch over a drawable id.
     * Such a switch compiles only because every value in this class is distinct; two equal values
     * used as labels in one switch would be a compile error.
     */
    public static final int xysdk_ad_logout_btn = 2131232891;
    public static final int xysdk_ad_logout_btn_cancel = 2131232892;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131232893;
    public static final int xysdk_ad_text_tag_bg = 2131232894;
    public static final int xysdk_bg_shake_anim = 2131232895;
    public static final int xysdk_bkg_ad_style_16 = 2131232896;
    public static final int xysdk_bkg_ad_style_19 = 2131232897;
    public static final int xysdk_bkg_ad_style_25 = 2131232898;
    public static final int xysdk_bkg_adstyle_14 = 2131232899;
    public static final int xysdk_bkg_adstyle_23 = 2131232900;
    public static final int xysdk_bkg_adstyle_27 = 2131232901;
    public static final int xysdk_bkg_adstyle_28 = 2131232902;
    public static final int xysdk_bkg_adstyle_splash = 2131232903;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131232904;
    public static final int xysdk_bkg_corner_12_green = 2131232905;
    public static final int xysdk_bkg_corner_12_white = 2131232906;
    public static final int xysdk_bkg_permission_tip = 2131232907;
    public static final int xysdk_bkg_suanming_btn = 2131232908;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131232909;
    public static final int xysdk_business_common_energy_tip_bg = 2131232910;
    public static final int xysdk_business_common_error_btn_refresh = 2131232911;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131232912;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131232913;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131232914;
    public static final int xysdk_common_webview_progress_bg = 2131232915;
    public static final int xysdk_corners_12_solid_ffffff = 2131232916;
    public static final int xysdk_corners_8_solid_ffffff = 2131232917;
    public static final int xysdk_default_indicator = 2131232918;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131232919;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131232920;
    public static final int xysdk_default_selected_indicator = 2131232921;
    public static final int xysdk_double_tag_bg = 2131232922;
    public static final int xysdk_download_ad_btn_bg = 2131232923;
    public static final int xysdk_download_ad_count_down_close = 2131232924;
    public static final int xysdk_interaction_style_11_bg = 2131232925;
    public static final int xysdk_interaction_style_11_btn_bg = 2131232926;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131232927;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131232928;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131232929;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131232930;
    public static final int xysdk_interction_style_2_btn_bg = 2131232931;
    public static final int xysdk_interction_style_3_btn_bg = 2131232932;
    public static final int xysdk_interction_style_4_btn_bg = 2131232933;
    public static final int xysdk_interction_style_5_countdown_bg = 2131232934;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131232935;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131232936;
    public static final int xysdk_loading_anim = 2131232938;
    public static final int xysdk_mask_adstyle_15 = 2131232939;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131232941;
    public static final int xysdk_naive_interction_ad_container_bg = 2131232942;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131232943;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131232944;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131232945;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131232946;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131232947;
    /**
     * String order, not numeric order, places xysdk_native_ad_styles_28_btn_bg ahead of the _5_
     * and _7_ variants. The ids keep that same order: 2131232948, 2131232949, 2131232950.
     */
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131232948;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131232949;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131232950;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131232951;
    public static final int xysdk_native_ad_styles_bg_discount = 2131232952;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131232953;
    public static final int xysdk_native_style_no_banner_container_bg = 2131232954;
    public static final int xysdk_progress_loading_bg = 2131232955;
    public static final int xysdk_reward_download_giveup_container_bg = 2131232956;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131232957;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131232958;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131232959;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131232960;
    public static final int xysdk_webview_button_more_list_redpoint = 2131232961;
    /**
     * Last and largest value in the class: 2131232962 is 0x7F0808C2, entry 2242 under the 0x7F08
     * prefix. Any constant added here must stay distinct from every other value and must match the
     * id the packaged resource table gives its drawable.
     */
    public static final int xysdk_white_bg = 2131232962;
}
