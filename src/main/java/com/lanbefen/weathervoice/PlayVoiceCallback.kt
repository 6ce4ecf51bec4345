/*
 * Acts as a two-argument function that passes each received voice pair, with the page data stored
 * at construction, to the fragment's playWeather.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean

/**
 * Every call uses the same page data and fragment, since both are fixed when the instance is
 * created.
 */
class PlayVoiceCallback(
    private val weatherBean: WPageDataBean?,
    private val fragment: WeatherVoiceFragment6
) : Function2<Boolean, PairBean, Unit> {
        override fun invoke(
            hasVoice: Boolean,
            voice: PairBean
        ) {
            // Only play when page data was captured
            weatherBean?.let { fragment.playWeather(voice, it) }
        }
}
