// Stand-in for the weather server's data source: the cities and their weather, computed from weather-data.json and the date.
package weatherserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** The weather of the data file's cities: each day follows from the city's data and the date. */
final class WeatherData {
    final JSONObject data;
    final ZoneId zone;
    /** The day the server takes for today; null for the real one. */
    private final LocalDate today;

    private WeatherData(JSONObject data, LocalDate today) {
        this.data = data;
        this.zone = ZoneId.of(data.getString("timeZone"));
        this.today = today;
    }

    static WeatherData load(LocalDate today) throws IOException {
        try (InputStream in = WeatherData.class.getResourceAsStream("weather-data.json")) {
            return new WeatherData(JSON.parseObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)), today);
        }
    }

    LocalDateTime now() {
        LocalDateTime now = LocalDateTime.now(zone);
        return today == null ? now : today.atTime(now.toLocalTime());
    }

    JSONArray cities() {
        return data.getJSONArray("cities");
    }

    /** The city with [code], or null. */
    JSONObject city(String code) {
        for (int i = 0; i < cities().size(); i++) {
            if (cities().getJSONObject(i).getString("code").equals(code)) {
                return cities().getJSONObject(i);
            }
        }
        return null;
    }

    /** One day of a city: its sky, temperatures, air quality and rain. */
    static final class Day {
        LocalDate date;
        String skycon;
        String desc;
        int min;
        int max;
        int aqi;
        int probability;
        double amount;
    }

    Day day(JSONObject city, LocalDate date) {
        long n = date.toEpochDay();
        int seed = Integer.parseInt(city.getString("code")) % 97;
        JSONArray pattern = city.getJSONArray("pattern");
        Day day = new Day();
        day.date = date;
        day.skycon = pattern.getString((int) Math.floorMod(n + seed, (long) pattern.size()));
        JSONObject sky = data.getJSONObject("skycons").getJSONObject(day.skycon);
        day.desc = sky.getString("desc");
        day.probability = sky.getIntValue("probability");
        day.amount = sky.getDoubleValue("amount");
        int offset = (int) Math.floorMod(n * 7 + seed, 5L) - 2;
        int month = date.getMonthValue() - 1;
        day.min = city.getJSONArray("lows").getIntValue(month) + offset;
        day.max = city.getJSONArray("highs").getIntValue(month) + offset - (day.amount > 0 ? 2 : 0);
        int aqi = Math.max(5, city.getIntValue("aqi") + (int) Math.floorMod(n * 13 + seed, 41L) - 20);
        day.aqi = day.amount > 0 ? aqi * 2 / 3 : aqi;
        return day;
    }

    /** The temperature at [hour] of [day]: lowest at 2:00, highest at 14:00. */
    static double temperatureAt(Day day, int hour) {
        double t = day.min + (day.max - day.min) * (1 + Math.cos(2 * Math.PI * (hour - 14) / 24.0)) / 2;
        return Math.round(t * 10) / 10.0;
    }

    String aqiDesc(int aqi) {
        JSONArray levels = data.getJSONArray("aqiLevels");
        for (int i = 0; i < levels.size(); i++) {
            if (aqi <= levels.getJSONObject(i).getIntValue("max")) {
                return levels.getJSONObject(i).getString("desc");
            }
        }
        return levels.getJSONObject(levels.size() - 1).getString("desc");
    }

    /** The distance in km from [lat], [lng] to the nearest city of the data. */
    double nearestCityKm(double lat, double lng) {
        double nearest = Double.MAX_VALUE;
        for (int i = 0; i < cities().size(); i++) {
            JSONObject city = cities().getJSONObject(i);
            double dLat = Math.toRadians(city.getDoubleValue("lat") - lat);
            double dLng = Math.toRadians(city.getDoubleValue("lng") - lng);
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                    * Math.cos(Math.toRadians(city.getDoubleValue("lat"))) * Math.pow(Math.sin(dLng / 2), 2);
            nearest = Math.min(nearest, 6371 * 2 * Math.asin(Math.sqrt(a)));
        }
        return nearest;
    }
}
