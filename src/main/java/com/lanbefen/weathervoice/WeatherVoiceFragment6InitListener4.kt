package com.lanbefen.weathervoice

import com.lanbefen.weather.dialog.SelectAnchorDialog

import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener4(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        val s1 = StringHelper.decode("")
        val s2 = StringHelper.decode("")
        val s3 = StringHelper.decode("")
        val s4 = StringHelper.decode("")
        val s5 = StringHelper.decode("")
        EventReporter.report(s1, s2, s3, s4, s5)

        fragment.voicePlanModel.serverShopPaid.value?.let {
            val selectAnchorDialog =
                SelectAnchorDialog(fragment.requireActivity(), it, WeatherVoiceFragment6InitListener4Callback(fragment))
            selectAnchorDialog.show()
        }
    }

}
