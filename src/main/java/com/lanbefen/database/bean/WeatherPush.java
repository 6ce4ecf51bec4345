package com.lanbefen.database.bean;

/** A stored weather push; its id is the notification's id. */
public class WeatherPush {
    public int id;
}
