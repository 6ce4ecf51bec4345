package com.lanbefen.weathervoice

import unnamed.Iterators

import unnamed.ArrayListCallback
import unnamed.Dispatcher
import unnamed.PlayerManager

class WeatherVoiceFragment6PlayAndSetAudio3Callback(
    private val autoSpeak: Boolean, private val fragment: WeatherVoiceFragment6
) : ArrayListCallback<Boolean, Unit> {

    override fun invoke(complete: Boolean) {
        if (complete) {
            if (Iterators.欚矘纒纒纒襵欚聰纒襵欚() && autoSpeak) {
                Dispatcher.post {
                    fragment.resumeAfterPlay()
                }

                val isPlaying =
                    PlayerManager.mediaPlayer?.isPlaying == true || PlayerManager.backupPlayer?.isPlaying == true
                if (isPlaying) {
                    fragment.exoPlayer?.playWhenReady = true
                }
            }
        }
        Iterators.襵聰矘聰襵矘矘纒纒()
    }

}
