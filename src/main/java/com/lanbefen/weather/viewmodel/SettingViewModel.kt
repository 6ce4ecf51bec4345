/*
 * Reads the weather, calendar and holiday-countdown switch states from a PushSwitchBean, attaches
 * them as parameters on a request builder, and enqueues that builder with a listener whose success
 * and failure handlers are both empty.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import unnamed.ApiService
import unnamed.INotifyListener
import unnamed.NotifyBuilder
import unnamed.StringHelper
import unnamed.StringHelper2

/**
 * 说明: 设置 ViewModel
 */
class SettingViewModel(application: Application) : ViewModel(){

    /**
     * 更新推送开关
     */
    fun updatePushSwitch(switchStateBean: PushSwitchBean){
        ApiService.getInstance()
        val weatherNotify = switchStateBean.weatherNotify
        val calenderNotify = switchStateBean.calenderNotify
        val holidayCountdownNotify = switchStateBean.holidayCountdownNotify
        val callback = object : INotifyListener{
            override fun onSuccess(result: NotifyBuilder<*>?) {

            }

            override fun onFailure(result: NotifyBuilder<*>?) {

            }

        }
        // The same builder is passed into each nested putParam, so the weather call runs first and
        // its result feeds the calendar call, whose result goes to addParam with the holiday flag.
        val builder = StringHelper2.createBuilder("")
        // 依次添加天气、日历、节日倒计时开关参数
        builder.addParam(
            StringHelper2.putParam(
                calenderNotify,
                builder,
                StringHelper2.putParam(
                    weatherNotify,
                    builder,
                    StringHelper.decode(""),
                    ""
                ),
                ""
            ),
            holidayCountdownNotify
        )
        // Enqueuing happens only after all three flags are attached, and nothing is returned to
        // the caller.
        builder.enqueue(callback)
    }
}
