package com.lanbefen.weather.model.bean;

import java.util.List;

/** Minute-by-minute precipitation of the next two hours, from the radar. */
public class RadarWeathersBean {
    private List<Double> radarWeathers;

    public List<Double> getRadarWeathers() {
        return radarWeathers;
    }

    public void setRadarWeathers(List<Double> radarWeathers) {
        this.radarWeathers = radarWeathers;
    }
}
