/*
 * Click handler that reports an event and shows the room background dialog on the fragment's
 * activity, passing it a callback that resets the voice and shows the current page again.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.dialog.VoicePlanRoomBgDialog

import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener6(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""))

        val selectBgDialog =
            VoicePlanRoomBgDialog(fragment.requireActivity(), WeatherVoiceFragment6InitListener6Callback(fragment))
        selectBgDialog.show()
    }

}
