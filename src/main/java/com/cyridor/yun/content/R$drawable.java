/*
 * Holds the drawable resource IDs of an Android app as named int constants, so code can name an
 * image or shape resource by field instead of by raw number. Every value uses the packed
 * 0xPPTTEEEE resource form: package byte 0x7f, type byte 0x08, and a 16-bit entry index in the low
 * half. The class has no state and no methods; callers read the static fields directly, and
 * nothing has to be set up or called first. Each field is a compile-time constant, so its value is
 * copied into any class compiled against it; the numbers here and in compiled callers must
 * therefore come from the same build.
 */
package com.cyridor.yun.content;

/**
 * Final, with a private constructor at the bottom, so the type can be neither subclassed nor
 * instantiated and its static fields are its whole content. The dollar sign is an ordinary
 * character in this top-level class name, so source must refer to the type as R$drawable, written
 * exactly so.
 */
public final class R$drawable {
  /**
   * Worked split of the first value: 0x7f080007 is package 0x7f, type 0x08 and entry 0x0007, the
   * eighth entry counting from zero. In decimal it is 2131230727 (0x7f000000 is 2130706432,
   * 0x00080000 adds 524288, the entry adds 7), the form most log output shows. The top byte 0x7f
   * is below 0x80, so the sign bit is clear and every value in this class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Each field's value is larger than the one above it, so the IDs rise in the same order as the
   * names, which run alphabetically from the abc_ prefix to the xysdk_ prefix. Because the values
   * strictly increase, no two fields share a value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * All fields are static final ints with constant initializers, so they can serve as case labels
   * in a switch; since no two values are equal, such a switch never hits a duplicate-label error
   * from these fields alone.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * Fields are plain ints, so the compiler does not tell a drawable ID from any other int; passing
   * one of these where another kind of resource ID or an ordinary number is expected still
   * compiles.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 suffixes are only part of the names and carry no numeric link to the IDs:
   * this field and the next sit on adjacent entries 0x000c and 0x000d, one apart, not fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Same for the _00001 and _00012 suffixes: the two fields hold consecutive entries 0x0014 and
   * 0x0015, so the suffix difference of eleven has no counterpart in the values.
   */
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

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Entry 0x0055 closes the first unbroken run, which begins at entry 0x0007 on the first field:
   * 0x55 minus 0x07 is 78, so the run spans 79 consecutive entries, matching the 79 fields from
   * the top of the class down to here.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The entry index jumps here from 0x0055 to 0x006b, so no field of this class holds the 21
   * indices 0x0056 to 0x006a. An ID must therefore always be read from its own field; adding or
   * subtracting one from a neighbour's value can land on an index no field names.
   */
  public static final int avd_hide_password = 0x7f08006b;

  /**
   * Adjacent to the field above (entries 0x006b and 0x006c), but code that switches between the
   * two should still name both fields, since only the names are fixed in source while the numbers
   * come from the build.
   */
  public static final int avd_show_password = 0x7f08006c;

  /**
   * Another gap: 0x006d and 0x006e are skipped, and the bd_ fields then take six consecutive
   * entries, 0x006f through 0x0074.
   */
  public static final int bd_bg_blur_white = 0x7f08006f;

  public static final int bd_bg_round_corner_blue = 0x7f080070;

  public static final int bd_bg_square_round_corner_blue = 0x7f080071;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080072;

  public static final int bd_rsp_big_red_heart = 0x7f080073;

  public static final int bd_rsp_small_red_heart = 0x7f080074;

  /**
   * From 0x0074 the index jumps to 0x0093, leaving the 30 indices 0x0075 to 0x0092 without a field
   * in this class; the bg_ fields that follow are themselves not contiguous.
   */
  public static final int bg_copy_item_button = 0x7f080093;

  public static final int bg_copy_item_content = 0x7f080094;

  /**
   * Skips 0x0095 to 0x0097 after the entry above, so this bg_ field sits three indices further on
   * than a simple count of fields would suggest.
   */
  public static final int bg_dialog_edit_item_content = 0x7f080098;

  public static final int bg_dialog_item = 0x7f080099;

  /**
   * Lands on 0x009c, skipping 0x009a and 0x009b; the next field then jumps sixteen indices to
   * 0x00ac.
   */
  public static final int bg_dialog_save_button = 0x7f08009c;

