/*
 * Holds static integer identifiers, one per name, for other code to reference by field; the class
 * carries only constants and no behaviour.
 */
package com.lanbefen.weather;

public final class R$raw {
    /**
     * Values run consecutively, one apart, in the alphabetical order of the field names:
     * alarm_playing_blue is 2131689472, so alarm_playing_brown is 2131689473. Each is a
     * compile-time constant, so uses elsewhere are inlined.
     */
    public static final int alarm_playing_blue = 2131689472;
    public static final int alarm_playing_brown = 2131689473;
    public static final int app_loading = 2131689474;
    public static final int china_city_radar = 2131689475;
    public static final int keep = 2131689476;
    public static final int summer_voice = 2131689477;
    public static final int voice_finger_guide = 2131689478;
    public static final int voice_guide = 2131689479;
    public static final int weather_15day_rain1 = 2131689480;
    public static final int weather_15day_rain2 = 2131689481;
    public static final int weather_15day_snow1 = 2131689482;
    public static final int weather_15day_snow2 = 2131689483;
    public static final int weather_float_window = 2131689484;
    public static final int weather_music = 2131689485;
    public static final int weather_rain1 = 2131689486;
    public static final int weather_rain1_listen = 2131689487;
    public static final int weather_rain2 = 2131689488;
    public static final int weather_rain2_listen = 2131689489;
    public static final int weather_snow1 = 2131689490;
    public static final int weather_snow2 = 2131689491;
    /**
     * At 2131689492, the last value is twenty above the first, which matches the twenty-one
     * fields.
     */
    public static final int zeus_keep_res_live = 2131689492;

    /**
     * The private constructor prevents instantiation, so the fields are only used statically.
     */
    private R$raw() {
    }
}
