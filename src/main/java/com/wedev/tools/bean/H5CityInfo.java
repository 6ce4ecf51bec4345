package com.wedev.tools.bean;

/** The current city's weather, as handed to H5 pages. */
public class H5CityInfo {
    public String cityCode;
    public String cityName;
    public double temperature;
    public String weather;
    public int aqi;
}
