package com.lanbefen.weather.fortydays.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WPageDataBean
import unnamed.FortyDaysClickListener

/** The home page's 40-day trend card: the temperature range of the coming days; a click opens the 40-day page. */
class Weather40DayTrendTorecastHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val trend: TextView = view.findViewById(R.id.tv_40day_trend)

    init {
        itemView.setOnClickListener(FortyDaysClickListener(this))
    }

    fun bind(page: WPageDataBean) {
        val days = page.days
        val low = days.minOfOrNull { it.min } ?: return
        val high = days.maxOf { it.max }
        trend.text = itemView.context.getString(R.string.forty_day_trend, days.size, Math.round(low), Math.round(high))
    }
}
