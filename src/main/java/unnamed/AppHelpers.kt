package unnamed

import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weathervoice.VoicePlanActivityV2

/** The app's own helpers for the voice screens and the smart notify rules. */
object AppHelpers {

    /** Set while a playback that a voice screen started waits for its end; cleared when it ends or is reset. */
    @JvmField
    var playbackPending = false

    /** The gate for going on after a playback: the playback that ended was still wanted. */
    fun isPlaybackPending(): Boolean = playbackPending

    /** Clean-up after a playback ended. */
    fun clearPlaybackPending() {
        playbackPending = false
    }

    /** Shows a short message. */
    fun showToast(message: String) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }

    /** Shows the loading notice of a download on the voice plan screen. */
    fun showDownloadLoading(activity: VoicePlanActivityV2, message: String) {
        activity.setLoading(true)
        if (message.isNotEmpty()) showToast(message)
    }

    /**
     * The air quality notice of a day: (text, fires, level). It fires above AQI 100 (the polluted
     * bands); level 1 light (101-150), 2 moderate (151-200), 3 heavy (201-300), 4 severe (above 300), 0 when quiet.
     */
    fun airNotice(entity: SmartEntity, day: Forecast15DayBean): Triple<String, Boolean, Int> {
        val aqi = day.aqi.avg
        val level = when {
            aqi <= 100 -> 0
            aqi <= 150 -> 1
            aqi <= 200 -> 2
            aqi <= 300 -> 3
            else -> 4
        }
        val text = Utils.getApp().getString(com.lanbefen.weather.R.string.smart_notice_air, entity.cityName, day.aqi.avgDesc, aqi)
        return Triple(text, level > 0, level)
    }

    /**
     * The rain notice of a day: (text, fires, level). It fires at a chance of rain of 50% or more;
     * level by the day's rain: 1 under 10 mm, 2 under 25 mm, 3 under 50 mm, 4 from 50 mm, 0 when quiet.
     */
    fun rainNotice(entity: SmartEntity, day: Forecast15DayBean): Triple<String, Boolean, Int> {
        val rain = day.precipitation
        val level = when {
            rain.probability < 50 -> 0
            rain.amount < 10 -> 1
            rain.amount < 25 -> 2
            rain.amount < 50 -> 3
            else -> 4
        }
        val text = Utils.getApp().getString(
            com.lanbefen.weather.R.string.smart_notice_rain, entity.cityName, day.skyconDesc, rain.probability, rain.amount
        )
        return Triple(text, level > 0, level)
    }

    /**
     * The temperature notice of a day against the day before: (text, fires, level). The change is
     * that of the low or the high, whichever moved more; it fires at 5 degrees or more either way;
     * level 1 under 8 degrees, 2 from 8 degrees (a cold wave's drop), 0 when quiet.
     */
    fun temperatureNotice(
        entity: SmartEntity,
        day: Forecast15DayBean,
        dayBefore: Forecast15DayBean
    ): Triple<String, Boolean, Int> {
        val lowChange = day.temperature.min - dayBefore.temperature.min
        val highChange = day.temperature.max - dayBefore.temperature.max
        val change = if (kotlin.math.abs(lowChange) >= kotlin.math.abs(highChange)) lowChange else highChange
        val size = kotlin.math.abs(change)
        val level = when {
            size < 5 -> 0
            size < 8 -> 1
            else -> 2
        }
        val text = Utils.getApp().getString(
            if (change < 0) com.lanbefen.weather.R.string.smart_notice_colder else com.lanbefen.weather.R.string.smart_notice_warmer,
            entity.cityName,
            Math.round(size),
            Math.round(day.temperature.min),
            Math.round(day.temperature.max)
        )
        return Triple(text, level > 0, level)
    }
}