  /**
   * This field and the next hold the adjacent entries 0x00ac and 0x00ad; code choosing between the
   * selected and unselected backgrounds by a flag should pick between the two fields rather than
   * offset one value.
   */
  public static final int bg_item_server_select = 0x7f0800ac;

  public static final int bg_item_server_unselect = 0x7f0800ad;

  /**
   * Resumes at 0x00e1 and runs unbroken to 0x00e8 over the next eight fields: 0xe8 minus 0xe1 is
   * 7, giving eight entries for eight fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e4;

  public static final int btn_radio_off_mtrl = 0x7f0800e5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e6;

  public static final int btn_radio_on_mtrl = 0x7f0800e7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e8;

  /**
   * Entry 0x0111 (273 in decimal) starts a run of ten consecutive entries ending at 0x011a: 0x11a
   * minus 0x111 is 9, so ten entries for the ten content_sdk_ fields.
   */
  public static final int content_sdk_bg_app_info = 0x7f080111;

  public static final int content_sdk_bg_download = 0x7f080112;

  public static final int content_sdk_bg_duration = 0x7f080113;

  public static final int content_sdk_bg_new = 0x7f080114;

  public static final int content_sdk_ic_ad = 0x7f080115;

  public static final int content_sdk_ic_close = 0x7f080116;

  public static final int content_sdk_ic_logo_baidu = 0x7f080117;

  public static final int content_sdk_ic_logo_baidu2 = 0x7f080118;

  public static final int content_sdk_ic_ls_lock = 0x7f080119;

  public static final int content_sdk_ic_video_play = 0x7f08011a;

  /**
   * A lone field at 0x01a7, between the run ending at 0x011a and the design_ run starting at
   * 0x01b0.
   */
  public static final int cpu_drama_video = 0x7f0801a7;

  /**
   * Begins the unbroken run 0x01af to 0x01b4 that covers this field and the five design_ fields
   * after it: 0x1b4 minus 0x1af is 5, giving six entries.
   */
  public static final int default_android_icon = 0x7f0801af;

  public static final int design_fab_background = 0x7f0801b0;

  public static final int design_ic_visibility = 0x7f0801b1;

  public static final int design_ic_visibility_off = 0x7f0801b2;

  public static final int design_password_eye = 0x7f0801b3;

  public static final int design_snackbar_background = 0x7f0801b4;

  public static final int dubug_tool_page_title_arrow = 0x7f0801c7;

  /**
   * Entry 0x02dc is 732 in decimal, so the full ID is 2131230720 plus 732, that is 2131231452.
   */
  public static final int ic_launcher = 0x7f0802dc;

  /**
   * Four consecutive entries, 0x02fd to 0x0300; the carry from 0x02ff to 0x0300 is ordinary
   * hexadecimal counting, not a gap.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802fd;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802fe;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ff;

  public static final int ic_mtrl_chip_close_circle = 0x7f080300;

  /**
   * A single field at 0x034c, far from both neighbours: 0x0300 above and 0x03cb below.
   */
  public static final int ic_stat_bd_notif_download = 0x7f08034c;

  /**
   * The five icon_ fields are spread out: 0x03cb, 0x03d8, 0x043b, then the pair 0x0452 and 0x0453
   * at the end.
   */
  public static final int icon_arrow_right = 0x7f0803cb;

  public static final int icon_close = 0x7f0803d8;

  public static final int icon_select = 0x7f08043b;

  public static final int icon_switch_close = 0x7f080452;

  public static final int icon_switch_open = 0x7f080453;

