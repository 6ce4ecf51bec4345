package com.lanbefen.weather.fortydays

import androidx.appcompat.app.AppCompatActivity

/** TODO(cards) */
class FortyDaysRainsWeatherActivity : AppCompatActivity()
