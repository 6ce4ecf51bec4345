/*
 * Provides IWeatherService at the ARouter path shown. trackEvent turns a flat key, value argument
 * list into a JSON object for EventReporter. loadCityWeather asks the shared WeatherRepository for
 * city weather and returns results through WeatherRequestCallback.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils
import com.wedev.tools.arouter.IWeatherService
import com.wedev.tools.bean.H5CityInfo
import org.json.JSONObject

@Route(path = "/weather/provider/WeatherProviderService")
class WeatherProviderService : IWeatherService {
    override fun init(context: Context?) {
    }

    override fun trackEvent(event: String, vararg keyValues: String) {
        val list = arrayListOf(*keyValues)
        // pad to an even count so every key has a value
        if (list.size % 2 != 0) {
            list.add("")
        }

        try {
            val json = JSONObject()
            // Example: ("a","1","b") is padded to ("a","1","b","") and gives {"a":"1","b":""}. For
            // a repeated key, the last value wins, because put overwrites.
            for (i in 0 until list.size step 2) {
                val key = list[i]
                val value = list[i + 1]
                json.put(key, value)
            }
            EventReporter.report(event, json)
        } catch (e: Exception) {
        }
    }

    override fun loadCityWeather(callback: CityWeatherCallback) {
        // A new, empty H5CityInfo goes into the wrapper together with the caller's callback.
        val cityInfo = H5CityInfo()
        // The repository is reached through the application context from Utils.getApp, not through
        // any context given to init.
        WeatherRepository.getInstance(Utils.getApp())
                .requestCityWeather(WeatherRequestCallback(cityInfo, callback))
    }
}