  /**
   * Start of the longest unbroken run: the ksad_ fields take every entry from 0x04a7 to 0x0572.
   * 0x572 minus 0x4a7 is 203, so 204 entries, matching exactly the 204 ksad_ fields, which means
   * no index inside the run is skipped.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0804a7;

  public static final int ksad_ad_dislike_gray = 0x7f0804a8;

  public static final int ksad_ad_dislike_white = 0x7f0804a9;

  public static final int ksad_ad_hand = 0x7f0804aa;

  public static final int ksad_ad_live_end = 0x7f0804ab;

  public static final int ksad_api_default_app_icon = 0x7f0804ac;

  public static final int ksad_arrow_left = 0x7f0804ad;

  public static final int ksad_author_icon_bg = 0x7f0804ae;

  public static final int ksad_click_wave_bg = 0x7f0804af;

  public static final int ksad_compliance_view_bg = 0x7f0804b0;

  public static final int ksad_compliance_white_bg = 0x7f0804b1;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0804b2;

  public static final int ksad_coupon_dialog_bg = 0x7f0804b3;

  public static final int ksad_default_app_icon = 0x7f0804b4;

  public static final int ksad_download_progress_mask_bg = 0x7f0804b5;

  public static final int ksad_draw_bottom_bg = 0x7f0804b6;

  public static final int ksad_draw_card_close = 0x7f0804b7;

  public static final int ksad_draw_card_white_bg = 0x7f0804b8;

  public static final int ksad_draw_concert_light_bg = 0x7f0804b9;

  public static final int ksad_draw_convert_light_press = 0x7f0804ba;

  public static final int ksad_draw_convert_light_unpress = 0x7f0804bb;

  public static final int ksad_draw_convert_normal_bg = 0x7f0804bc;

  public static final int ksad_draw_download_progress = 0x7f0804bd;

  public static final int ksad_feed_app_download_before_bg = 0x7f0804be;

  public static final int ksad_feed_download_progress = 0x7f0804bf;

  public static final int ksad_feed_immerse_image_bg = 0x7f0804c0;

  public static final int ksad_feed_immerse_video_bg = 0x7f0804c1;

  public static final int ksad_feed_shake_bg = 0x7f0804c2;

  public static final int ksad_feed_webview_bg = 0x7f0804c3;

  public static final int ksad_ic_arrow_right = 0x7f0804c4;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0804c5;

  public static final int ksad_ic_clock = 0x7f0804c6;

  public static final int ksad_ic_clock_grey = 0x7f0804c7;

  public static final int ksad_ic_default_user_avatar = 0x7f0804c8;

  public static final int ksad_ic_fire = 0x7f0804c9;

  public static final int ksad_ic_reflux_recommend = 0x7f0804ca;

  public static final int ksad_ic_rotate_line = 0x7f0804cb;

  public static final int ksad_ic_rotate_phone = 0x7f0804cc;

  public static final int ksad_ic_shake_hand = 0x7f0804cd;

  public static final int ksad_ic_shake_phone = 0x7f0804ce;

  public static final int ksad_icon_auto_close = 0x7f0804cf;

  public static final int ksad_image_player_sweep1 = 0x7f0804d0;

  public static final int ksad_image_player_sweep2 = 0x7f0804d1;

  public static final int ksad_install_dialog_bg = 0x7f0804d2;

  public static final int ksad_install_tips_bg = 0x7f0804d3;

  public static final int ksad_install_tips_bottom_bg = 0x7f0804d4;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0804d5;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0804d6;

  public static final int ksad_install_tips_ic_close = 0x7f0804d7;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0804d8;

  public static final int ksad_interstitial_btn_bg = 0x7f0804d9;

  public static final int ksad_interstitial_btn_voice = 0x7f0804da;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0804db;

  public static final int ksad_interstitial_close = 0x7f0804dc;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0804dd;

  public static final int ksad_interstitial_left_arrow = 0x7f0804de;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0804df;

  public static final int ksad_interstitial_mute = 0x7f0804e0;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0804e1;

  public static final int ksad_interstitial_right_arrow = 0x7f0804e2;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0804e3;

  public static final int ksad_interstitial_toast_bg = 0x7f0804e4;

  public static final int ksad_interstitial_toast_logo = 0x7f0804e5;

  public static final int ksad_interstitial_unmute = 0x7f0804e6;

  public static final int ksad_interstitial_video_play = 0x7f0804e7;

  public static final int ksad_jinniu_light_sweep = 0x7f0804e8;

  /**
   * Within the unbroken run, the field k places below its start has entry 0x04a7 plus k; this one
   * is 66 places down, and 0x04a7 plus 0x42 gives 0x04e9.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0804e9;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0804ea;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0804eb;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0804ec;

  public static final int ksad_live_top_back = 0x7f0804ed;

  public static final int ksad_logo_bg_big_radius = 0x7f0804ee;

  public static final int ksad_logo_gray = 0x7f0804ef;

  public static final int ksad_logo_white = 0x7f0804f0;

  public static final int ksad_main_color_card_bg = 0x7f0804f1;

  public static final int ksad_message_toast_2_bg = 0x7f0804f2;

  public static final int ksad_message_toast_bg = 0x7f0804f3;

  public static final int ksad_native_video_duration_bg = 0x7f0804f4;

  public static final int ksad_navi_back_selector = 0x7f0804f5;

  public static final int ksad_navi_close_selector = 0x7f0804f6;

  public static final int ksad_navigation_back = 0x7f0804f7;

  public static final int ksad_navigation_back_pressed = 0x7f0804f8;

  public static final int ksad_navigation_close = 0x7f0804f9;

  public static final int ksad_navigation_close_pressed = 0x7f0804fa;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0804fb;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0804fc;

  public static final int ksad_notification_default_icon = 0x7f0804fd;

  public static final int ksad_notification_install_bg = 0x7f0804fe;

  public static final int ksad_notification_progress = 0x7f0804ff;

  public static final int ksad_notification_small_icon = 0x7f080500;

  public static final int ksad_page_close = 0x7f080501;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080502;

  public static final int ksad_play_again_dialog_img = 0x7f080503;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080504;

  public static final int ksad_playable_pre_tips_bg = 0x7f080505;

  public static final int ksad_reward_apk_stars_divider = 0x7f080506;

  public static final int ksad_reward_apk_tags_divider = 0x7f080507;

  public static final int ksad_reward_call_bg = 0x7f080508;

  public static final int ksad_reward_card_bg = 0x7f080509;

  public static final int ksad_reward_card_close = 0x7f08050a;

  public static final int ksad_reward_card_tag_bg = 0x7f08050b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08050c;

  /**
   * Same check further down: this field is 102 places below the start of the run, and 0x04a7 plus
   * 0x66 gives 0x050d, the value shown.
   */
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08050d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08050e;

