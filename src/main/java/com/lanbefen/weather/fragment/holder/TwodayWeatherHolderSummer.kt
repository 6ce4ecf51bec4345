/*
 * Shows one of the first two days of the weather page at a time, and posts a cycler built with
 * this holder on the main-thread handler after PAGE_MILLIS. bind resets to the first day, draws it
 * and restarts the timer. Attaching to a window restarts the timer, and detaching removes any
 * pending post. dataList and currentIndex are exposed as JVM fields.
 */
package com.lanbefen.weather.fragment.holder

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WPageDataBean
import unnamed.SummerWeatherCycler
import unnamed.WeatherIconBinder

/** The summer two-day card: today or tomorrow of the weather page, turning to the other every few seconds. */
class TwodayWeatherHolderSummer(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField
    var dataList: List<WPageDataBean.Day>? = null

    @JvmField
    var currentIndex = 0

    private val handler = Handler(Looper.getMainLooper())
    private val cycler = SummerWeatherCycler(this)
    private val icon: ImageView = view.findViewById(R.id.iv_summer_icon)
    private val date: TextView = view.findViewById(R.id.tv_summer_date)
    private val description: TextView = view.findViewById(R.id.tv_summer_description)
    private val temperature: TextView = view.findViewById(R.id.tv_summer_temperature)

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = showPage()
            override fun onViewDetachedFromWindow(v: View) = handler.removeCallbacks(cycler)
        })
    }

    fun bind(page: WPageDataBean) {
        // take(2) keeps at most two days; fewer days give a shorter list, and an empty list makes
        // refreshView draw nothing.
        dataList = page.days.take(2)
        currentIndex = 0
        refreshView()
        showPage()
    }

    /** Shows the day at [currentIndex]. */
    fun refreshView() {
        // An index past the end of the list, or no list yet, leaves the views as they are.
        val day = dataList?.getOrNull(currentIndex) ?: return
        WeatherIconBinder.bind(icon, day.skycon)
        date.text = day.date
        description.text = day.skyconDesc
        temperature.text = itemView.context.getString(R.string.cards_summer_temperature, Math.round(day.min), Math.round(day.max))
    }

    /** Keeps the card turning: the next page comes after [PAGE_MILLIS]. */
    fun showPage() {
        // Removing first keeps a single pending post, so repeated binds or attaches do not make
        // the card turn faster.
        handler.removeCallbacks(cycler)
        handler.postDelayed(cycler, PAGE_MILLIS)
    }

    companion object {
        const val PAGE_MILLIS = 3000L
    }
}
