/*
 * Click handler that reports an event and, only when the model holds a serverShopPaid value, opens
 * an anchor selection dialog on the fragment's activity, passing it a callback that replays the
 * page and refreshes the voice.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.dialog.SelectAnchorDialog

import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener4(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""))

        fragment.voicePlanModel.serverShopPaid.value?.let {
            val selectAnchorDialog =
                SelectAnchorDialog(fragment.requireActivity(), it, WeatherVoiceFragment6InitListener4Callback(fragment))
            selectAnchorDialog.show()
        }
    }

}
