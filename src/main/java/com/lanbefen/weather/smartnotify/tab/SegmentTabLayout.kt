package com.lanbefen.weather.smartnotify.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** TODO(smart) */
class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    fun setTabData(titles: ArrayList<TitleBean>) {
        TODO("smart")
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        TODO("smart")
    }
}
