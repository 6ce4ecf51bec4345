package com.lanbefen.weather.smartnotify

import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import unnamed.SmartEntity

/** Redraws a city card for the day of the chosen tab (0 today, 1 tomorrow). */
class TabSelectListener(
    private val adapter: CityAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val entity: SmartEntity
) : SegmentTabLayout.OnTabSelectListener {
    override fun onTabSelect(position: Int) = adapter.updateItemLayout(holder, entity, position)
    override fun onTabReselect(position: Int) = adapter.updateItemLayout(holder, entity, position)
}
