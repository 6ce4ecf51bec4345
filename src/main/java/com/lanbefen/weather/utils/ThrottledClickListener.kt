/*
 * Forwards clicks to the delegate listener, but when throttling is on, drops any click less than
 * minClickInterval milliseconds after the last forwarded one; both paths report the click to
 * analytics.
 */
package com.lanbefen.weather.utils

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ThrottledClickListener(
    private val throttleEnabled: Boolean,
    private val minClickInterval: Int,
    private val delegate: View.OnClickListener
) :
    View.OnClickListener {
    private var lastClickTime: Long = 0

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        if (throttleEnabled) {
            val currentTime = System.currentTimeMillis()
            // With interval 500 and last forwarded click at 1000, a click at 1300 is dropped and
            // one at 1500 passes.
            if (currentTime - lastClickTime < minClickInterval) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            } else {
                lastClickTime = currentTime
            }
        }
        delegate.onClick(v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
