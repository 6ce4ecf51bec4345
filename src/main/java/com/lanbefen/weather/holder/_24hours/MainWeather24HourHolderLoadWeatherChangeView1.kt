/*
 * Puts a given view into flWeatherNotify and shows the container, or hides it when the view is
 * null.
 */
package com.lanbefen.weather.holder._24hours

import android.view.View
import android.widget.FrameLayout

class MainWeather24HourHolderLoadWeatherChangeView1 (
    val flWeatherNotify: FrameLayout
) : Function1<View?, Unit> {
    override fun invoke(view: View?) {
        if (view == null) {
            unnamed.ViewAnimator.Visibility.hide(flWeatherNotify)
        } else {
            flWeatherNotify.let {
                // Clearing first keeps only the newest view, so repeated calls don't stack views.
                it.removeAllViews()
                it.addView(view)
                unnamed.ViewAnimator.Visibility.show(it)
            }
        }
    }
}
