package com.lanbefen.weather.smartnotify.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanbefen.weather.R

/** A row of segments, one per title; a tap marks its segment as chosen and tells the listener. */
class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    private var listener: OnTabSelectListener? = null

    private var currentTab = 0

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(titles: ArrayList<TitleBean>) {
        removeAllViews()
        titles.forEachIndexed { index, bean ->
            val segment = TextView(context).apply {
                text = bean.title
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.smart_segment_bg)
                setTextColor(ContextCompat.getColor(context, R.color.smart_segment_text))
                setOnClickListener { select(index) }
            }
            addView(segment, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        markCurrent()
    }

    /** Sets who hears the taps; the row starts again on the first segment, as a newly bound card does. */
    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
        currentTab = 0
        markCurrent()
    }

    private fun select(position: Int) {
        if (position == currentTab) {
            listener?.onTabReselect(position)
        } else {
            currentTab = position
            markCurrent()
            listener?.onTabSelect(position)
        }
    }

    private fun markCurrent() {
        for (i in 0 until childCount) getChildAt(i).isSelected = i == currentTab
    }
}
