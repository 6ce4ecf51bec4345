package com.wedev.tools.bean;

/** One section of the main screen's tab bar, as the server lists it. */
public class MainTabBean {
    public int id;
    public String title;
    public String iconSelected;
    public String iconUnSelect;
    public boolean isCenter;
}
