package com.lanbefen.weathervoice

import com.wedev.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean

class PlayVoiceCallback(
    private val weatherBean: WPageDataBean?,
    private val fragment: WeatherVoiceFragment6
) : Function2<Boolean, PairBean, Unit> {
        override fun invoke(
            p1: Boolean,
            p2: PairBean
        ) {
            // Only play when page data was captured
            weatherBean?.let { fragment.playWeather(p2, it) }
        }
}
