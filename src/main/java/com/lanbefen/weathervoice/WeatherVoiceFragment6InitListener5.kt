/*
 * Click handler that reports an event and flips the model's autoSpeak flag.
 */
package com.lanbefen.weathervoice

import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener5(private val fragment: WeatherVoiceFragment6) : ClickAction {
    override fun invoke() {
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""))

        // The flag is flipped before toggleVoice is called, so the model already holds the new
        // value when toggleVoice runs.
        fragment.voicePlanModel.autoSpeak = !fragment.voicePlanModel.autoSpeak

        fragment.toggleVoice()
    }

}
