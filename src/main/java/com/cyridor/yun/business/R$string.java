/*
 * Holds a fixed table of named int constants, in the Android style of string resource identifiers,
 * that other code reads by name, such as R$string.abc_search_hint. It keeps no state and has no
 * behaviour: every field is public, static and final, and the private constructor leaves the
 * constants as the only usable members.
 */
package com.cyridor.yun.business;

/** @noinspection all*/
public final class R$string {
  /**
   * Each value is a compile-time constant, so Java copies it into any class that reads it when
   * that class is compiled; a changed value here reaches those callers only after they are
   * recompiled.
   */
  public static final int abc_action_bar_home_description = 0x7f100011;

  public static final int abc_action_bar_up_description = 0x7f100012;

  public static final int abc_action_menu_overflow_description = 0x7f100013;

  public static final int abc_action_mode_done = 0x7f100014;

  public static final int abc_activity_chooser_view_see_all = 0x7f100015;

  public static final int abc_activitychooserview_choose_application = 0x7f100016;

  public static final int abc_capital_off = 0x7f100017;

  public static final int abc_capital_on = 0x7f100018;

  public static final int abc_menu_alt_shortcut_label = 0x7f100019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10001a;

  public static final int abc_menu_delete_shortcut_label = 0x7f10001b;

  public static final int abc_menu_enter_shortcut_label = 0x7f10001c;

  public static final int abc_menu_function_shortcut_label = 0x7f10001d;

  public static final int abc_menu_meta_shortcut_label = 0x7f10001e;

  public static final int abc_menu_shift_shortcut_label = 0x7f10001f;

  public static final int abc_menu_space_shortcut_label = 0x7f100020;

  public static final int abc_menu_sym_shortcut_label = 0x7f100021;

  public static final int abc_prepend_shortcut_label = 0x7f100022;

  public static final int abc_search_hint = 0x7f100023;

  public static final int abc_searchview_description_clear = 0x7f100024;

  public static final int abc_searchview_description_query = 0x7f100025;

  public static final int abc_searchview_description_search = 0x7f100026;

  public static final int abc_searchview_description_submit = 0x7f100027;

  public static final int abc_searchview_description_voice = 0x7f100028;

  public static final int abc_shareactionprovider_share_with = 0x7f100029;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10002a;

  public static final int abc_toolbar_collapse_description = 0x7f10002b;

  /**
   * Values climb strictly from top to bottom, so no two names share a value, but they are not
   * contiguous: this entry jumps from 0x7f10002b to 0x7f10002e.
   */
  public static final int activity_show_invalid_activity = 0x7f10002e;

  public static final int appbar_scrolling_view_behavior = 0x7f100035;

  public static final int bottom_sheet_behavior = 0x7f100039;

  public static final int character_counter_content_description = 0x7f10004a;

  public static final int character_counter_pattern = 0x7f10004c;

  public static final int fab_transformation_scrim_behavior = 0x7f10009b;

  public static final int fab_transformation_sheet_behavior = 0x7f10009c;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000ac;

  public static final int mtrl_chip_close_icon_content_description = 0x7f100113;

  public static final int password_toggle_content_description = 0x7f100135;

  /**
   * The four path entries take the consecutive values 0x7f100136 to 0x7f100139.
   */
  public static final int path_password_eye = 0x7f100136;

  public static final int path_password_eye_mask_strike_through = 0x7f100137;

  public static final int path_password_eye_mask_visible = 0x7f100138;

  public static final int path_password_strike_through = 0x7f100139;

  public static final int search_menu_title = 0x7f100150;

  public static final int status_bar_notification_info_overflow = 0x7f10016a;

  /**
   * The four xy_sdk entries hold the highest values in the table, 0x7f1001b4 through 0x7f1001b7,
   * with no gaps between them.
   */
  public static final int xy_sdk_net_work_error = 0x7f1001b4;

  public static final int xy_sdk_network_error_parse_error_tips = 0x7f1001b5;

  public static final int xy_sdk_network_error_server_error_tips = 0x7f1001b6;

  public static final int xy_sdk_network_error_timeout_tips = 0x7f1001b7;

  /**
   * Being private in a final class, this constructor cannot be called from outside, so no instance
   * of the class is ever made elsewhere.
   */
  private R$string() {
  }
}
