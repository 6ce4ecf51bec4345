package com.lanbefen.weather.model.bean;

/** One day of the 15-day forecast. */
public class Forecast15DayBean {
    public String date;
    public String daytimeWeather;
    public String skyconDesc;
    public Aqi aqi = new Aqi();
    public Temperature temperature = new Temperature();
    public Precipitation precipitation = new Precipitation();

    public static class Aqi {
        public int avg;
        public String avgDesc;
    }

    public static class Temperature {
        public double min;
        public double max;
    }

    public static class Precipitation {
        /** Chance of rain, 0 to 100. */
        public int probability;
        /** Rain of the day in mm. */
        public double amount;
    }
}
