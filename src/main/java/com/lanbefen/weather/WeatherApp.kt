package com.lanbefen.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/** The app: sets up utilcode (the current app and its activities) and the router that the pages use. */
class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}
