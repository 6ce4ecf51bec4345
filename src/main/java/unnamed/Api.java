package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;
import com.telravik.tool.network.response.IResponse;

/** The weather server's calls and the places they are asked for. */
public final class Api {
    /** The app setting (in {@link RequestHelper#SETTINGS}) that holds the current city's code. */
    public static final String CITY_CODE_KEY = "current_city_code";
    public static final String DEFAULT_CITY_CODE = "101010100";
    /** The region the weather page is configured for. */
    public static final String REGION = "cn";

    private static final Api SERVICE = new Api();

    private Api() {
    }

    public static Api getService() {
        return SERVICE;
    }

    /** The code of the user's current city. */
    public static String getCurrentCityCode() {
        return RequestHelper.settings()
                .getString(CITY_CODE_KEY, DEFAULT_CITY_CODE);
    }

    /** The device's last known latitude and longitude, else the current city's. */
    @SuppressLint("MissingPermission")
    public static String[] getCurrentLatLng() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                return new String[]{String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())};
            }
        }
        return getCityLatLng(getCurrentCityCode());
    }

    /** The latitude and longitude of a known city; empty strings for a city the app does not know. */
    public static String[] getCityLatLng(String cityCode) {
        for (String city : Utils.getApp().getResources().getStringArray(R.array.net_city_lat_lng)) {
            String[] parts = city.split(",");
            if (parts[0].equals(cityCode)) {
                return new String[]{parts[1], parts[2]};
            }
        }
        return new String[]{"", ""};
    }

    /** Asks the server whether the service is on at [location] ("latitude,longitude"). */
    public void queryFlag(String location, IResponse<JSONObject> response) {
        RequestUtils.newRequest("flag").addParam("location", location).execute(response);
    }
}
