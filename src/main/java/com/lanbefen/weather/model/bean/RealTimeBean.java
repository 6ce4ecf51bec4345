package com.lanbefen.weather.model.bean;

/** The weather of a city right now. */
public class RealTimeBean {
    public String cityCode;
    public double temperature;
    public String skycon;
    public String skyconDesc;
    public int humidity;
    public int aqi;
}
