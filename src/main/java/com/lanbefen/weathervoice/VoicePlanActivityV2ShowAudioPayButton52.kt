/*
 * Clears the playing-voice flag on every item in both adapters, then refreshes both lists so that
 * no row still shows as playing.
 */
package com.lanbefen.weathervoice

class VoicePlanActivityV2ShowAudioPayButton52(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        activity.payAdapter.items.forEach {
            it.isPlayingVoice = false
        }
        activity.voiceAdapter.items.forEach {
            it.isPlayingVoice = false
        }
        activity.payAdapter.notifyDataSetChanged()
        activity.voiceAdapter.notifyDataSetChanged()
    }
}
