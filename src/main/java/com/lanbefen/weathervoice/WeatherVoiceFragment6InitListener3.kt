/*
 * Click handler that reports an event, then replays the current page if either voice player is
 * playing, or otherwise starts audio playback.
 */
package com.lanbefen.weathervoice

import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.PlayerManager
import unnamed.StringHelper

class WeatherVoiceFragment6InitListener3(
    private val fragment: WeatherVoiceFragment6
) : ClickAction {
    override fun invoke() {
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""))

        // Either of the two voice players counts as playing
        val isPlaying = PlayerManager.mediaPlayer?.isPlaying == true || PlayerManager.backupPlayer?.isPlaying == true

        // While playing, the page held in voicePlanModel.pages is replayed; if that value is null,
        // nothing happens.
        if (isPlaying) {
            val value = fragment.voicePlanModel.pages.value
            if(value != null){
                fragment.playPage(value)
            }
        } else {
            fragment.playAudio()
        }

    }

}
