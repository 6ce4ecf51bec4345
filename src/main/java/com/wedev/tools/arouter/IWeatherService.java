package com.wedev.tools.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.CityWeatherCallback;

/** The weather module's service, looked up by other modules through ARouter. */
public interface IWeatherService extends IProvider {
    void trackEvent(String event, String... keyValues);

    void loadCityWeather(CityWeatherCallback callback);
}
