package com.lanbefen.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/** The app: sets up the router that the pages navigate through, and utilcode's tracking of the app's activities. */
class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        Utils.init(this)
    }
}