  public static final int ksad_reward_follow_add = 0x7f08050f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080510;

  public static final int ksad_reward_gift = 0x7f080511;

  public static final int ksad_reward_install_btn_bg = 0x7f080512;

  public static final int ksad_reward_jinniu_close = 0x7f080513;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080514;

  public static final int ksad_reward_live_app_download_bg = 0x7f080515;

  public static final int ksad_reward_live_download_progress = 0x7f080516;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080517;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080518;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080519;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08051a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08051b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08051c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08051d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08051e;

  public static final int ksad_reward_preview_close = 0x7f08051f;

  public static final int ksad_reward_preview_top_gift = 0x7f080520;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080521;

  public static final int ksad_reward_red_right_arrow = 0x7f080522;

  public static final int ksad_reward_reflux_recommand = 0x7f080523;

  public static final int ksad_reward_reflux_title_close = 0x7f080524;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080525;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080526;

  public static final int ksad_reward_step_icon_checked = 0x7f080527;

  public static final int ksad_reward_task_dialog_bg = 0x7f080528;

  public static final int ksad_sdk_logo = 0x7f080529;

  public static final int ksad_seekbar_btn_slider = 0x7f08052a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08052b;

  public static final int ksad_shake_center_bg = 0x7f08052c;

  public static final int ksad_shake_layout_bg = 0x7f08052d;

  public static final int ksad_shake_tips_bg = 0x7f08052e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08052f;

  public static final int ksad_skip_view_bg = 0x7f080530;

  public static final int ksad_slide_hand = 0x7f080531;

  public static final int ksad_slide_hand_bg = 0x7f080532;

  public static final int ksad_splash_actionbar_bg = 0x7f080533;

  public static final int ksad_splash_bg_slide = 0x7f080534;

  public static final int ksad_splash_default_bgimg = 0x7f080535;

  public static final int ksad_splash_default_icon = 0x7f080536;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080537;

  public static final int ksad_splash_endcard_close = 0x7f080538;

  public static final int ksad_splash_endcard_close_bg = 0x7f080539;

  public static final int ksad_splash_endcard_giftbox = 0x7f08053a;

  public static final int ksad_splash_endcard_title = 0x7f08053b;

  public static final int ksad_splash_float_white_bg = 0x7f08053c;

