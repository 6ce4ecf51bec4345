/*
 * A scroll listener on the holder's list that pauses ScrollHelper work while the list moves and
 * resumes it once scrolling stops, reporting an event each time the list comes to rest; scrolls
 * with positive dx are also reported, throttled through the holder's shared lastScrollTime.
 */
package com.lanbefen.weather.holder._24hours

import androidx.recyclerview.widget.RecyclerView

 class MainWeather24HourHolderInitView1(val holder: MainWeather24HourHolder) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Dragging and settling both fall into the else branch and pause; only SCROLL_STATE_IDLE
        // resumes.
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                unnamed.ScrollHelper.resumeAll()
                unnamed.EventReporter.reportEvent(
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText("")
                )
            }
            else -> unnamed.ScrollHelper.pauseAll()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // 向右滑动时最多每秒上报一次
        if (dx > 0 && System.currentTimeMillis() - holder.lastScrollTime > 1000L) {
            // lastScrollTime lives on the holder, so the one-second window lasts across calls: if
            // the last report was at 10,000 ms, a scroll at 10,800 ms is skipped and one at 11,001
            // ms reports.
            holder.lastScrollTime = System.currentTimeMillis()
            unnamed.EventReporter.reportEvent(
                unnamed.StringHelper.getText(""),
                unnamed.StringHelper.getText(""),
                unnamed.StringHelper.getText("")
            )
        }
    }
}
