package unnamed

import android.widget.ImageView

/** TODO(smart) */
object WeatherIconBinder {
    fun bind(icon: ImageView, weather: String?) {
        TODO("smart")
    }
}
