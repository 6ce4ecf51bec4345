/*
 * Shows a map and keeps the city's point from the intent for the locate button. The button's
 * listener is built with this activity, and aMap and latLng are exposed as JVM fields.
 */
package com.lanbefen.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import unnamed.CityLocationClickListener

/** A city's place on a map; its locate button brings the map back to the city's point, given in the intent. */
class CityLocationActivity : AppCompatActivity() {
    @JvmField
    var aMap: AMap? = null

    @JvmField
    var latLng: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.city_location_activity)
        aMap = findViewById<MapView>(R.id.city_location_map).map
        // Both extras must be present or latLng stays null; the 0.0 defaults are never used,
        // because presence is checked first.
        if (intent.hasExtra(EXTRA_LATITUDE) && intent.hasExtra(EXTRA_LONGITUDE)) {
            latLng = LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0.0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0))
        }
        findViewById<View>(R.id.city_location_locate).setOnClickListener(CityLocationClickListener(this))
    }

    companion object {
        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"
    }
}
