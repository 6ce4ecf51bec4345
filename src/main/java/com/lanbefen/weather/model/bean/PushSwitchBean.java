package com.lanbefen.weather.model.bean;

/** The user's push switches. */
public class PushSwitchBean {
    public boolean weatherNotify;
    public boolean calenderNotify;
    public boolean holidayCountdownNotify;
}
