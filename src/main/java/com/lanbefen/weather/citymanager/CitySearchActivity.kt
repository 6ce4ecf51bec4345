package com.lanbefen.weather.citymanager

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** TODO(misc) */
class CitySearchActivity : AppCompatActivity() {
    @JvmField
    var searchInput: View? = null

    @JvmField
    var hasSearchText = false
}
