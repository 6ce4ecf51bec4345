package com.lanbefen.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/**
 * The app: sets up utilcode (the current app and its activities), the router that the pages use and
 * the Sensors Data SDK that takes the app's reports (no report server here: they stay in the SDK).
 */
class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(""))
    }
}
