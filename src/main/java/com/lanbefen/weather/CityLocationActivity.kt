package com.lanbefen.weather

import androidx.appcompat.app.AppCompatActivity
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng

/** TODO(misc) */
class CityLocationActivity : AppCompatActivity() {
    @JvmField
    var aMap: AMap? = null

    @JvmField
    var latLng: LatLng? = null
}
