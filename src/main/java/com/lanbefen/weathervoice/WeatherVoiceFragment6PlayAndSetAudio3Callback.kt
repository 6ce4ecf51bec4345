/*
 * Completion handler for audio playback: on a true result, with playback pending and autoSpeak
 * set, it posts resumeAfterPlay and, if either voice player is playing, sets the exoPlayer to play
 * when ready.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers

import unnamed.Dispatcher
import unnamed.PlayerManager

class WeatherVoiceFragment6PlayAndSetAudio3Callback(
    private val autoSpeak: Boolean, private val fragment: WeatherVoiceFragment6
) : Function1<Boolean, Unit> {

    override fun invoke(complete: Boolean) {
        if (complete) {
            if (AppHelpers.isPlaybackPending() && autoSpeak) {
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
        // The pending flag is cleared on every call, whether or not playback completed.
        AppHelpers.clearPlaybackPending()
    }

}
