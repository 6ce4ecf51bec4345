package com.lanbefen.weather.smartnotify

import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import unnamed.SmartEntity

/** TODO(smart) */
class TabSelectListener(
    private val adapter: CityAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val entity: SmartEntity
) : SegmentTabLayout.OnTabSelectListener {
    override fun onTabSelect(position: Int) = TODO("smart")
    override fun onTabReselect(position: Int) = TODO("smart")
}
