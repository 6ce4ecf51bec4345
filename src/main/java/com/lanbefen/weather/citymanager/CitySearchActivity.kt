/*
 * Sets up the city search screen. It keeps the search input, and whether that input holds text, in
 * public JVM fields, and it hands the activity to the click listener on the input.
 */
package com.lanbefen.weather.citymanager

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.lanbefen.weather.R
import unnamed.CitySearchClickListener

/** The city search screen: a tap on the search box brings up the keyboard for it. */
class CitySearchActivity : AppCompatActivity() {
    @JvmField
    var searchInput: View? = null

    @JvmField
    var hasSearchText = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.city_search_activity)
        val input = findViewById<EditText>(R.id.city_search_input)
        searchInput = input
        // Updated on each edit: true once any text is typed, false again when the box is emptied.
        input.doAfterTextChanged { hasSearchText = !it.isNullOrEmpty() }
        input.setOnClickListener(CitySearchClickListener(this))
    }
}
