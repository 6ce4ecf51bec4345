/*
 * Callback handed to the background dialog: it resets the voice, logs, and shows the model's
 * current page again.
 */
package com.lanbefen.weathervoice

import unnamed.ClickAction
import unnamed.AppLogger
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener6Callback(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        fragment.resetVoice()

        AppLogger.log(StringHelper.decode(""), "")

        val wPageDataBean = fragment.voicePlanModel.pages.value
        // If the page is null, showPage is skipped, but the reset has already run.
        if (wPageDataBean != null) {
            fragment.showPage(wPageDataBean)
        }
    }

}
