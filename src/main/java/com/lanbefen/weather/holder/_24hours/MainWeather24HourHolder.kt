/*
 * Shows a horizontal list of the page's hours and, when the page has one, a weather-change notice.
 * The constructor wires up the list and the click listener once. bind then stores the city name
 * and code, replaces the hour items and builds the notice. The notice view goes to a callback made
 * with flWeatherNotify, and the scroll and click handlers are objects built with this holder.
 * cityName, placeId and lastScrollTime are exposed as public properties.
 */
package com.lanbefen.weather.holder._24hours

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.wedev.tools.adapter.BaseRecycleViewAdapter
import com.wedev.tools.bean.WPageDataBean
import unnamed.WeatherIconBinder

/**
 * The home page's 24-hour card: the next hours of the city's weather page and its weather-change
 * notice; a click opens the city's detail page when [isNavigable].
 */
class MainWeather24HourHolder(view: View, val isNavigable: Boolean) : RecyclerView.ViewHolder(view) {
    var cityName: String? = null
    var placeId: String? = null
    var lastScrollTime = 0L

    private val hourList: RecyclerView = view.findViewById(R.id.rv_24hours)
    private val flWeatherNotify: FrameLayout = view.findViewById(R.id.fl_weather_notify)
    private val hourAdapter = HourAdapter()

    init {
        initView()
        initListener()
    }

    private fun initView() {
        // HORIZONTAL with reverseLayout false lays out the hours left to right in list order.
        hourList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        hourList.adapter = hourAdapter
        hourList.addOnScrollListener(MainWeather24HourHolderInitView1(this))
    }

    private fun initListener() {
        val click = MainWeather24HourHolderInitListener1(this)
        // The listener wraps a function object, and each click invokes it with no arguments.
        itemView.setOnClickListener { click() }
    }

    fun bind(page: WPageDataBean) {
        cityName = page.cityName
        placeId = page.cityCode
        hourAdapter.setItems(page.hours)
        // Runs on every bind, so a page without a change hands the callback null.
        loadWeatherChangeView(page, MainWeather24HourHolderLoadWeatherChangeView1(flWeatherNotify))
    }

    /** Hands [callback] a notice view for the page's weather change, or null when there is none. */
    private fun loadWeatherChangeView(page: WPageDataBean, callback: Function1<View?, Unit>) {
        // A null change string and an empty one both count as no change.
        val change = page.weatherChange
        // The notice is inflated with flWeatherNotify for its layout params but is not attached;
        // the layout's root must be a TextView, or the cast throws.
        callback(
            if (change.isNullOrEmpty()) null
            else (LayoutInflater.from(itemView.context)
                .inflate(R.layout.main_weather_change_notice, flWeatherNotify, false) as TextView)
                .apply { text = change }
        )
    }

    /** The hours of the 24-hour list: time, weather icon and temperature. */
    private class HourAdapter : BaseRecycleViewAdapter<WPageDataBean.Hour>() {
        /**
         * Each row uses the plain holder from DialogHelper; onBindViewHolder fills a row by
         * looking up its views by id.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            DialogHelper.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.main_weather_24hour_item, parent, false)
            )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val hour = items[position]
            val view = holder.itemView
            view.findViewById<TextView>(R.id.tv_hour_time).text = hour.time
            WeatherIconBinder.bind(view.findViewById<ImageView>(R.id.iv_hour_icon), hour.skycon)
            // Temperatures are rounded to whole degrees by Math.round; for example, 23.5 becomes
            // 24 and -0.5 becomes 0.
            view.findViewById<TextView>(R.id.tv_hour_temperature).text =
                view.context.getString(R.string.cards_hour_temperature, Math.round(hour.temperature))
        }
    }
}
