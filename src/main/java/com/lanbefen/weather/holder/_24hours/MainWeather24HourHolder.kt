package com.lanbefen.weather.holder._24hours

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** TODO(cards) */
class MainWeather24HourHolder(view: View) : RecyclerView.ViewHolder(view) {
    var isNavigable = false
    var cityName: String? = null
    var placeId: String? = null
    var lastScrollTime = 0L
}
