/*
 * Holds integer identifiers for raw resources, one public constant per resource name, so callers
 * can pass a number to resource lookups; the class keeps no state and has no behavior.
 */
package com.zallerix.branch;

public final class R$raw {
  /**
   * The private constructor blocks instantiation, so the constants are reached through the class
   * name.
   */
  private R$raw() {
  }

  /**
   * Values share the 0x7f0f prefix and rise by one per entry in alphabetical order of name, from
   * 0x7f0f0000 here to 0x7f0f0014.
   */
  public static final int alarm_playing_blue = 0x7f0f0000;

  public static final int alarm_playing_brown = 0x7f0f0001;

  public static final int app_loading = 0x7f0f0002;

  public static final int china_city_radar = 0x7f0f0003;

  public static final int keep = 0x7f0f0004;

  public static final int summer_voice = 0x7f0f0005;

  public static final int voice_finger_guide = 0x7f0f0006;

  public static final int voice_guide = 0x7f0f0007;

  public static final int weather_15day_rain1 = 0x7f0f0008;

  public static final int weather_15day_rain2 = 0x7f0f0009;

  public static final int weather_15day_snow1 = 0x7f0f000a;

  public static final int weather_15day_snow2 = 0x7f0f000b;

  public static final int weather_float_window = 0x7f0f000c;

  public static final int weather_music = 0x7f0f000d;

  public static final int weather_rain1 = 0x7f0f000e;

  public static final int weather_rain1_listen = 0x7f0f000f;

  public static final int weather_rain2 = 0x7f0f0010;

  public static final int weather_rain2_listen = 0x7f0f0011;

  public static final int weather_snow1 = 0x7f0f0012;

  public static final int weather_snow2 = 0x7f0f0013;

  /**
   * The twenty-first and last entry, so its low part is 0x14, which is 20.
   */
  public static final int zeus_keep_res_live = 0x7f0f0014;
}
