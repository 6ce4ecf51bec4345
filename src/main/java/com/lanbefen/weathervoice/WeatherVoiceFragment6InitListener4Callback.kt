/*
 * Callback handed to the anchor dialog: it logs, replays the model's current page and then
 * refreshes the voice, in that order.
 */
package com.lanbefen.weathervoice

import unnamed.ClickAction
import unnamed.AppLogger
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener4Callback(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        AppLogger.log(StringHelper.decode(""), "")

        fragment.playPage(fragment.voicePlanModel.pages.value)
        fragment.refreshVoice()
    }

}
