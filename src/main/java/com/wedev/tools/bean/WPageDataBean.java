package com.wedev.tools.bean;

import java.util.ArrayList;
import java.util.List;

/** The weather page of one city: now, the next hours and days, and the voice broadcast. */
public class WPageDataBean {
    public String cityCode;
    public String cityName;
    public double temperature;
    public String skycon;
    public String skyconDesc;
    public int aqi;
    public String aqiDesc;
    public String weatherChange;
    public String voiceUrl;
    public List<Hour> hours = new ArrayList<>();
    public List<Day> days = new ArrayList<>();

    public static class Hour {
        public String time;
        public double temperature;
        public String skycon;
    }

    public static class Day {
        public String date;
        public double min;
        public double max;
        public String skycon;
        public String skyconDesc;
    }
}
