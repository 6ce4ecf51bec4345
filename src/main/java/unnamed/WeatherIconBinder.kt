/*
 * Picks a weather icon by searching the upper-cased weather text for keywords, where the first
 * matching rule wins.
 */
package unnamed

import android.widget.ImageView
import com.lanbefen.weather.R

/** Shows the icon of a weather kind (clear, partly cloudy, cloudy, rain, snow, fog and haze, wind, or unknown). */
object WeatherIconBinder {
    fun bind(icon: ImageView, weather: String?) {
        // Null is treated as empty text, so it matches no keyword and falls through to the unknown
        // icon.
        val code = weather.orEmpty().uppercase()
        // Rules are checked top down, so order decides mixed codes: "PARTLY_CLOUDY" gets the
        // partly-cloudy icon before the cloud rule sees it, and "RAIN_SNOW" shows rain rather than
        // snow.
        icon.setImageResource(
            when {
                "RAIN" in code || "STORM" in code || "SHOWER" in code -> R.drawable.smart_weather_icon_rain
                "SNOW" in code || "SLEET" in code -> R.drawable.smart_weather_icon_snow
                "HAZE" in code || "FOG" in code || "DUST" in code || "SAND" in code -> R.drawable.smart_weather_icon_fog
                "PARTLY" in code -> R.drawable.smart_weather_icon_partly_cloudy
                "CLOUD" in code || "OVERCAST" in code -> R.drawable.smart_weather_icon_cloudy
                "CLEAR" in code || "SUN" in code -> R.drawable.smart_weather_icon_clear
                "WIND" in code -> R.drawable.smart_weather_icon_wind
                else -> R.drawable.smart_weather_icon_unknown
            }
        )
    }
}
