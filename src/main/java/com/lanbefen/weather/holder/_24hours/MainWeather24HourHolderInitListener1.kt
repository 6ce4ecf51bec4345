/*
 * A click action that, when the holder allows navigation, opens a page through ARouter and passes
 * it the holder's city name and place id, two fixed string extras and an integer extra set to 1.
 */
package com.lanbefen.weather.holder._24hours

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ClickAction

class MainWeather24HourHolderInitListener1(val holder: MainWeather24HourHolder) :
    ClickAction {
    override fun invoke() {
        // When isNavigable is false the click does nothing, so no page opens.
        if (holder.isNavigable) {
            ARouter.getInstance()
                .build(unnamed.StringHelper.getText(""))
                .withString(unnamed.StringHelper.getText(""), holder.cityName)
                .withString(unnamed.StringHelper.getText(""), holder.placeId)
                .withString(
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText("")
                )
                .withString(
                    unnamed.StringHelper.getText(""),
                    unnamed.StringHelper.getText("")
                )
                .withInt(unnamed.StringHelper.getText(""), 1)
                .navigation()
        }
    }
}
