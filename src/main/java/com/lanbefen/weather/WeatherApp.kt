package com.lanbefen.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/** The app: sets up the router that the pages navigate through. */
class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
