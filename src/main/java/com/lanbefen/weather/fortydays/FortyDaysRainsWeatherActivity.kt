package com.lanbefen.weather.fortydays

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.R

/** The 40-day rain and weather page, opened from the home page's 40-day trend card. */
class FortyDaysRainsWeatherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.forty_days_rains_weather_activity)
    }
}
