/*
 * A RecyclerView adapter that shows one card per SmartEntity, with the city name, a two-tab
 * selector, the selected day's forecast and notice lines. onBindViewHolder fills a card for tab 0
 * and attaches tab-select and long-click listeners. updateItemLayout first resets the notice views
 * to a default state. It then asks the fragment's viewModel for the city's forecast list and fills
 * the card from a callback. The entity's type decides which notices the callback evaluates and
 * whether the nice-day label stays visible.
 */
package com.lanbefen.weather.smartnotify

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppHelpers
import com.wedev.tools.adapter.BaseRecycleViewAdapter
import com.wedev.tools.view.CustomFontTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import com.lanbefen.weather.smartnotify.tab.TitleBean
import unnamed.LayoutInflaterHelper
import unnamed.ListFactory
import unnamed.LongClickListener
import unnamed.SmartEntity
import unnamed.StringHelper
import unnamed.WeatherIconBinder

class CityAdapter(private val fragment: SmartNotifyFragment) :
    BaseRecycleViewAdapter<SmartEntity>() {

    /**
     * The two tab titles are shared by every row and copied into an ArrayList for each
     * SegmentTabLayout that is created.
     */
    private val titles = arrayOf(
        TitleBean(StringHelper.getString("")),
        TitleBean(StringHelper.getString(""))
    )

    /**
     * Tab data is set once per created holder, not per bind, so recycled holders keep their tabs
     * and only listeners and text change on rebinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.getInflater("", parent).inflate(R.layout.smart_notift_city_item_layout, parent, false)
        view.findViewById<SegmentTabLayout>(R.id.notify_tabs).setTabData(ListFactory.toArrayList(titles))
        return DialogHelper.ViewHolder(view)
    }

    /**
     * The id is simply the position, so an item's id changes whenever items are inserted or
     * removed before it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The visibility reset runs before the asynchronous fetch so a recycled row does not show the
     * previous entity's notices while waiting. The nice-day label starts visible and the three
     * notice views start hidden until the callback decides.
     */
    fun updateItemLayout(
        holder: RecyclerView.ViewHolder,
        smartEntity: SmartEntity,
        tabPosition: Int
    ) {
        holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).visibility = View.GONE
        val viewModel = fragment.viewModel
        // The callback does nothing when the list is null or either index is missing. With
        // tabPosition 0 it reads the days at indexes 1 and 0, and with tabPosition 1 it reads
        // indexes 2 and 1. The list therefore needs at least tabPosition + 2 entries.
        val action: (ArrayList<Forecast15DayBean?>?) -> Unit = { it ->
            if (it != null) {
                // the selected tab's day is at tabPosition + 1, the day before it at tabPosition
                it.getOrNull(tabPosition + 1)?.let { theDay ->
                    it.getOrNull(tabPosition)?.let { yesterday ->
                        WeatherIconBinder.bind(
                            holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon),
                            theDay.daytimeWeather
                        )

                        holder.itemView.findViewById<CustomFontTextView>(R.id.tv_weather_description).text =
                            theDay.skyconDesc
                        holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text =
                            theDay.aqi.avgDesc
                        // The format string receives the minimum temperature first and the maximum
                        // second.
                        holder.itemView.findViewById<TextView>(R.id.tv_temperature).text = String.format(
                            StringHelper.getString(""),
                            theDay.temperature.min,
                            theDay.temperature.max
                        )

                        // For a type other than 1 to 4, only the icon, description, air and
                        // temperature fields are updated. The nice-day label then keeps the
                        // visibility set by the reset.
                        when (smartEntity.type) {
                            1 -> {
                                // The Triple's second value marks whether the notice applies, so
                                // the nice-day label is shown only when it is false.
                                val tripleAir = AppHelpers.airNotice(smartEntity, theDay)
                                holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).updateNiceDay(!tripleAir.second, tabPosition)
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).updateText(tripleAir)
                            }
                            2 -> {
                                val tripleRain = AppHelpers.rainNotice(smartEntity, theDay)
                                holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).updateNiceDay(!tripleRain.second, tabPosition)
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).updateText(tripleRain)
                            }
                            3 -> {
                                val tripleTemperature = AppHelpers.temperatureNotice(smartEntity, theDay, yesterday)
                                holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).updateNiceDay(!tripleTemperature.second, tabPosition)
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).updateText(tripleTemperature)
                            }
                            4 -> {
                                val tripleAir = AppHelpers.airNotice(smartEntity, theDay)
                                val tripleRain = AppHelpers.rainNotice(smartEntity, theDay)
                                val tripleTemperature = AppHelpers.temperatureNotice(smartEntity, theDay, yesterday)
                                // For type 4, the day counts as nice only if none of the three
                                // flags is set. For example, if only the rain flag is true, the
                                // label is hidden and only the rain notice becomes visible.
                                holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day)
                                    .updateNiceDay(
                                        !(tripleAir.second || tripleRain.second || tripleTemperature.second),
                                        tabPosition
                                    )
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).updateText(tripleAir)
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).updateText(tripleRain)
                                holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).updateText(tripleTemperature)
                            }
                        }
                    }
                }
            }
        }
        // The forecast is passed to the action above, with null as the last argument.
        viewModel.getWeatherInfoByCityCode(smartEntity, action, null)
    }

    /**
     * When nice is true, the label text is set and the view is shown; otherwise the view is hidden
     * and its text is left as it was.
     */
    private fun TextView.updateNiceDay(nice: Boolean, position: Int) {
        if (nice) {
            text = StringHelper.getString("")
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    /**
     * The message is the Triple's first value, shown only when its second value is true; otherwise
     * the view is hidden.
     */
    private fun TextView.updateText(triple: Triple<String, Boolean, Int>) {
        if (triple.second) {
            text = triple.first
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    /**
     * A position outside the item list leaves the holder untouched. Each bind redraws the row for
     * tab 0, and the long-click listener captures the position as it was at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItems().getOrNull(position)?.run {
            updateItemLayout(holder, this, 0)
            holder.itemView.findViewById<TextView>(R.id.sncit_tv_city_name).text = cityName
            holder.itemView.findViewById<SegmentTabLayout>(R.id.notify_tabs)
                .setOnTabSelectListener(TabSelectListener(this@CityAdapter, holder, this))
            holder.itemView.findViewById<CardView>(R.id.card_view)
                .setOnLongClickListener(LongClickListener(fragment, this@CityAdapter, position))
        }
    }

}
