package com.lanbefen.weather.fortydays.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** TODO(cards) */
class Weather40DayTrendTorecastHolder(view: View) : RecyclerView.ViewHolder(view)
