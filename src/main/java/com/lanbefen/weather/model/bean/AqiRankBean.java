package com.lanbefen.weather.model.bean;

/** One city in the air quality ranking. */
public class AqiRankBean {
    public String cityCode;
    public String cityName;
    public int aqi;
    public int rank;
}
