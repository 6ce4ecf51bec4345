package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.H5CityInfo;
import com.wedev.tools.bean.WPageDataBean;

/** Fills the H5 city info from the city's weather page and hands it on; null when the page could not be loaded. */
public final class WeatherRequestCallback implements IResponse<WPageDataBean> {
    private final H5CityInfo cityInfo;
    private final CityWeatherCallback callback;

    public WeatherRequestCallback(H5CityInfo cityInfo, CityWeatherCallback callback) {
        this.cityInfo = cityInfo;
        this.callback = callback;
    }

    @Override
    public void onSuccess(WPageDataBean bean) {
        cityInfo.cityCode = bean.cityCode;
        cityInfo.cityName = bean.cityName;
        cityInfo.temperature = bean.temperature;
        cityInfo.weather = bean.skyconDesc;
        cityInfo.aqi = bean.aqi;
        callback.onResult(cityInfo);
    }

    @Override
    public void onFailure(String code, String msg) {
        callback.onResult(null);
    }
}