  public static final int ksad_splash_hand = 0x7f08053d;

  public static final int ksad_splash_hand_lb = 0x7f08053e;

  public static final int ksad_splash_hand_lt = 0x7f08053f;

  public static final int ksad_splash_hand_rb = 0x7f080540;

  public static final int ksad_splash_hand_rt = 0x7f080541;

  public static final int ksad_splash_logo = 0x7f080542;

  public static final int ksad_splash_logo_bg = 0x7f080543;

  public static final int ksad_splash_mute = 0x7f080544;

  public static final int ksad_splash_mute_pressed = 0x7f080545;

  public static final int ksad_splash_side_bg = 0x7f080546;

  public static final int ksad_splash_sound_selector = 0x7f080547;

  public static final int ksad_splash_unmute = 0x7f080548;

  public static final int ksad_splash_unmute_pressed = 0x7f080549;

  public static final int ksad_splash_vplus_close = 0x7f08054a;

  public static final int ksad_split_mini_video_close_btn = 0x7f08054b;

  public static final int ksad_star_checked = 0x7f08054c;

  public static final int ksad_star_half = 0x7f08054d;

  public static final int ksad_star_unchecked = 0x7f08054e;

  public static final int ksad_tips_card_bg = 0x7f08054f;

  public static final int ksad_toast_corner_bg = 0x7f080550;

  public static final int ksad_toast_text = 0x7f080551;

  public static final int ksad_video_actionbar_app_progress = 0x7f080552;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080553;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080554;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080555;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080556;

  public static final int ksad_video_app_12_bg = 0x7f080557;

  public static final int ksad_video_app_16_bg = 0x7f080558;

  public static final int ksad_video_app_20_bg = 0x7f080559;

  public static final int ksad_video_btn_bg = 0x7f08055a;

  public static final int ksad_video_closedialog_bg = 0x7f08055b;

  public static final int ksad_video_install_bg = 0x7f08055c;

  public static final int ksad_video_play_165 = 0x7f08055d;

  public static final int ksad_video_play_176 = 0x7f08055e;

  public static final int ksad_video_player_back_btn = 0x7f08055f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080560;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080561;

  public static final int ksad_video_player_pause_btn = 0x7f080562;

  public static final int ksad_video_player_pause_center = 0x7f080563;

  public static final int ksad_video_player_play_btn = 0x7f080564;

  public static final int ksad_video_progress = 0x7f080565;

  public static final int ksad_video_progress_normal = 0x7f080566;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080567;

  public static final int ksad_video_reward_icon = 0x7f080568;

  public static final int ksad_video_skip_icon = 0x7f080569;

  public static final int ksad_video_sound_close = 0x7f08056a;

  public static final int ksad_video_sound_open = 0x7f08056b;

  public static final int ksad_video_sound_selector = 0x7f08056c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08056d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08056e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08056f;

  public static final int ksad_web_reward_task_img = 0x7f080570;

  public static final int ksad_web_reward_task_text_bg = 0x7f080571;

  /**
   * Entry 0x0572 ends the 204-entry run; the next field jumps to 0x05b3, leaving 64 indices,
   * 0x0573 to 0x05b2, without a field in this class.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080572;

  /**
   * The material_ fields take 0x05b3 to 0x05b6, then skip two indices before continuing.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0805b3;

  public static final int material_ic_clear_black_24dp = 0x7f0805b4;

  public static final int material_ic_edit_black_24dp = 0x7f0805b5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b6;

  /**
   * Entry 0x05b9 follows 0x05b6 above, so 0x05b7 and 0x05b8 are held by no field here, and this
   * field is not one index after the one above it.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805ba;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805bb;

  /**
   * The mtrl_ fields run 0x05d6 to 0x05db, skip 0x05dc, and continue at 0x05dd.
   */
  public static final int mtrl_dialog_background = 0x7f0805d6;

  public static final int mtrl_dropdown_arrow = 0x7f0805d7;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805d8;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805d9;

  public static final int mtrl_ic_cancel = 0x7f0805da;

  public static final int mtrl_ic_error = 0x7f0805db;

  /**
   * Entry 0x05dd comes after 0x05db above; the skipped 0x05dc means these two fields differ by
   * two.
   */
  public static final int mtrl_popupmenu_background = 0x7f0805dd;

