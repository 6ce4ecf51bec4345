package com.lanbefen.location.bean;

/** A location fix. */
public class LocationModel {
    public double latitude;
    public double longitude;
}
