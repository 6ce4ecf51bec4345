/*
 * Screen reachable through the ARouter path below that places a WeatherVoiceFragment6, built with
 * true, into the fragment_container of the weather_15day_activity layout.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding
import unnamed.StringHelper

//播放音频页面
@Route(path = "/weather/VoiceDialectPlayActivity")
class VoiceDialectPlayActivity: AbstractActivity() {

    override fun addVoiceFragment() {
        // commitAllowingStateLoss does not throw if state is already saved, but the add can then
        // be lost on restore.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, WeatherVoiceFragment6(true), StringHelper.tagOf("")).commitAllowingStateLoss()
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return Weather15dayActivityBinding.inflate(inflater)
    }

    override fun setLayout() {
        setContentView(R.layout.weather_15day_activity)
    }
}