  public static final int mtrl_popupmenu_background_dark = 0x7f0805de;

  public static final int mtrl_tabs_default_indicator = 0x7f0805df;

  public static final int navigation_empty_icon = 0x7f0805e8;

  /**
   * Seven consecutive notification_ entries begin here, 0x05f9 to 0x05ff: 0x5ff minus 0x5f9 is 6,
   * giving seven entries for seven fields.
   */
  public static final int notification_action_background = 0x7f0805f9;

  public static final int notification_bg = 0x7f0805fa;

  public static final int notification_bg_low = 0x7f0805fb;

  public static final int notification_bg_low_normal = 0x7f0805fc;

  public static final int notification_bg_low_pressed = 0x7f0805fd;

  public static final int notification_bg_normal = 0x7f0805fe;

  public static final int notification_bg_normal_pressed = 0x7f0805ff;

  /**
   * Entry 0x0601 skips 0x0600, and the next field skips 0x0602, so the last notification_ fields
   * sit two indices apart rather than one.
   */
  public static final int notification_icon_background = 0x7f080601;

  public static final int notification_template_icon_bg = 0x7f080603;

  public static final int notification_template_icon_low_bg = 0x7f080604;

  public static final int notification_tile_bg = 0x7f080605;

  public static final int notify_panel_notification_icon_bg = 0x7f080606;

  /**
   * A lone field at 0x0770; the next field, 0x0773, is three indices on, with 0x0771 and 0x0772
   * held by no field here.
   */
  public static final int td_loading = 0x7f080770;

  public static final int test_custom_background = 0x7f080773;

  public static final int tooltip_frame_dark = 0x7f080785;

  public static final int tooltip_frame_light = 0x7f080786;

  /**
   * An unbroken run of eighteen entries starts here, 0x078b to 0x079c: 0x79c minus 0x78b is 17,
   * matching the seven tt_ and eleven ttdownloader_ fields.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08078b;

  public static final int tt_appdownloader_action_new_bg = 0x7f08078c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08078d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08078e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08078f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080790;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080791;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080792;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080793;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080794;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080795;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080796;

  public static final int ttdownloader_bg_transparent = 0x7f080797;

  public static final int ttdownloader_bg_white_corner = 0x7f080798;

  public static final int ttdownloader_dash_line = 0x7f080799;

  public static final int ttdownloader_icon_back_arrow = 0x7f08079a;

  public static final int ttdownloader_icon_download = 0x7f08079b;

  public static final int ttdownloader_icon_yes = 0x7f08079c;

  /**
   * A single field at 0x07a4 between the run ending at 0x079c and the xysdk_ fields from 0x087b.
   */
  public static final int utils_toast_bg = 0x7f0807a4;

  /**
   * The xysdk_ fields open with sixteen consecutive entries, 0x087b to 0x088a, and then skip
   * single indices at several points further down.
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

  /**
   * Entry 0x088c follows 0x088a above, so 0x088b is skipped at this point.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f08088c;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f08088d;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f08088e;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f08088f;

  /**
   * Entry 0x0891 follows 0x088f above; 0x0890 is skipped.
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

  /**
   * Entry 0x089b follows 0x0899 above; 0x089a is skipped.
   */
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
   * Entry 0x08a9 follows 0x08a7 above; 0x08a8 is skipped.
   */
  public static final int xysdk_kuaishow_ks_ad_tag = 0x7f0808a9;

  public static final int xysdk_loading_anim = 0x7f0808aa;

  public static final int xysdk_mask_adstyle_15 = 0x7f0808ab;

  public static final int xysdk_module_csj_ad_tag = 0x7f0808ac;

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

  /**
   * Entry 0x08bf follows 0x08bd above; 0x08be is skipped.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0808bf;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0808c0;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0808c1;

  /**
   * The highest ID in the class: entry 0x08c2 (2242 in decimal), full value 2131230720 plus 2242,
   * that is 2131232962. Every other field holds a smaller value.
   */
  public static final int xysdk_white_bg = 0x7f0808c2;

  /**
   * Private and empty, leaving no way to create an instance from outside the class; the fields are
   * all static, so no instance is needed to read them.
   */
  private R$drawable() {}
}
