package com.wedev.tools.bean;

/** The flow push configuration the server hands out. */
public class FlowPushBean {
    public String title;
    public String content;
}
