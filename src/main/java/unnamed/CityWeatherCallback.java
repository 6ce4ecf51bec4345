package unnamed;

import com.wedev.tools.bean.H5CityInfo;

/** Receives the current city's weather; null when it could not be loaded. */
public interface CityWeatherCallback {
    void onResult(H5CityInfo info);
}
